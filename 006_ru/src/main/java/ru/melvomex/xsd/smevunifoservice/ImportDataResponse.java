package ru.melvomex.xsd.smevunifoservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.xsd.ticket.Ticket;

/**
 * A class representing the ImportData protocol operation response message
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket"
})
@XmlRootElement(name = "ImportDataResponse")

public class ImportDataResponse implements Serializable {
  // Bound in the Ticket namespace, unlike its ImportDataResponse root element. Changing this URI
  // breaks unmarshalling of existing responses.
  @XmlElement(name = "Ticket",
      namespace = "http://mirono.ru/xsd/Ticket", required = true)
  protected Ticket ticket;

  /**
   * Gets the value of the ticket property.
   * 
   * @return possible object is Ticket
   * 
   */
  public Ticket getTicket() {
    return ticket;
  }

  /**
   * Sets the value of the ticket property.
   * 
   * @param value allowed object is Ticket
   * 
   */
  public void setTicket(Ticket value) {
    // Accepts null without a check; the element is then omitted when marshalled, even though the
    // schema requires it.
    this.ticket = value;
  }
}
