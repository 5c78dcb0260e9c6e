/*
 * Identifies a payer by a service code plus at most one simple and one complex parameter, written
 * in that fixed order.
 */
package com.valritix.ebpp._055.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerIdentification_Type", propOrder = {
    "serviceCode",
    "simpleParameter",
    "complexParameter"
})
public class PayerIdentificationType implements Serializable {

    // This element has no explicit namespace but still lands in the common namespace, because the
    // package declares qualified elements there.
    @XmlElement(name = "ServiceCode")
    protected String serviceCode;
    // Both parameter fields may be set at once or left null. Nothing in this class makes them
    // exclusive, and a null field is simply not written.
    @XmlElement(name = "SimpleParameter", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected SimpleParameterType simpleParameter;
    @XmlElement(name = "ComplexParameter", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected ComplexParameterType complexParameter;


    public String getServiceCode() {
        return serviceCode;
    }


    public void setServiceCode(String value) {
        this.serviceCode = value;
    }


    public SimpleParameterType getSimpleParameter() {
        return simpleParameter;
    }


    public void setSimpleParameter(SimpleParameterType value) {
        this.simpleParameter = value;
    }


    public ComplexParameterType getComplexParameter() {
        return complexParameter;
    }


    public void setComplexParameter(ComplexParameterType value) {
        this.complexParameter = value;
    }

}
