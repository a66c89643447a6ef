// Launcher of the stand-ins for the Norrenor servers, which can't be had here. Publishes them on
// this machine, each under its path below http://localhost:PORT.
package no.norrenor.stubs;

import java.util.List;

import javax.xml.ws.Endpoint;

public final class StandIns {

    public static final String PREFILL = "/PreFill";

    private StandIns() {
    }

    /** Publishes every stand-in under baseAddress; each accepts only the given system user. */
    public static List<Endpoint> publish(String baseAddress, String systemUserName, String systemPassword) {
        return List.of(
            Endpoint.publish(baseAddress + PREFILL, new PreFillStandIn(systemUserName, systemPassword)));
    }

    /** Arguments: port, system user name, system password. Runs until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String baseAddress = "http://localhost:" + Integer.parseInt(args[0]);
        publish(baseAddress, args[1], args[2]);
        System.out.println("Stand-ins up: " + baseAddress + PREFILL + "?wsdl");
        Thread.currentThread().join();
    }

}
