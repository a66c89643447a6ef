package no.norrenor.stubs;

import java.io.IOException;
import java.net.ServerSocket;

final class StandInsTestSupport {

    private StandInsTestSupport() {
    }

    /** A base address on a localhost port that is free now. */
    static String freeAddress() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort();
        }
    }

}
