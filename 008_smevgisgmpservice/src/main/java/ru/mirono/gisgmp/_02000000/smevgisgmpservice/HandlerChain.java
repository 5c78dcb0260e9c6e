/*
 * Hands the same configured list of JAX-WS handlers to every port that asks, whatever PortInfo it
 * names.
 */
package ru.mirono.gisgmp._02000000.smevgisgmpservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * The handler chain that the Spring configuration puts on the RsmevRnipService port.
 */
@SuppressWarnings("rawtypes")
public class HandlerChain implements HandlerResolver {

    private final List<Handler> handlers;

    public HandlerChain(List<Handler> handlers) {
        this.handlers = handlers;
    }

    @Override
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        // A fresh copy is returned on each call, so a runtime that edits one port's chain leaves
        // the shared list and the other ports' chains unchanged.
        return new ArrayList<>(handlers);
    }

}
