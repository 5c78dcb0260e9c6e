package ru.mirono.gisgmp.portalservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Тип для запроса перечня неустановленных платежей.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in" type="{http://gisgmp.mirono.ru/PortalService/}URrq_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "getUnexplainedReceipts")
public class GetUnexplainedReceipts
    implements Serializable
{

    // Element "in" has no explicit namespace, so it takes the package default.
    @XmlElement(required = true)
    protected URrqType in;

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link URrqType }
     *     
     */
    public URrqType getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link URrqType }
     *     
     */
    public void setIn(URrqType value) {
        this.in = value;
    }

}
