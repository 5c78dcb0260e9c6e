/*
 * JAXB wrapper for the ImportCertificateResponse root element. JAX-WS unwraps its single ticket
 * child into the return value of SelfAdministration.importCertificate.
 */
package ru.mirono.gisgmp.selfadministration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.gisgmp.xsd._116.ticket.TicketType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket"
})
@XmlRootElement(name = "ImportCertificateResponse")
public class ImportCertificateResponse {

    // The field name gives the element name ticket, which must equal the WebResult name on
    // importCertificate for the reply to be unwrapped into the return value.
    @XmlElement(required = true)
    protected TicketType ticket;

    /**
     * Гарантированный ответ на сообщение ImportCertificateRequest, Техническое
     * квитирование.
     * 
     */
    public TicketType getTicket() {
        return ticket;
    }

    /**
     * Гарантированный ответ на сообщение ImportCertificateRequest, Техническое
     * квитирование.
     * 
     */
    public void setTicket(TicketType value) {
        this.ticket = value;
    }

}
