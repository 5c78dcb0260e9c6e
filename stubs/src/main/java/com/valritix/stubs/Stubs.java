package com.valritix.stubs;

import javax.xml.ws.Endpoint;

/**
 * Publishes, on localhost, the replacements of the outside servers for a run on one machine.
 * The base address is the system property stubs.address (default http://localhost:8090).
 */
public class Stubs {

    public static void main(String[] args) throws Exception {
        String address = System.getProperty("stubs.address", "http://localhost:8090");
        XmlSignatures signatures = new XmlSignatures();
        publish(address + "/signWebService", new OtrCryptoService(signatures));
        publish(address + "/CryptoService", new BssCryptoService(signatures));
        publish(address + "/PortalService", new PortalServiceStandIn());
        publish(address + "/SmevUnifoService", new SmevUnifoServiceStandIn());
    }

    static Endpoint publish(String address, Object implementor) {
        Endpoint endpoint = Endpoint.publish(address, implementor);
        System.out.println("published " + implementor.getClass().getSimpleName() + " at " + address + "?wsdl");
        return endpoint;
    }
}
