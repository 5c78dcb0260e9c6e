package com.valritix.stubs;

import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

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
        publishAggregator(address + "/RsmevRnipService", signatures);
    }

    @SuppressWarnings("rawtypes")
    static Endpoint publishAggregator(String address, XmlSignatures signatures) {
        Endpoint endpoint = Endpoint.create(new AggregatorStandIn(signatures));
        List<Handler> chain = endpoint.getBinding().getHandlerChain();
        chain.add(new AggregatorStandIn.Printer());
        endpoint.getBinding().setHandlerChain(chain);
        endpoint.publish(address);
        System.out.println("published AggregatorStandIn at " + address + "?wsdl");
        return endpoint;
    }

    static Endpoint publish(String address, Object implementor) {
        Endpoint endpoint = Endpoint.publish(address, implementor);
        System.out.println("published " + implementor.getClass().getSimpleName() + " at " + address + "?wsdl");
        return endpoint;
    }
}
