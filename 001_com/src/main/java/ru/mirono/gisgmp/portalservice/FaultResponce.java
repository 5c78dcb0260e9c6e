/*
 * Checked exception that JAX-WS maps to the OperationFault SOAP fault, carrying the typed fault
 * detail alongside the message.
 */
package ru.mirono.gisgmp.portalservice;

import javax.xml.ws.WebFault;

/**
 * 
 *             Общий формат ошибок, возвращаемых веб-сервисом ГИС ГМП при запросах
 *             от ПУПП
 *         
 * 
 */
@WebFault(name = "OperationFault", targetNamespace = "http://gisgmp.mirono.ru/PortalService/")
public class FaultResponce
    extends Exception
{

	/**
	 * Fault detail bean, kept as passed in, possibly null.
	 */
	private OperationFault faultInfo;

    public FaultResponce(String message, OperationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the underlying cause for stack traces.
     */
    public FaultResponce(String message, OperationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public OperationFault getFaultInfo() {
        return faultInfo;
    }

}
