package com.valritix.spg.aggr.service.handler;

import java.io.ByteArrayOutputStream;

import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the SOAP handlers on the aggregator client's chain: logs the messages they see.
 */
public abstract class BaseHandler implements SOAPHandler<SOAPMessageContext> {

    /**
     * getClass() is the concrete handler, so each subclass logs under its own name.
     */
    private final Logger logger = LoggerFactory.getLogger(getClass().getName());

    /**
     * Writes the whole SOAP message to the debug log.
     */
    protected void logSoapMessage(SOAPMessage soapMessage) {
        // This check comes first so the message is not serialized when debug is off.
        if (!logger.isDebugEnabled()) {
            return;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            soapMessage.writeTo(out);
            logger.debug(out.toString("UTF-8"));
        } catch (Exception e) {
            // A failed write only skips the log line; message handling goes on.
            logger.debug("SOAP message not logged: {}", e.getMessage());
        }
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        // Returning true passes the fault on to the next handler.
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

}
