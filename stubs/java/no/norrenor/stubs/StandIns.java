// Launcher of the stand-ins for the Norrenor servers, which can't be had here. Publishes them on
// this machine, each under its path below http://localhost:PORT.
package no.norrenor.stubs;

import java.util.List;

import javax.xml.ws.Endpoint;

public final class StandIns {

    public static final String PREFILL = "/PreFill";
    public static final String CORRESPONDENCE = "/Correspondence";
    public static final String CORRESPONDENCE_BASIC = "/CorrespondenceBasic";

    private StandIns() {
    }

    /** Publishes every stand-in under baseAddress; each accepts only the given system user. */
    public static List<Endpoint> publish(String baseAddress, String systemUserName, String systemPassword) {
        CorrespondenceStore store = new CorrespondenceStore();
        return List.of(
            Endpoint.publish(baseAddress + PREFILL, new PreFillStandIn(systemUserName, systemPassword)),
            Endpoint.publish(baseAddress + CORRESPONDENCE, new CorrespondenceStandIn(store)),
            Endpoint.publish(baseAddress + CORRESPONDENCE_BASIC, new CorrespondenceBasicStandIn(store, systemUserName, systemPassword)));
    }

    /** Arguments: port, system user name, system password. Runs until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String baseAddress = "http://localhost:" + Integer.parseInt(args[0]);
        publish(baseAddress, args[1], args[2]);
        for (String path : List.of(PREFILL, CORRESPONDENCE, CORRESPONDENCE_BASIC)) {
            System.out.println("Stand-in up: " + baseAddress + path + "?wsdl");
        }
        Thread.currentThread().join();
    }

}
