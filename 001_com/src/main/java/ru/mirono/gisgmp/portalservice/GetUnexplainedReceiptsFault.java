package ru.mirono.gisgmp.portalservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Тип для текстового ответа об ошибке при выполнении operationName.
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
 *         &lt;element name="getUnexplainedReceiptsFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getUnexplainedReceiptsFault"
})
@XmlRootElement(name = "getUnexplainedReceiptsFault")
public class GetUnexplainedReceiptsFault
    implements Serializable
{

    // Element name equals the root element name, giving nested elements of the same name.
    @XmlElement(required = true)
    protected String getUnexplainedReceiptsFault;

    /**
     * Gets the value of the getUnexplainedReceiptsFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUnexplainedReceiptsFault() {
        return getUnexplainedReceiptsFault;
    }

    /**
     * Sets the value of the getUnexplainedReceiptsFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUnexplainedReceiptsFault(String value) {
        this.getUnexplainedReceiptsFault = value;
    }

}
