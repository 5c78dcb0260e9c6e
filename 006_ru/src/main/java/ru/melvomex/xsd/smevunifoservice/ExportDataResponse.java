package ru.melvomex.xsd.smevunifoservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.xsd.responsetemplate.ResponseTemplate;

/**
 * A class representing the ExportData protocol operation response message
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseTemplate"
})
@XmlRootElement(name = "exportDataResponse")

public class ExportDataResponse implements Serializable {
  // Bound with an empty namespace, so the ResponseTemplate child element is unqualified even
  // inside the exportDataResponse root. Marked required for the schema, but JAXB does not enforce
  // this at runtime.
  @XmlElement(name = "ResponseTemplate", namespace = "",
      required = true)
  protected ResponseTemplate responseTemplate;

  /**
   * Gets the value of the responseTemplate property.
   * 
   * @return possible object is ResponseTemplate
   * 
   */
  public ResponseTemplate getResponseTemplate() {
    // Returns null when the element was absent from the unmarshalled XML.
    return responseTemplate;
  }

  /**
   * Sets the value of the responseTemplate property.
   * 
   * @param value allowed object is ResponseTemplate
   * 
   */
  public void setResponseTemplate(ResponseTemplate value) {
    this.responseTemplate = value;
  }
}
