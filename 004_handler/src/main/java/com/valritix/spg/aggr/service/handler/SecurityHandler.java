/*
 * Runs as a JAX-WS SOAP handler that signs outgoing messages and verifies incoming messages of one
 * aggregator service, through one of two crypto web-service clients chosen by cryptoServiceType.
 * For an outbound GISGMPTransferMsg it copies the request element into a separate document and has
 * each Income or FinalPayment element in that copy signed. It then schema-validates MessageData,
 * puts the copy back into the body, sends the whole envelope to the crypto service and replaces
 * the SOAP part with what comes back. For an inbound message it validates MessageData and, when
 * checkSignature is set, requires a Signature element and a VALID check of ResponseMessage. Every
 * crypto call is retried up to csReqQuantity times, csReqDelay milliseconds apart, and init must
 * run before the first message so the parser factory and validator exist.
 */
package com.valritix.spg.aggr.service.handler;

import com.miderel.sufd.cryptowebservice.CheckResultResponse;
import com.miderel.sufd.cryptowebservice.SignWebServicePortType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import ru.bss_s.cryptoservice._1.CheckXmlResponse;
import ru.bss_s.cryptoservice._1.CryptoServicePortType;

/**
 * Mode flags come in through the constructor and retry settings through setters; one instance
 * handles both directions, branching on the outbound property of each message.
 */
public class SecurityHandler extends BaseHandler
{
    private Logger logger = LoggerFactory.getLogger(getClass().getName());

    /**
     * Schema language URI for SchemaFactory.newInstance; it has the same value as
     * XMLConstants.W3C_XML_SCHEMA_NS_URI.
     */
    private final static String HTTP_WWW_W3_ORG_2001_XMLSCHEMA =
            "http://www.w3.org/2001/XMLSchema";
    /**
     * Only messages whose WSDL service local name equals this are signed, validated or checked;
     * messages of any other service are only logged and passed on.
     */
    private final static String AGGREGATOR_SERVICE_NAME =
            "RsmevRnipService";
    private final static String AGGREGATOR_REQUEST_OPERATION_NAME_TRANSFER_MSG =
            "GISGMPTransferMsg";
    /**
     * Same local name as the request constant, so inbound responses are recognised by the same
     * first body element name.
     */
    private final static String AGGREGATOR_RESPONSE_OPERATION_NAME_TRANSFER_MSG =
            "GISGMPTransferMsg";

    /**
     * Namespace of the wrapper element whose first occurrence is copied, signed inside and put
     * back into the body on outbound.
     */
    private final static String AGGREGATOR_SERVICE_MESSAGES_V1_NAMESPACE =
            "http://mirono.ru/gisgmp/02000000/SmevGISGMPService/";
    /**
     * Classpath location resolved through the context class loader when the validator is built in
     * init.
     */
    private final static String AGGREGATOR_SERVICE_MESSAGE_DATA_XSD =
            "wsdl/request/smev.unifo.rev120315.xsd";
    private final static String AGGREGATOR_SERVICE_MESSAGE_DATA_NS =
            "http://smev.ixberix.ru/rev120315";
    /**
     * The first element with this name and namespace is schema-validated in both directions.
     */
    private final static String AGGREGATOR_SERVICE_MESSAGE_DATA_ELEMENT =
            "MessageData";
    private final static String AGGREGATOR_SERVICE_RESPONSE_TICKET_ELEMENT =
            "Ticket";
    private final static String AGGREGATOR_SERVICE_RESPONSE_TICKET_NS =
            "http://mirono.ru/gisgmp/xsd/116/MessageData";
    private final static String AGGREGATOR_SERVICE_RESPONSE_MESSAGE_ELEMENT =
            "ResponseMessage";
    /**
     * ResponseMessage is the element handed to the crypto service for signature checking on
     * inbound.
     */
    private final static String AGGREGATOR_SERVICE_RESPONSE_MESSAGE_NS =
            "http://mirono.ru/gisgmp/xsd/116/Message";
    private final static String AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT =
            "Income";
    /**
     * Income elements are tried first; FinalPayment elements are signed only when no Income
     * element was signed.
     */
    private final static String AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT_NS =
            "http://mirono.ru/gisgmp/xsd/116/PaymentInfo";
    private final static String AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT =
            "FinalPayment";
    private final static String AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT_NS =
            "http://mirono.ru/gisgmp/xsd/116/PaymentInfo";
    /**
     * XML Signature namespace; the inbound check only tests that at least one Signature element
     * exists anywhere in the body before asking the crypto service to verify.
     */
    private final static String AGGREGATOR_SERVICE_SIGNATURE_NAMESPACE =
            "http://www.w3.org/2000/09/xmldsig#";
    private final static String AGGREGATOR_RESPONSE_OPERATION_SIGNATURE_ELEMENT =
            "Signature";

    @Autowired
    private SignWebServicePortType securityService;
    @Autowired
    private CryptoServicePortType bssSecurityService;

    /**
     * Built in init and reused to copy the request element and to parse each signed fragment;
     * parse builds a separate factory of its own.
     */
    private DocumentBuilderFactory dbfDoc;
    private ClassLoader classLoader;
    /**
     * A single Validator shared by all messages; it is used only inside the synchronized
     * validateAggregatorServiceMessage.
     */
    private Validator aggregatorSchemaValidator;

    /**
     * Controls only the per-element signing of Income or FinalPayment; the envelope is sent for
     * header security on every outbound aggregator request regardless.
     */
    private boolean signOutXML;
    /**
     * When false, inbound responses are still schema-validated but no Signature element or crypto
     * check is required.
     */
    private boolean checkSignature;
    /**
     * "OTR" selects securityService and "BSS" selects bssSecurityService; any other value,
     * including null, ends in a RuntimeException at the first crypto step.
     */
    private String cryptoServiceType;

    /**
     * Stays 0 unless setCsReqQuantity is called, and with 0 the retry loops run no iterations, so
     * it must be at least 1 for any crypto call to happen.
     */
    private int csReqQuantity; // Количество попыток повторного вызова функций при обработки запроса криптосервисом.
    private long csReqDelay; // Задержка в миллисекундах перед повторным запуском функции при обработки запроса криптосервисом.

    public SecurityHandler(boolean signOutXML, boolean checkSignature, String cryptoServiceType)
    {
        this.signOutXML = signOutXML;
        this.checkSignature = checkSignature;
        this.cryptoServiceType = cryptoServiceType;
    }
    
    @PostConstruct
    public void init()
    {
        // Namespace awareness is required because every lookup below uses getElementsByTagNameNS.
        dbfDoc = DocumentBuilderFactory.newInstance();
        dbfDoc.setNamespaceAware(true);
        // An empty string allows no protocol at all for external DTDs and external schemas during
        // parsing.
        dbfDoc.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        dbfDoc.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
        // Must be set before the next call, which resolves the XSD through this loader.
        classLoader = Thread.currentThread().getContextClassLoader();
        initAggregatorValidationSchema();
    }

    @Override
    public Set<QName> getHeaders()
    {
        // The handler claims no SOAP header blocks as understood.
        return new HashSet<>();
    }

    /**
     * This method is invoked by JAX-WS implementation when processing of
     * incoming and outgoing messages happens.
     * The method can change message.
     *
     * @return true to continue processing normally.
     * @throws RuntimeException if processing of the message fails.
     */

    @Override
    public boolean handleMessage(SOAPMessageContext messageContext)
    {
        try
        {
            // The WSDL service name selects whether any of the aggregator processing below
            // applies.
            QName serviceQname =
                    (QName) messageContext.get(MessageContext.WSDL_SERVICE);
            String serviceName = serviceQname.getLocalPart();

            // Unboxed in the condition below; true means the message is leaving this endpoint.
            Boolean outMessageIndicator =
                    (Boolean) messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
            SOAPMessage soapMessage = messageContext.getMessage();
            SOAPBody soapBody = soapMessage.getSOAPBody();

            // Taken from the first element child of the body, for example "GISGMPTransferMsg"
            // whatever its prefix.
            String operationName = getOperationName(soapBody);

            if (outMessageIndicator) {
                logger.debug("ServiceName: '{}', operationName: '{}', Outbound SOAP message:",
                        serviceName, operationName);
            }
            else
            {
                logger.debug("ServiceName: '{}', operationName: '{}', Inbound SOAP message:",
                        serviceName, operationName);
            }
            
            // Logged before any change, so the outbound entry shows the message as it was before
            // signing.
            logSoapMessage(soapMessage);

            if (AGGREGATOR_SERVICE_NAME.equals(serviceName)) {

                if (outMessageIndicator) {
                    if (AGGREGATOR_REQUEST_OPERATION_NAME_TRANSFER_MSG.equals(operationName)) {
                        Node requestNode =
                                soapBody.getElementsByTagNameNS(AGGREGATOR_SERVICE_MESSAGES_V1_NAMESPACE, AGGREGATOR_REQUEST_OPERATION_NAME_TRANSFER_MSG).item(0);
                        
                        // Round-trips the wrapper through a UTF-8 string into a standalone
                        // document, so signing edits stay off the live SOAP body until the copy is
                        // inserted below.
                        Document requestNodeDoc =
                                dbfDoc.newDocumentBuilder().parse(new ByteArrayInputStream(nodeToString(requestNode).getBytes("UTF-8")));

                        // Ищем подходящую ноду для подписи

                        Document requestNodeDocResult = null;

                        // Presence is checked in the live body, but the signing itself happens in
                        // the copy.
                        NodeList incomeList =
                                soapBody.getElementsByTagNameNS(AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT_NS, AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT);

                        // For example, with signOutXML true and two Income elements, both are
                        // signed in the copy and the result is non-null, so the FinalPayment
                        // search is skipped.
                        if (incomeList != null && incomeList.getLength() > 0 && signOutXML) {
                            requestNodeDocResult =
                                    signNodeByCriteriaNS(requestNodeDoc, AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT_NS, AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT);
                        }

                        // Reached when no Income element exists or signOutXML is false; with
                        // signOutXML false neither branch signs and the copy goes back unchanged.
                        if (requestNodeDocResult == null) {
                            NodeList finalPaymentList =
                                    soapBody.getElementsByTagNameNS(AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT_NS, AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT);
                            if (finalPaymentList != null && finalPaymentList.getLength() > 0 && signOutXML) {
                                requestNodeDocResult =
                                        signNodeByCriteriaNS(requestNodeDoc, AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT_NS, AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT);
                            }
                        }

                        // Если не нашли подходящую ноду, то оставляем запрос неизменным.
                        if (requestNodeDocResult == null) {
                            requestNodeDocResult = requestNodeDoc;
                        }

                        // Validated from the live body before the body is cleared, so a schema
                        // failure throws while the message is still untouched.
                        Node messageData =
                                soapBody.getElementsByTagNameNS(AGGREGATOR_SERVICE_MESSAGE_DATA_NS, AGGREGATOR_SERVICE_MESSAGE_DATA_ELEMENT).item(0);
                        validateAggregatorServiceMessage(messageData);

                        // Заменяем неподписанную ноду на подписанную.

                        soapBody.removeContents();

                        // The copy's root element becomes the body's only content, replacing the
                        // unsigned original.
                        soapBody.addDocument(requestNodeDocResult);

                        byte[] signed = null;

                        // Вызов крипто-сервиса повторяется до csReqQuantity раз с задержкой csReqDelay миллисекунд между попытками.

                        for (int i = 0; i < csReqQuantity; i++) {

                            try {

                                logger.debug("Выполнение вызова метода createSmevHeaderSecurity крипто-сервиса. Попытка '{}'.", i+1);

                                // The whole envelope is serialized, including any elements just
                                // signed, and sent for header security.
                                if ("OTR".equals(cryptoServiceType)) {
                                    signed =
                                            securityService.createSmevHeaderSecurity(nodeToString(soapMessage.getSOAPPart().getEnvelope()).getBytes("UTF-8"));
                                }
                                else if ("BSS".equals(cryptoServiceType)) {
                                    signed =
                                            bssSecurityService.createSmevHeaderSecurity(nodeToString(soapMessage.getSOAPPart().getEnvelope()).getBytes("UTF-8"));
                                }
                                else {
                                    // Thrown inside the try, so it is caught below and retried
                                    // with delays like a service failure before it is finally
                                    // rethrown.
                                    throw new RuntimeException("Не определен крипто-сервис. Убедитесь в правильности системных настроек.");
                                }

                            }
                            catch (Exception ex)
                            {
                                logger.error("Во время выполнения метода createSmevHeaderSecurity крипто-сервиса на попытке '{}' возникла ошибка.", i+1);
                                logger.error(ex.getMessage(), ex);
                                // Example: csReqQuantity 3 and csReqDelay 2500 give up to three
                                // calls and two sleeps of 2500 ms, and the log prints 2 seconds
                                // because of integer division.
                                if (i + 1 != csReqQuantity) {
                                    logger.debug("Выполнение задержки в '{}' секунд, перед повторным вызовом крипто-сервиса.", csReqDelay/1000);
                                    Thread.sleep(csReqDelay);
                                }
                                else {
                                    // After the last failed attempt the original exception goes to
                                    // the outer catch, which wraps it.
                                    throw ex;
                                }
                                continue;
                            }
                            // Reached only after a call returns without throwing, ending the
                            // retries.
                            break;
                        }

                        logger.debug("ServiceName: '{}', operationName: '{}', Outbound SOAP message after SignXML:", serviceName, operationName);
                        // The returned envelope is assumed to be UTF-8 text.
                        logger.debug(new String(signed, "UTF-8"));

                        // The SOAP part is replaced wholesale by the parsed envelope from the
                        // crypto service, and saveChanges makes the message reflect the new
                        // content.
                        messageContext.getMessage().getSOAPPart().setContent(new DOMSource(parse(signed)));
                        messageContext.getMessage().saveChanges();

                    } else {
                        // Any other first body element on this service's outbound side is
                        // rejected.
                        throw new RuntimeException("Wrong Aggregator Service request.");
                    }
                }
                else {
                    if (AGGREGATOR_RESPONSE_OPERATION_NAME_TRANSFER_MSG.equals(operationName))
                    {
                        Node messageData =
                                soapBody.getElementsByTagNameNS(AGGREGATOR_SERVICE_MESSAGE_DATA_NS,
                                        AGGREGATOR_SERVICE_MESSAGE_DATA_ELEMENT).item(0);
                        validateAggregatorServiceMessage(messageData);

                        // Only the first ResponseMessage is checked; any further ones are ignored.
                        Node requestNode =
                                soapBody.getElementsByTagNameNS(AGGREGATOR_SERVICE_RESPONSE_MESSAGE_NS, AGGREGATOR_SERVICE_RESPONSE_MESSAGE_ELEMENT).item(0);

                        if (checkSignature)
                        {
                            NodeList signatureNodeList =
                                    soapBody.getElementsByTagNameNS(AGGREGATOR_SERVICE_SIGNATURE_NAMESPACE, AGGREGATOR_RESPONSE_OPERATION_SIGNATURE_ELEMENT);
                            // Only the presence of a Signature element is tested here; whether it
                            // is valid is decided by the crypto service.
                            if (signatureNodeList != null && signatureNodeList.getLength() > 0)
                            {
                                checkMessageSignature(requestNode);
                            }
                            else
                            {
                                throw new RuntimeException("Отсутствует ЭЦП.");
                            }
                        }
                    }
                    else
                    {
                        throw new RuntimeException("Wrong Aggregator Service response.");
                    }
                }
            }
            // Non-aggregator messages reach this point unchanged after logging.
            return true;

        } catch (Exception se)
        {
            logger.error(se.getMessage(), se);
            // Every failure, including the RuntimeExceptions thrown above, is logged and rewrapped
            // with the same message text, keeping the original as the cause.
            throw new RuntimeException("SOAPException was thrown.", se);
        }
    }

    /**
     * Uses a fresh factory with the same settings as the one built in init, and parses the bytes
     * according to their own encoding declaration.
     */
    private Document parse(byte[] bt) throws SAXException, IOException, ParserConfigurationException {
        DocumentBuilderFactory dbfDoc = DocumentBuilderFactory.newInstance();
        dbfDoc.setNamespaceAware(true);
        dbfDoc.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        dbfDoc.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");

        DocumentBuilder db = dbfDoc.newDocumentBuilder();
        return db.parse(new ByteArrayInputStream(bt));
    }

    /**
     * Runs once from init; if the XSD cannot be compiled, the SAXException becomes a
     * RuntimeException and bean initialization fails.
     */
    private void initAggregatorValidationSchema() {
        try {
            Schema aggregatorServiceSchema =
                    SchemaFactory
                            .newInstance(HTTP_WWW_W3_ORG_2001_XMLSCHEMA)
                            .newSchema(classLoader
                                    .getResource(AGGREGATOR_SERVICE_MESSAGE_DATA_XSD));

            aggregatorSchemaValidator = aggregatorServiceSchema.newValidator();
        } catch (SAXException ex) {
            logger.error(ex.getMessage(), ex);
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sends the serialized node to the crypto service chosen by cryptoServiceType, with the same
     * retry loop as signing, and throws unless the reported result code is VALID.
     */
    public void checkMessageSignature(Node requestNode) throws Exception
    {

        if ("OTR".equals(cryptoServiceType))
        {
            CheckResultResponse checkResult = null;

            for (int i = 0; i < csReqQuantity; i++) {

                try {

                    logger.debug("Выполнение вызова метода checkSignXml крипто-сервиса. Попытка '{}'.", i+1);

                    checkResult =
                            securityService.checkSignXml(nodeToString(requestNode).getBytes("UTF-8"));

                }
                catch (Exception ex)
                {
                    logger.error("Во время выполнения метода checkSignXml крипто-сервиса на попытке '{}' возникла ошибка.", i+1);
                    logger.error(ex.getMessage(), ex);
                    if (i + 1 != csReqQuantity) {
                        logger.debug("Выполнение задержки в '{}' секунд, перед повторным вызовом крипто-сервиса.", csReqDelay/1000);
                        Thread.sleep(csReqDelay);
                    }
                    else {
                        throw ex;
                    }
                    continue;
                }
                break;
            }

            if (checkResult != null)
            {
                // The comparison ignores case, so "valid" passes; any other code, including null,
                // fails.
                if (!"VALID".equalsIgnoreCase(checkResult.getResultCode()))
                {
                    throw new RuntimeException("Неверная ЭЦП.");
                }
            }
            else
            {
                // Reached only when no attempt returned a response object, since a failed last
                // attempt throws before this point.
                throw new RuntimeException("Неверная ЭЦП. checkResult = null.");
            }
        }
        else if ("BSS".equals(cryptoServiceType))
        {
            CheckXmlResponse checkResult = null;

            for (int i = 0; i < csReqQuantity; i++) {

                try {

                    logger.debug("Выполнение вызова метода checkSignXml крипто-сервиса. Попытка '{}'.", i+1);

                    checkResult =
                            bssSecurityService.checkXml(nodeToString(requestNode).getBytes("UTF-8"));

                }
                catch (Exception ex)
                {
                    logger.error("Во время выполнения метода checkSignXml крипто-сервиса на попытке '{}' возникла ошибка.", i+1);
                    logger.error(ex.getMessage(), ex);
                    if (i + 1 != csReqQuantity) {
                        logger.debug("Выполнение задержки в '{}' секунд, перед повторным вызовом крипто-сервиса.", csReqDelay/1000);
                        Thread.sleep(csReqDelay);
                    }
                    else {
                        throw ex;
                    }
                    continue;
                }
                break;
            }

            if (checkResult != null) {
                if (!"VALID".equalsIgnoreCase(checkResult.getResultCode()))
                {
                    throw new RuntimeException("Неверная ЭЦП.");
                }
            }
            else
            {
                throw new RuntimeException("Неверная ЭЦП. checkResult = null.");
            }

        }
        else {
            throw new RuntimeException("Не определен крипто-сервис. Убедитесь в правильности системных настроек.");
        }
    }

    /**
     * Signs every element with the given name and namespace in doc, one crypto call per element,
     * and splices each signed result back in at the same place.
     */
    private Document signNodeByCriteriaNS(Document doc, String namespaceNode, String nameNode) throws Exception {
        Node beforeSignedNode = null;

        // The count is fixed before the loop, and each item is read by index as elements are
        // replaced.
        NodeList nodeList = doc.getElementsByTagNameNS(namespaceNode, nameNode);
        int countNode = nodeList.getLength();

        for (int i = 0; i < countNode; i++) {

            beforeSignedNode = nodeList.item(i);

            byte[] signed = null;

            if ("OTR".equals(cryptoServiceType)) {

                // Вызов крипто-сервиса повторяется до csReqQuantity раз с задержкой csReqDelay миллисекунд между попытками.

                for (int j = 0; j < csReqQuantity; j++) {

                    try {

                        logger.debug("Выполнение вызова метода signXml крипто-сервиса. Попытка '{}'.", j+1);

                        signed = securityService.signXml(nodeToString(beforeSignedNode).getBytes("UTF-8"));

                    }
                    catch (Exception ex)
                    {
                        logger.error("Во время выполнения метода signXml крипто-сервиса на попытке '{}' возникла ошибка.", j+1);
                        logger.error(ex.getMessage(), ex);
                        if (j + 1 != csReqQuantity) {
                            logger.debug("Выполнение задержки в '{}' секунд, перед повторным вызовом крипто-сервиса.", csReqDelay/1000);
                            Thread.sleep(csReqDelay);
                        }
                        else {
                            throw ex;
                        }
                        continue;
                    }
                    break;
                }
            }
            else if ("BSS".equals(cryptoServiceType)) {

                // Вызов крипто-сервиса повторяется до csReqQuantity раз с задержкой csReqDelay миллисекунд между попытками.

                for (int j = 0; j < csReqQuantity; j++) {

                    try {

                        logger.debug("Выполнение вызова метода signXml крипто-сервиса. Попытка '{}'.", j+1);

                        signed = bssSecurityService.signXml(nodeToString(beforeSignedNode).getBytes("UTF-8"));

                    }
                    catch (Exception ex)
                    {
                        logger.error("Во время выполнения метода signXml крипто-сервиса на попытке '{}' возникла ошибка.", j+1);
                        logger.error(ex.getMessage(), ex);
                        if (j + 1 != csReqQuantity) {
                            logger.debug("Выполнение задержки в '{}' секунд, перед повторным вызовом крипто-сервиса.", csReqDelay/1000);
                            Thread.sleep(csReqDelay);
                        }
                        else {
                            throw ex;
                        }
                        continue;
                    }
                    break;
                }

            } else {
                throw new RuntimeException("Не определен крипто-сервис. Убедитесь в правильности системных настроек.");
            }

            // The signed bytes are parsed as a separate document with the shared factory.
            Document xmlDoc = dbfDoc.newDocumentBuilder().parse(new ByteArrayInputStream(signed));

            // The first child of the returned document is deep-imported, because a node from
            // another document cannot be inserted without importing.
            Node newNode = doc.importNode(xmlDoc.getChildNodes().item(0), true);
            Node parent = beforeSignedNode.getParentNode();
            // Replacing in the parent keeps the signed element at the original's position among
            // its siblings.
            parent.replaceChild(newNode, beforeSignedNode);
        }
        // The same document object is returned after being changed in place, never null, which
        // lets the caller use null to mean nothing was signed.
        return doc;
    }

    /**
     * Serializes a DOM node without an XML declaration, so the text can be embedded or sent on its
     * own.
     */
    private String nodeToString(Node node) {
        StringWriter sw = new StringWriter();
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.transform(new DOMSource(node), new StreamResult(sw));
        } catch (TransformerException te) {
            // On failure it only logs, and the caller gets whatever was written so far, possibly
            // an empty string.
            logger.error("nodeToString Transformer Exception");
        }
        return sw.toString();
    }

    /**
     * Unlike nodeToString, it sets no output properties, so the transformer's default declaration
     * handling applies; it returns null and prints the stack trace on failure.
     */
    public String sourceToString(Source source) {
        try {
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);

            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            transformer.transform(source, result);

            return writer.toString();
        } catch (TransformerException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * A Validator is not thread-safe, so the shared instance is used under this handler's lock.
     */
    private synchronized void validateAggregatorServiceMessage(Node requestNode) throws Exception {
        try {
            // The node is validated as the root of its own subtree against the compiled schema.
            aggregatorSchemaValidator.validate(new DOMSource(requestNode));
        } catch (Exception ex) {
            logger.error("Validation exception.");
            throw ex;
        }
        return;
    }

    /**
     * Function returns SOAP operation name by SOAP body.
     *
     * @param soapBody SOAP body of the message.
     * @return SOAP operation name (local name of the first child element), or null if there is none.
     * @throws javax.xml.soap.SOAPException
     */
    private String getOperationName(SOAPBody soapBody) throws SOAPException {
        NodeList nodeList = soapBody.getChildNodes();

        String name = null;
        
        if (nodeList != null) {
            int nodeLength = nodeList.getLength();
            for (int i = 0; i < nodeLength; i++) {
                Node node = nodeList.item(i);

                // Text, whitespace and comment children are skipped, so formatting before the
                // operation element does not change the result.
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    name = node.getLocalName();
                    break;
                }
            }
        }
        return name;
    }

    @Override
    public void close(MessageContext context) {}

    /**
     * Sets the number of attempts for each crypto call; it needs to be set before messages flow.
     */
    public void setCsReqQuantity(int csReqQuantity) {
        this.csReqQuantity = csReqQuantity;
    }

    /**
     * Sets the pause in milliseconds between attempts; it is not applied after the last attempt.
     */
    public void setCsReqDelay(long csReqDelay) {
        this.csReqDelay = csReqDelay;
    }

}
