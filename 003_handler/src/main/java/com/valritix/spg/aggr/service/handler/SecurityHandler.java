/*
 * Intercepts SOAP messages of the RsmevRnipService aggregator service and adds or checks
 * electronic signatures through one of two injected crypto web services, chosen by the
 * cryptoServiceType setting ("OTR" or "BSS"). On an outbound GISGMPTransferMsg request,
 * handleMessage copies the request element into its own DOM and, when signOutXML is set, signs
 * each IncomeRow or else each FinalPayment element. It then validates MessageData against a
 * classpath XSD, puts the copy back into the body and has the crypto service sign the whole
 * envelope. On an inbound response it publishes MessageData in the message context, validates it
 * and, when checkSignature is set, verifies the Ticket signature. Every crypto call is retried up
 * to csReqQuantity times with csReqDelay milliseconds between tries, and both values come from
 * setters rather than the constructor.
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
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPBody;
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
 * One instance handles every message passed to it, so the document factory and schema validator
 * built in init are shared across calls.
 */
public class SecurityHandler extends BaseHandler {

    private Logger logger = LoggerFactory.getLogger(this.getClass().getName());

    private static final String HTTP_WWW_W3_ORG_2001_XMLSCHEMA = "http://www.w3.org/2001/XMLSchema";

    /**
     * Only messages of this WSDL service are processed; any other service passes through
     * handleMessage unchanged and the method returns true.
     */
    private static final String AGGREGATOR_SERVICE_NAME = "RsmevRnipService";
    /**
     * The request and response operations share one name, so the message direction decides which
     * branch runs.
     */
    private static final String AGGREGATOR_REQUEST_OPERATION_NAME_TRANSFER_MSG = "GISGMPTransferMsg";
    private static final String AGGREGATOR_RESPONSE_OPERATION_NAME_TRANSFER_MSG = "GISGMPTransferMsg";

    private static final String AGGREGATOR_SERVICE_MESSAGES_V1_NAMESPACE =
            "http://mirono.ru/gisgmp/02000000/SmevGISGMPService/";

    /**
     * Classpath resource path, resolved through the context class loader captured in init.
     */
    private static final String AGGREGATOR_SERVICE_MESSAGE_DATA_XSD = "wsdl/request/smev.unifo.rev120315.xsd";
    private static final String AGGREGATOR_SERVICE_MESSAGE_DATA_NS = "http://smev.ixberix.ru/rev120315";
    private static final String AGGREGATOR_SERVICE_MESSAGE_DATA_ELEMENT = "MessageData";

    private static final String AGGREGATOR_SERVICE_RESPONSE_TICKET_ELEMENT = "Ticket";
    private static final String AGGREGATOR_SERVICE_RESPONSE_TICKET_NS = "http://mirono.ru/xsd/Ticket";

    private static final String AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT = "IncomeRow";
    private static final String AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT_NS =
            "http://mirono.ru/gisgmp/xsd/116/PaymentInfo";

    private static final String AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT = "FinalPayment";
    private static final String AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT_NS =
            "http://mirono.ru/gisgmp/xsd/116/PaymentInfo";

    /**
     * The inbound check only tests that at least one Signature element in this namespace exists
     * somewhere in the body.
     */
    private static final String AGGREGATOR_SERVICE_SIGNATURE_NAMESPACE = "http://www.w3.org/2000/09/xmldsig#";

    private static final String AGGREGATOR_RESPONSE_OPERATION_SIGNATURE_ELEMENT = "Signature";

    /**
     * Key under which the inbound MessageData text is stored in the message context with
     * APPLICATION scope, so code outside the handler chain can read it.
     */
    public static final String RESPONSE_MESSAGE_CONTEXT_PARAM_NAME = "responseAggrMessage";

    @Autowired
    private SignWebServicePortType securityService;

    @Autowired
    private CryptoServicePortType bssSecurityService;

    private DocumentBuilderFactory dbfDoc;

    /**
     * Captured in init from the thread that runs it and used only to locate the XSD.
     */
    private ClassLoader classLoader;

    /**
     * Built once from the XSD in init; javax.xml.validation.Validator is not thread-safe, which is
     * why validateAggregatorServiceMessage is synchronized.
     */
    private Validator aggregatorSchemaValidator;

    // Подпись исходящих XML
    private boolean signOutXML;

    // Проверка подписи входящих XML
    private boolean checkSignature;

    // Тип крипто-сервиса
    private String cryptoServiceType;

    // Кол-во запросов к крипто-сервису
    private int csReqQuantity;

    // Задержка между запросами к крипто-сервису
    private long csReqDelay;


    /**
     * csReqQuantity and csReqDelay stay 0 until their setters run; with 0 tries no crypto call is
     * made at all.
     */
    public SecurityHandler(boolean signOutXML, boolean checkSignature, String cryptoServiceType) {
        this.signOutXML = signOutXML;
        this.checkSignature = checkSignature;
        this.cryptoServiceType = cryptoServiceType;
    }

    /**
     * Runs after injection. The factory must be namespace-aware because every lookup uses
     * getElementsByTagNameNS, and classLoader must be set before initAggregatorValidationSchema
     * reads the XSD through it.
     */
    @PostConstruct
    public void init() {
        dbfDoc = DocumentBuilderFactory.newInstance();
        dbfDoc.setNamespaceAware(true);
        disallowDoctype(dbfDoc);
        classLoader = Thread.currentThread().getContextClassLoader();

        initAggregatorValidationSchema();
    }

    // Запрет DOCTYPE защищает разбор от внешних сущностей (XXE)
    private void disallowDoctype(DocumentBuilderFactory factory) {
        try {
            // If the parser does not support this feature, the exception is only logged and the
            // factory is used without it.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException ex) {
            logger.warn(ex.getMessage(), ex);
        }
    }


    /**
     * Returns a new empty set on each call, so this handler names no SOAP headers that it
     * processes.
     */
    @Override
    public Set<QName> getHeaders() {
        return new HashSet<>();
    }

    /**
     * Returns true so the chain continues; any failure inside is wrapped in a RuntimeException
     * instead.
     */
    @Override
    public boolean handleMessage(SOAPMessageContext messageContext) {
        try {
            // A missing service name or direction flag produces a NullPointerException here or at
            // the unboxing below, which ends in the outer catch.
            QName serviceQname = (QName) messageContext.get(MessageContext.WSDL_SERVICE);
            String serviceName = serviceQname.getLocalPart();
            Boolean outMessageIndicator = (Boolean) messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

            SOAPMessage soapMessage = messageContext.getMessage();
            SOAPBody soapBody = soapMessage.getSOAPBody();

            // The operation name is the local name of the body's first element; text before it is
            // skipped.
            String operationName = soapBody.getElementsByTagName("*").item(0).getLocalName();

            if (outMessageIndicator) {
                logger.debug("ServiceName: '{}', operationName: '{}', Outbound SOAP message:", serviceName,
                        operationName);
            } else {
                logger.debug("ServiceName: '{}', operationName: '{}', Inbound SOAP message:", serviceName,
                        operationName);
            }
            logSoapMessage(soapMessage);

            //Для сервиса импорта
            if (AGGREGATOR_SERVICE_NAME.equals(serviceName)) {
                // Outbound on this service must be the transfer request; inbound is treated as its
                // response.
                if (outMessageIndicator.booleanValue()) {
                    if (AGGREGATOR_REQUEST_OPERATION_NAME_TRANSFER_MSG.equals(operationName)) {
                        // Takes the first transfer element in the messages namespace; serializing
                        // and reparsing it gives a standalone DOM that signing can rewrite without
                        // touching the live SOAP body.
                        Node requestNode = soapBody.getElementsByTagNameNS(AGGREGATOR_SERVICE_MESSAGES_V1_NAMESPACE,
                                AGGREGATOR_REQUEST_OPERATION_NAME_TRANSFER_MSG)
                                .item(0);

                        Document requestNodeDoc = dbfDoc.newDocumentBuilder()
                                .parse(new ByteArrayInputStream(nodeToString(requestNode).getBytes("UTF-8")));
                        Document requestNodeDocResult = null;

                        // Presence is tested in the live body, but the signing below runs on the
                        // copied document.
                        NodeList incomeList =
                                soapBody.getElementsByTagNameNS(AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT_NS,
                                    AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT);
                        // IncomeRow takes precedence: once signed, requestNodeDocResult is
                        // non-null, so FinalPayment elements are left unsigned.
                        if (incomeList != null && incomeList.getLength() > 0) {
                            if (signOutXML) {
                                requestNodeDocResult = signNodeByCriteriaNS(requestNodeDoc,
                                        AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT_NS,
                                        AGGREGATOR_REQUEST_IMPORT_DATA_INCOME_ELEMENT);
                            }
                        }

                        // Example: with signOutXML false the result stays null after both checks
                        // and the copy is used unsigned; with signOutXML true and only
                        // FinalPayment present, each FinalPayment is signed.
                        if (requestNodeDocResult == null) {
                            NodeList finalPaymentList =
                                    soapBody.getElementsByTagNameNS(AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT_NS,
                                        AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT);
                            if (finalPaymentList != null && finalPaymentList.getLength() > 0) {
                                if (signOutXML) {
                                    requestNodeDocResult = signNodeByCriteriaNS(requestNodeDoc,
                                            AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT_NS,
                                            AGGREGATOR_REQUEST_IMPORT_DATA_FINAL_PAYMENT_ELEMENT);
                                }
                            }
                        }

                        if (requestNodeDocResult == null) {
                            requestNodeDocResult = requestNodeDoc;
                        }

                        // Validation runs on MessageData in the original body, before
                        // removeContents, not on the signed copy.
                        Node messageData =
                                soapBody.getElementsByTagNameNS(AGGREGATOR_SERVICE_MESSAGE_DATA_NS,
                                    AGGREGATOR_SERVICE_MESSAGE_DATA_ELEMENT)
                                .item(0);
                        validateAggregatorServiceMessage(messageData);

                        // The body is emptied and refilled with the copy, so the envelope sent for
                        // header signing carries the element-level signatures.
                        soapBody.removeContents();

                        soapBody.addDocument(requestNodeDocResult);

                        byte[] signed = null;
                        // Example: csReqQuantity 3, csReqDelay 2000: failures on tries 1 and 2
                        // each sleep 2000 ms (logged as 2 seconds, since the division truncates),
                        // and a failure on try 3 is rethrown. The unknown-type RuntimeException is
                        // thrown inside the try, so it goes through the same retries.
                        for (int i = 0; i < csReqQuantity; i++) {
                            try {
                                logger.debug("Выполнение вызова метода createSmevHeaderSecurity крипто-сервиса. " +
                                        "Попытка '{}'.", (i+1));
                                // Either client gets the whole envelope as UTF-8 text without an
                                // XML declaration, and the bytes it returns are used below as the
                                // new envelope.
                                if ("OTR".equals(cryptoServiceType)) {
                                    signed = securityService.createSmevHeaderSecurity(nodeToString(soapMessage.getSOAPPart().getEnvelope()).getBytes("UTF-8"));
                                } else if ("BSS".equals(cryptoServiceType)) {
                                    signed = bssSecurityService.createSmevHeaderSecurity(nodeToString(soapMessage.getSOAPPart().getEnvelope()).getBytes("UTF-8"));
                                } else {
                                    throw new RuntimeException("Не определен крипто-сервис. " +
                                            "Убедитесь в правильности системных настроек.");
                                }

                                break;
                            } catch (Exception ex) {
                                logger.error("Во время выполнения метода createSmevHeaderSecurity крипто-сервиса " +
                                    "на попытке '{}' возникла ошибка.", (i+1));
                                logger.error(ex.getMessage(), ex);

                                if ((i+1) != csReqQuantity) {
                                    logger.debug("Выполнение задержки в '{}' секунд, перед повторным вызовом крипто-сервиса.",
                                        (csReqDelay / 1000));

                                    Thread.sleep(csReqDelay);
                                } else {
                                    throw ex;
                                }
                            }
                        }

                        logger.debug("ServiceName: '{}', operationName: '{}', Outbound SOAP message after SignXML:",
                            serviceName, operationName);
                        // signed is set only by a successful try; with csReqQuantity 0 it stays
                        // null and this line throws into the outer catch.
                        logger.debug(new String(signed, "UTF-8"));

                        // Replaces the whole SOAP part with the signed envelope, parsed by parse()
                        // with DOCTYPE disallowed; saveChanges makes the message reflect the new
                        // content.
                        messageContext.getMessage().getSOAPPart().setContent(new DOMSource(parse(signed)));
                        messageContext.getMessage().saveChanges();
                    } else {
                        throw new RuntimeException("Wrong Aggregator Service request.");
                    }
                } else if (AGGREGATOR_RESPONSE_OPERATION_NAME_TRANSFER_MSG.equals(operationName)) {
                    Node messageData =
                            soapBody.getElementsByTagNameNS(AGGREGATOR_SERVICE_MESSAGE_DATA_NS,
                                AGGREGATOR_SERVICE_MESSAGE_DATA_ELEMENT).item(0);

                    // MessageData is stored before validation, so it is already in the context
                    // when the schema check then throws.
                    messageContext.put(RESPONSE_MESSAGE_CONTEXT_PARAM_NAME, nodeToString(messageData));
                    messageContext.setScope(RESPONSE_MESSAGE_CONTEXT_PARAM_NAME, MessageContext.Scope.APPLICATION);
                    validateAggregatorServiceMessage(messageData);

                    // The Ticket element is what gets verified, while the Signature presence check
                    // below scans the whole body, not just the Ticket.
                    Node requestNode = soapBody
                            .getElementsByTagNameNS(AGGREGATOR_SERVICE_RESPONSE_TICKET_NS,
                                AGGREGATOR_SERVICE_RESPONSE_TICKET_ELEMENT)
                            .item(0);

                    // Если нужно проверить подпись для сообщений ответов
                    if (checkSignature) {
                        NodeList signatureNodeList = soapBody.getElementsByTagNameNS(AGGREGATOR_SERVICE_SIGNATURE_NAMESPACE,
                                AGGREGATOR_RESPONSE_OPERATION_SIGNATURE_ELEMENT);
                        if (signatureNodeList == null || signatureNodeList.getLength() == 0) {
                            throw new RuntimeException("Неверная ЭЦП. Подпись отсутствует.");
                        }
                        checkMessageSignature(requestNode);
                    }
                } else {
                    throw new RuntimeException("Wrong Aggregator Service response.");
                }
            }
        } catch (Exception se) {
            // Every failure, including an interrupted retry sleep, a schema error and a rejected
            // signature, is logged and rethrown wrapped in a RuntimeException.
            logger.error(se.getMessage(), se);
            throw new RuntimeException("SOAPException was thrown.", se);
        }
        return true;
    }

    /**
     * Builds a fresh factory on every call, with the same namespace and DOCTYPE settings as dbfDoc
     * in init.
     */
    private Document parse(byte[] bytes) throws SAXException, IOException, ParserConfigurationException {
        DocumentBuilderFactory dbfDoc = DocumentBuilderFactory.newInstance();
        dbfDoc.setNamespaceAware(true);
        disallowDoctype(dbfDoc);
        return dbfDoc.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
    }

    /**
     * A schema that fails to compile is rethrown as a RuntimeException, so init, and with it the
     * bean's creation, fails.
     */
    private void initAggregatorValidationSchema() {
        try {
            SchemaFactory schemaFactory = SchemaFactory.newInstance(HTTP_WWW_W3_ORG_2001_XMLSCHEMA);
            Schema aggregatorServiceSchema = schemaFactory.newSchema(
                classLoader.getResource(AGGREGATOR_SERVICE_MESSAGE_DATA_XSD)
            );
            aggregatorSchemaValidator = aggregatorServiceSchema.newValidator();
        } catch (SAXException ex) {
            logger.error(ex.getMessage(), ex);
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sends the node as UTF-8 text to the configured crypto service and accepts it only when the
     * result code equals VALID, ignoring case. A null result, which also occurs when csReqQuantity
     * is 0 and no call is made, throws, as does any other code. Unlike handleMessage, an unknown
     * crypto type throws at once without retries.
     */
    public void checkMessageSignature(Node requestNode) throws Exception {
        if ("OTR".equals(cryptoServiceType)) {
            CheckResultResponse checkResult = null;
            for (int i = 0; i < csReqQuantity; i++) {
                try {
                    logger.debug("Выполнение вызова метода checkSignXml крипто-сервиса. Попытка '{}'.",
                        i+1);
                    checkResult = securityService.checkSignXml(nodeToString(requestNode).getBytes("UTF-8"));
                    break;
                } catch (Exception ex) {
                    logger.error("Во время выполнения метода checkSignXml крипто-сервиса на попытке '{}' " +
                        "возникла ошибка.", (i + 1));
                    logger.error(ex.getMessage(), ex);

                    // Same rule as the other retry loops: sleep between tries and rethrow the
                    // failure of the last one.
                    if ((i + 1) != csReqQuantity) {
                        logger.debug("Выполнение задержки в '{}' секунд, перед повторным вызовом крипто-сервиса.",
                            (csReqDelay / 1000));

                        Thread.sleep(csReqDelay);
                    } else {
                        throw ex;
                    }
                }
            }

            if (checkResult != null) {
                if (!"VALID".equalsIgnoreCase(checkResult.getResultCode())) {
                    throw new RuntimeException("Неверная ЭЦП.");
                }
            } else {
                throw new RuntimeException("Неверная ЭЦП. checkResult = null.");
            }
        } else if ("BSS".equals(cryptoServiceType)) {
            // Mirrors the OTR path, using the other client and its own response type.
            CheckXmlResponse checkResult = null;
            for (int i = 0; i < csReqQuantity; i++) {
                try {
                    logger.debug("Выполнение вызова метода checkSignXml крипто-сервиса. Попытка '{}'.",
                        i+1);

                    checkResult = bssSecurityService.checkXml(nodeToString(requestNode).getBytes("UTF-8"));
                    break;
                } catch (Exception ex) {
                    logger.error("Во время выполнения метода checkSignXml крипто-сервиса на попытке '{}' " +
                        "возникла ошибка.", (i + 1));
                    logger.error(ex.getMessage(), ex);

                    if ((i + 1) != csReqQuantity) {
                        logger.debug("Выполнение задержки в '{}' секунд, перед повторным вызовом крипто-сервиса.",
                            (csReqDelay / 1000));

                        Thread.sleep(csReqDelay);
                    } else {
                        throw ex;
                    }
                }
            }

            if (checkResult != null) {
                if (!"VALID".equalsIgnoreCase(checkResult.getResultCode())) {
                    throw new RuntimeException("Неверная ЭЦП.");
                }
            } else {
                throw new RuntimeException("Неверная ЭЦП. checkResult = null.");
            }
        } else {
            throw new RuntimeException("Не определен крипто-сервис. " +
                    "Убедитесь в правильности системных настроек.");
        }
    }

    /**
     * Nothing to release here, since the handler keeps no state for a single message.
     */
    @Override
    public void close(MessageContext context) {
    }

    /**
     * Signs each matching element of doc separately and swaps in the signed version in place, so
     * the returned document is the same doc object, changed.
     */
    private Document signNodeByCriteriaNS(Document doc, String namespaceNode, String nameNode) throws Exception {
        Node beforeSignedNode = null;
        Node newNode = null;
        // The NodeList is live and reflects each replacement made below, while countNode is read
        // once before the loop.
        NodeList nodeList = doc.getElementsByTagNameNS(namespaceNode, nameNode);
        int countNode = nodeList.getLength();
        for (int i = 0; i < countNode; i++) {
            beforeSignedNode = nodeList.item(i);

            byte[] signed = null;

            // The crypto type is checked for each element; an unknown type throws on the first one
            // before any call is made.
            if ("OTR".equals(cryptoServiceType)) {
                for (int j = 0; j < csReqQuantity; j++) {
                    try {
                        logger.debug("Выполнение вызова метода signXml крипто-сервиса. Попытка '{}'.",
                                (j + 1));

                        signed = securityService.signXml(nodeToString(beforeSignedNode).getBytes("UTF-8"));
                        break;
                    } catch (Exception ex) {
                        logger.error("Во время выполнения метода signXml крипто-сервиса на попытке '{}' " +
                            "возникла ошибка.", (j + 1));
                        logger.error(ex.getMessage(), ex);

                        if ((j + 1) != csReqQuantity) {
                            logger.debug("Выполнение задержки в '{}' секунд, перед повторным вызовом крипто-сервиса.",
                                (csReqDelay / 1000));

                            Thread.sleep(csReqDelay);
                        } else {
                            throw ex;
                        }
                    }
                }
            } else if ("BSS".equals(cryptoServiceType)) {
                for (int j = 0; j < csReqQuantity; j++) {
                    try {
                        logger.debug("Выполнение вызова метода signXml крипто-сервиса. Попытка '{}'.",
                                (j + 1));

                        signed = bssSecurityService.signXml(nodeToString(beforeSignedNode).getBytes("UTF-8"));
                        break;
                    } catch (Exception ex) {
                        logger.error("Во время выполнения метода signXml крипто-сервиса на попытке '{}' " +
                            "возникла ошибка.", (j + 1));
                        logger.error(ex.getMessage(), ex);

                        if ((j + 1) != csReqQuantity) {
                            logger.debug("Выполнение задержки в '{}' секунд, перед повторным вызовом крипто-сервиса.",
                                (csReqDelay / 1000));

                            Thread.sleep(csReqDelay);
                        } else {
                            throw ex;
                        }
                    }
                }
            } else {
                throw new RuntimeException("Не определен крипто-сервис. " +
                        "Убедитесь в правильности системных настроек.");
            }

            // The first child of the parsed result is taken as the signed element and
            // deep-imported, since DOM nodes cannot be inserted into another document without
            // importNode.
            Document xmlDoc = dbfDoc.newDocumentBuilder().parse(new ByteArrayInputStream(signed));
            newNode = doc.importNode(xmlDoc.getChildNodes().item(0), true);

            Node parent = beforeSignedNode.getParentNode();
            parent.replaceChild(newNode, beforeSignedNode);
        }

        return doc;
    }

    /**
     * Serializes with default transformer settings but no XML declaration, so the text can be sent
     * as UTF-8 bytes or reparsed. On a TransformerException it only logs and returns whatever was
     * written, possibly an empty string, instead of throwing.
     */
    private String nodeToString(Node node) {
        StringWriter sw = new StringWriter();
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.transform(new DOMSource(node), new StreamResult(sw));
        } catch (TransformerException te) {
            logger.error("nodeToString Transformer Exception");
        }
        return sw.toString();
    }

    /**
     * Unlike nodeToString, it keeps the transformer's default XML declaration and returns null on
     * failure.
     */
    public String sourceToString(Source source) {
        try {
            StringWriter writer    = new StringWriter();
            StreamResult  result    = new StreamResult(writer);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            transformer.transform(source, result);
            return writer.toString();
        } catch (TransformerException ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Synchronized because the single shared Validator must not be used by two threads at once; a
     * schema violation arrives as an exception that is rethrown after one log line.
     */
    private synchronized void validateAggregatorServiceMessage(Node requestNode) throws Exception {
        try {
            aggregatorSchemaValidator.validate(new DOMSource(requestNode));
        } catch (Exception ex) {
            logger.error("Validation exception.");
            throw ex;
        }
    }

    /**
     * Number of tries for each crypto call; 0 means no call is ever made.
     */
    public void setCsReqQuantity(int csReqQuantity) {
        this.csReqQuantity = csReqQuantity;
    }

    /**
     * Pause between tries in milliseconds, as passed to Thread.sleep; the logs show it divided by
     * 1000.
     */
    public void setCsReqDelay(long csReqDelay) {
        this.csReqDelay = csReqDelay;
    }
}
