package com.valritix.stubs;

import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.valritix.xsd.ebpp._055.ErrorType;

import ru.mirono.gisgmp.portalservice.FaultResponce;
import ru.mirono.gisgmp.portalservice.OperationFault;
import ru.mirono.gisgmp.portalservice.ParticipantData;
import ru.mirono.gisgmp.portalservice.ParticipantIdentification;
import ru.mirono.gisgmp.portalservice.PortalService;
import ru.mirono.gisgmp.portalservice.RsIncomesListType;
import ru.mirono.gisgmp.portalservice.URrqType;

/**
 * Plain stand-in for the portal service (PortalService), for a run on one machine. It answers
 * from the request alone: one income per day of the requested interval, cut to the requested
 * page, and the participant that the INN and KPP name. A request without what it needs gets a
 * FaultResponce.
 */
@WebService(targetNamespace = "http://gisgmp.mirono.ru/PortalService/", serviceName = "PortalService",
        portName = "PortalServiceSOAP", endpointInterface = "ru.mirono.gisgmp.portalservice.PortalService")
public class PortalServiceStandIn implements PortalService {

    @Override
    public RsIncomesListType getUnexplainedReceipts(URrqType parameters) throws FaultResponce {
        if (parameters.getDateInterval() == null || parameters.getDateInterval().getOpenDate() == null
                || parameters.getDateInterval().getCloseDate() == null) {
            throw fault("1", "DateInterval is missing");
        }
        if (parameters.getPagination() == null) {
            throw fault("1", "Pagination is missing");
        }
        XMLGregorianCalendar day = (XMLGregorianCalendar) parameters.getDateInterval().getOpenDate().clone();
        XMLGregorianCalendar close = parameters.getDateInterval().getCloseDate();
        long first = parameters.getPagination().getPageNumber().longValue() * parameters.getPagination().getPageSize().longValue();
        long last = first + parameters.getPagination().getPageSize().longValue();
        RsIncomesListType list = new RsIncomesListType();
        long index = 0;
        for (; day.compare(close) <= 0; index++, day.add(DatatypeFactory.newDefaultInstance().newDuration("P1D"))) {
            if (index < first || index >= last) {
                continue;
            }
            RsIncomesListType.Income income = new RsIncomesListType.Income();
            income.setConsDocNumber(String.valueOf(index + 1));
            income.setConsDocDate((XMLGregorianCalendar) day.clone());
            income.getConsDocDate().setTime(0, 0, 0); // consDocDate is an xs:dateTime
            RsIncomesListType.Income.IncomeRow row = new RsIncomesListType.Income.IncomeRow();
            row.setPaymentDate(income.getConsDocDate());
            row.setNarrative("Unexplained receipt of " + day.toXMLFormat());
            row.setAmount(BigInteger.valueOf(100 * (index + 1)));
            row.setPayee(new RsIncomesListType.Income.IncomeRow.Payee());
            row.getPayee().setName("Payee " + (index + 1));
            income.getIncomeRow().add(row);
            list.getIncome().add(income);
        }
        list.setHasMore(index > last);
        return list;
    }

    @Override
    public ParticipantData getParticipantDataByInnKpp(ParticipantIdentification parameters) throws FaultResponce {
        if (parameters.getInn() == null || parameters.getInn().isEmpty()) {
            throw fault("2", "INN is missing");
        }
        ParticipantData data = new ParticipantData();
        data.setUrn(parameters.getInn() + (parameters.getKpp() == null ? "" : parameters.getKpp()));
        data.setName("Participant INN " + parameters.getInn() + (parameters.getKpp() == null ? "" : " KPP " + parameters.getKpp()));
        return data;
    }

    private static FaultResponce fault(String code, String message) {
        ErrorType cause = new ErrorType();
        cause.setCode(code);
        cause.setErrorMessage(message);
        OperationFault fault = new OperationFault();
        fault.setCause(cause);
        return new FaultResponce(message, fault);
    }
}
