/*
 * Handles the SOAP request that appends, replaces or removes a sender's signature-verification
 * certificates, and answers with a ticket of per-entry results. The sender is looked up first as a
 * BsProvider and, if none is found, as a CpProvider. The sender must then pass the RBAC check for
 * the IMPCRT operation before any entry is handled. Each entry is decoded, dispatched to
 * SelfAdministrationImpl and recorded on its own, so one failing entry does not stop the rest.
 * Sender-level failures are recorded as a single result keyed to the first entry.
 */
package ru.mirono.gisgmp.selfadministration;

import com.valritix.ebpp.EBPPException;
import com.valritix.ebpp.ErrorsCodes;
import com.valritix.ebpp.ErrorsMsg;
import com.valritix.ebpp.model.BsProvider;
import com.valritix.ebpp.model.CpProvider;
import com.valritix.ebpp.service.BsProviderService;
import com.valritix.ebpp.service.CpProviderService;
import com.valritix.gisgmp.GisGmpConstants;

import javax.jws.WebService;
import javax.xml.ws.BindingType;

import org.apache.commons.codec.binary.Base64;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.web.context.support.SpringBeanAutowiringSupport;

import ru.mirono.gisgmp.rbac.RBACAuthorization;
import ru.mirono.gisgmp.xsd._116.selfadministration.ImportCertificateRequestType;
import ru.mirono.gisgmp.xsd._116.selfadministration.RequestEntryType;
import ru.mirono.gisgmp.xsd._116.ticket.TicketType;

@WebService(targetNamespace = "http://mirono.ru/gisgmp/SelfAdministration/",
        portName = "SelfAdministrationSOAP",
        serviceName = "SelfAdministration",
        endpointInterface = "ru.mirono.gisgmp.selfadministration.SelfAdministration")
@javax.xml.ws.BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class SelfAdministrationSOAPImpl extends SpringBeanAutowiringSupport implements SelfAdministration {

    /**
     * External dependencies
     */

    @Autowired
    private SelfAdministrationImpl selfAdministration;
    @Autowired
    private BsProviderService bsProviderService;
    @Autowired
    private CpProviderService cpProviderService;
    /**
     * Used only by the ErrorsCodes overload of fillUpTicket, to turn an error code into its
     * description.
     */
    private final ErrorsMsg errorsMsg = new ErrorsMsg();

    @Autowired
    private RBACAuthorization rbacAuthorizationService;

    /**
     * @return ticket
     * @see {@link SelfAdministration#importCertificate(String, ImportCertificateRequestType)}
     *      метод вызывается клиентом для проведения указанных в запросе операций по импорту сертификатов проверки ЭП
     */

    @Override
    public TicketType importCertificate(String senderIdentifier, ImportCertificateRequestType importCertificateRequest) {

        // All branches share this one ticket, and each handled entry appends one result to it in
        // request order.
        TicketType ticket = new TicketType();

        //BsProvider
        try {
            // When no BsProvider has this identifier, the lookup throws
            // EmptyResultDataAccessException, which sends control to the CpProvider branch below.
            BsProvider bsProvider = this.bsProviderService.findByEbppId(senderIdentifier);

            // Authorization runs before the loop, so a refused sender gets no entry processed and
            // only the one result written by the outer EBPPException catch.
            this.validateRequest(bsProvider.getEbppId());

            //маршрутизация сообщения
            //Разобрал запрос, ответ собираем в цикле
            for (RequestEntryType re : importCertificateRequest.getRequestEntry()) {
                // Catching per entry records the EBPPException as this entry's result and lets the
                // loop go on with the next entry.
                try {
                    String owner = re.getOwnership();
                    String operation = re.getOperation() == null ? "" : re.getOperation();
                    // The certificate is decoded for every entry before the operation is checked,
                    // including REMOVE, which does not use the bytes.
                    byte[] inputByteArr = this.decodeIfNeed(re.getCertificate());

                    // An entry with no operation reads as an empty code, which matches no
                    // operation and is refused below for this entry alone.
                    if (operation.equals(GisGmpConstants.ImportCertificateOperation.APPEND.code())) {
                        selfAdministration.appendCertificate(bsProvider, owner, inputByteArr);
                    } else if (operation.equals(GisGmpConstants.ImportCertificateOperation.REPLACE.code())) {
                        // Replace, unlike append, also needs the entry's serial number to pick the
                        // certificate being replaced.
                        selfAdministration.replaceCertificate(bsProvider, owner, re.getSerialNumber(), inputByteArr);
                    } else
                        if (operation.equals(GisGmpConstants.ImportCertificateOperation.REMOVE.code())) {
                            selfAdministration.removeCertificate(bsProvider, owner, re.getSerialNumber());
                        } else {
                            // UNIFO15 becomes this entry's result through the catch below; earlier
                            // entries keep their results.
                            throw new EBPPException(ErrorsCodes.UNIFO15, EBPPException.SEVERITY.FATAL);
                        }

                    //результат текущей итерации записываем в билет
                    this.fillUpTicket(ticket, re, "0");
                } catch (EBPPException ex) {
                    this.fillUpTicket(ticket, re, ex);
                }
            } //end for
            return ticket; //возвращаем билет вызывающей стороне

        //CpProvider
        } catch (EmptyResultDataAccessException erdae) {
            try {
                // The steps from here on repeat the BsProvider branch for a CpProvider sender:
                // check authorization, handle each entry in order, and record each result
                // separately.
                CpProvider cpProvider = this.cpProviderService.findByEbppId(senderIdentifier);

                this.validateRequest(cpProvider.getEbppId());

                //Разобрал запрос, ответ собираем в цикле
                for (RequestEntryType re : importCertificateRequest.getRequestEntry()) {
                    try {
                        String owner = re.getOwnership();
                        String operation = re.getOperation() == null ? "" : re.getOperation();
                        byte[] inputByteArr = this.decodeIfNeed(re.getCertificate());

                        if (operation.equals(GisGmpConstants.ImportCertificateOperation.APPEND.code())) {
                            selfAdministration.appendCertificate(cpProvider, owner, inputByteArr);
                        } else if (operation.equals(GisGmpConstants.ImportCertificateOperation.REPLACE.code())) {
                            selfAdministration.replaceCertificate(cpProvider, owner, re.getSerialNumber(), inputByteArr);
                        } else
                            if (operation.equals(GisGmpConstants.ImportCertificateOperation.REMOVE.code())) {
                                selfAdministration.removeCertificate(cpProvider, owner, re.getSerialNumber());
                            } else {
                                throw new EBPPException(ErrorsCodes.UNIFO15, EBPPException.SEVERITY.FATAL);
                            }

                        //результат текущей итерации записываем в билет
                        this.fillUpTicket(ticket, re, "0");
                    } catch (EBPPException ex) {
                        this.fillUpTicket(ticket, re, ex);
                    }
                } //end for
                return ticket; //возвращаем билет вызывающей стороне

            } catch (EmptyResultDataAccessException erdae1) {
                //отправитель не найден ни среди BsProvider, ни среди CpProvider
                this.fillUpTicket(ticket, importCertificateRequest.getRequestEntry().get(0), ErrorsCodes.UNIFO21);
                // Reading the first entry assumes the request holds at least one entry; the result
                // takes that entry's ownership as its entity id, with code UNIFO21.
                return ticket;
            } catch (EBPPException ex) {
                // Reached when the CpProvider sender fails authorization, because entry-level
                // EBPPExceptions are caught inside the loop.
                this.fillUpTicket(ticket, importCertificateRequest.getRequestEntry().get(0), ex);
                return ticket;
            }
        } catch (EBPPException ex) {
            // Reached when the BsProvider sender fails authorization; as above, the single result
            // is keyed to the first entry.
            this.fillUpTicket(ticket, importCertificateRequest.getRequestEntry().get(0), ex);
            return ticket;
        }
    }

    //декодируем параметр, пока он является base64-строкой
    private byte[] decodeIfNeed(byte[] inputByteArr) {
        // Decodes repeatedly, so input that is base64 text several layers deep comes out fully
        // decoded; the loop stops once the bytes contain anything outside the base64 alphabet.
        byte[] outputByteArr = inputByteArr;
        // The length check ends the loop on empty input: an empty array counts as base64 and
        // decodes to another empty array, so without it the loop would never finish.
        while (outputByteArr.length > 0 && Base64.isBase64(outputByteArr)) {
            outputByteArr = Base64.decodeBase64(outputByteArr);
        }
        return outputByteArr;
    }

    //заполняем сведения для ответа
    private void fillUpTicket(TicketType ticket, RequestEntryType re, EBPPException ex) {
        // The package result is created lazily on the first recorded entry and reused after that,
        // so all entry results end up in one list.
        TicketType.PackageProcessResult ppr = ticket.getPackageProcessResult();
        ppr = (ppr == null) ? new TicketType.PackageProcessResult() : ppr;
        TicketType.PackageProcessResult.EntityProcessResult epr = new TicketType.PackageProcessResult.EntityProcessResult();
        // Both the code and the description come from the exception's fault info.
        epr.setResultCode(ex.getFaultInfo().getCode());
        epr.setResultDescription(ex.getFaultInfo().getErrorMessage());
        epr.setEntityId(re.getOwnership());
        ppr.getEntityProcessResult().add(epr);
        // The package result is attached only when the ticket had none, which happens only on the
        // first call for a ticket.
        if(ticket.getPackageProcessResult() == null)
            ticket.setPackageProcessResult(ppr);
    }

    /**
     * Success overload: it sets only the code (callers pass "0") and no description.
     */
    private void fillUpTicket(TicketType ticket, RequestEntryType re, String resultCode) {
        TicketType.PackageProcessResult ppr = ticket.getPackageProcessResult();
        ppr = (ppr == null) ? new TicketType.PackageProcessResult() : ppr;
        TicketType.PackageProcessResult.EntityProcessResult epr = new TicketType.PackageProcessResult.EntityProcessResult();
        epr.setResultCode(resultCode);
        epr.setEntityId(re.getOwnership());
        ppr.getEntityProcessResult().add(epr);
        if(ticket.getPackageProcessResult() == null)
            ticket.setPackageProcessResult(ppr);
    }

    /**
     * Overload for an error that has no exception object; the description is looked up from the
     * code through errorsMsg.
     */
    private void fillUpTicket(TicketType ticket, RequestEntryType re, ErrorsCodes errorsCode) {
        TicketType.PackageProcessResult ppr = ticket.getPackageProcessResult();
        ppr = (ppr == null) ? new TicketType.PackageProcessResult() : ppr;
        TicketType.PackageProcessResult.EntityProcessResult epr = new TicketType.PackageProcessResult.EntityProcessResult();
        epr.setResultCode(errorsCode.value());
        epr.setResultDescription(errorsMsg.getMsg(errorsCode.value()));
        epr.setEntityId(re.getOwnership());
        ppr.getEntityProcessResult().add(epr);
        if(ticket.getPackageProcessResult() == null)
            ticket.setPackageProcessResult(ppr);
    }

    /**
     * Проверка наличия у отправителя заявки требуемых прав доступа для выполнения запрашиваемых операций
     * @param senderIdentifier
     * @throws EBPPException
     */
    void validateRequest(String senderIdentifier) throws EBPPException {
        // Asks the RBAC service whether this sender identifier may perform IMPCRT; a false answer
        // becomes a fatal UNIFO30 error.
        if (!rbacAuthorizationService.authorize(senderIdentifier, GisGmpConstants.AvailableOperations.IMPCRT)){
            throw new EBPPException(ErrorsCodes.UNIFO30, EBPPException.SEVERITY.FATAL);
        }
    }

}
