package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.paymentinfo.PaymentStatusType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Request carrying payment statuses; propOrder puts all TransferData elements before the optional
 * Signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusMsgRq_Type", propOrder = {
        "transferData",
        "signature"
})
public class PaymentStatusMsgRqType
        implements Serializable
{

    // required=true marks the element as mandatory for the schema, but the list can still be
    // empty, and then no TransferData is written.
    @XmlElement(name = "TransferData", required = true)
    protected List<PaymentStatusType> transferData;
    // XML Signature element in its own namespace; null when absent, and then omitted.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the transferData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentStatusType }
     * 
     * 
     */
    public List<PaymentStatusType> getTransferData() {
        // Lazily created, so never null; callers add to the returned live list.
        if (transferData == null) {
            transferData = new ArrayList<PaymentStatusType>();
        }
        return this.transferData;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
