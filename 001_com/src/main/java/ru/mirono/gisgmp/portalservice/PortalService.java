/*
 * Declares the JAX-WS service endpoint interface for two SOAP operations: one takes a URrq request
 * and returns an rsIncomesList, the other takes a ParticipantIdentification and returns
 * ParticipantData. Both throw FaultResponce, which carries an OperationFault detail. The bare
 * parameter style makes each message body the single annotated element itself rather than a
 * wrapper named after the operation, so the names in WebParam and WebResult must match root
 * elements the schemas declare. JAX-WS derives the wire contract from these annotations, so
 * renaming an element, namespace or SOAP action changes what peers must send.
 */
package ru.mirono.gisgmp.portalservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *             Сервис получения информации для участника ЕПБС.
 *         
 * 
 */
@WebService(targetNamespace = "http://gisgmp.mirono.ru/PortalService/", name = "PortalService")
@XmlSeeAlso({
         // Listing these factories lets JAXB load types reachable only through schema references,
         // such as the shared message and signature types.
         ru.mirono.gisgmp.portalservice.ObjectFactory.class,
         com.valritix.xsd.ebpp._055.ObjectFactory.class,
         com.valritix.ebpp._055.organization.ObjectFactory.class,
         com.valritix.ebpp._055.paymentinfo.ObjectFactory.class,
         com.valritix.ebpp._055.common.ObjectFactory.class,
         com.valritix.ebpp._055.bill.ObjectFactory.class,
         com.valritix.ebpp._055.charge.ObjectFactory.class,
         com.valritix.ebpp._055.invoice.ObjectFactory.class,
         com.valritix.ebpp._055.quittance.ObjectFactory.class,
         org.w3._2000._09.xmldsig_.ObjectFactory.class
    })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortalService {


    /**
     * Запрос на получение перечня неустановленных платежей.
     * @param parameters 
     * @return 
     * @throws FaultResponce 
     */
    @WebResult(name = "rsIncomesList", targetNamespace = "http://gisgmp.mirono.ru/PortalService/", partName = "parameters")
    @WebMethod(action = "http://gisgmp.mirono.ru/PortalService/getUnexplainedReceipts")
    public RsIncomesListType getUnexplainedReceipts(
        @WebParam(partName = "parameters", name = "URrq", targetNamespace = "http://gisgmp.mirono.ru/PortalService/")
        URrqType parameters)
        throws FaultResponce
    ;

    /**
     * Запрос на получение контактной информации по
     *                 банку, участникам ЕПБС работающих через данный банк, УФК по
     *                 URN банка или УФК.
     *             
     * @param parameters 
     * @return 
     * @throws FaultResponce 
     */
    @WebResult(name = "ParticipantData", targetNamespace = "http://gisgmp.mirono.ru/PortalService/", partName = "parameters")
    @WebMethod(action = "http://gisgmp.mirono.ru/PortalService/getParticipantDataByInnKpp")
    public ParticipantData getParticipantDataByInnKpp(
        @WebParam(partName = "parameters", name = "ParticipantIdentification", targetNamespace = "http://gisgmp.mirono.ru/PortalService/")
        ParticipantIdentification parameters)
        throws FaultResponce
    ;

}
