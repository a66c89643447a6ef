package no.norrenor.stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;

final class StandInsTestSupport {

    private StandInsTestSupport() {
    }

    /** A base address on a localhost port that is free now. */
    static String freeAddress() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort();
        }
    }

    /** The receipt's references as TYPE=value. */
    static List<String> references(ReceiptExternal receipt) {
        return receipt.getReferences().getValue().getReference().stream()
            .map(r -> r.getReferenceTypeName().value() + "=" + r.getReferenceValue().getValue()).collect(Collectors.toList());
    }

}
