package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.paymentinfo.PaymentType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Request whose TransferData and Signature elements share one ordered list, so the XML keeps them
 * interleaved in the order they occur.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymetTransferMsgRq_Type", propOrder = {
        "transferDataAndSignature"
})
public class PaymetTransferMsgRqType
        implements Serializable
{

    // The runtime class of each item picks its element: TransferData writes TransferData, and
    // SignatureType writes an XML Signature element. Other Serializable types have no mapping and
    // cannot be marshalled.
    @XmlElements({
            @XmlElement(name = "TransferData", required = true, type = PaymetTransferMsgRqType.TransferData.class),
            @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true, type = SignatureType.class)
    })
    protected List<Serializable> transferDataAndSignature;

    /**
     * Gets the value of the transferDataAndSignature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferDataAndSignature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferDataAndSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymetTransferMsgRqType.TransferData }
     * {@link SignatureType }
     * 
     * 
     */
    public List<Serializable> getTransferDataAndSignature() {
        // Lazily created, never null. List order is document order, so a signature is written
        // exactly where it sits in the list.
        if (transferDataAndSignature == null) {
            transferDataAndSignature = new ArrayList<Serializable>();
        }
        return this.transferDataAndSignature;
    }


    // Anonymous type: the inherited PaymentType elements are written first, then these five in
    // propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "supplierServiceCode",
            "changeStatus",
            "src",
            "originatorId",
            "signature"
    })
    public static class TransferData
            extends PaymentType
            implements Serializable
    {

        // Required for the schema, like changeStatus, but the setters accept null.
        @XmlElement(name = "SupplierServiceCode", required = true)
        protected String supplierServiceCode;
        // ChangeStatus lives in a different namespace from its sibling elements.
        @XmlElement(name = "ChangeStatus", namespace = "http://www.valritix.com/ebpp/055/Common", required = true)
        protected String changeStatus;
        // byte[] maps to xs:base64Binary. The getter and setter hand over the array itself, so
        // later changes to it show in the object.
        @XmlElement(name = "Src")
        protected byte[] src;
        @XmlElement(name = "OriginatorId")
        protected String originatorId;
        // A base64 byte element named Signature in the default namespace, separate from the XML
        // Signature items in the outer list.
        @XmlElement(name = "Signature")
        protected byte[] signature;

        /**
         * Gets the value of the supplierServiceCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierServiceCode() {
            return supplierServiceCode;
        }

        /**
         * Sets the value of the supplierServiceCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplierServiceCode(String value) {
            this.supplierServiceCode = value;
        }

        /**
         * Gets the value of the changeStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChangeStatus() {
            return changeStatus;
        }

        /**
         * Sets the value of the changeStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChangeStatus(String value) {
            this.changeStatus = value;
        }

        /**
         * Gets the value of the src property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getSrc() {
            return src;
        }

        /**
         * Sets the value of the src property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setSrc(byte[] value) {
            this.src = value;
        }

        /**
         * Gets the value of the originatorId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginatorId() {
            return originatorId;
        }

        /**
         * Sets the value of the originatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginatorId(String value) {
            this.originatorId = value;
        }

        /**
         * Gets the value of the signature property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getSignature() {
            return signature;
        }

        /**
         * Sets the value of the signature property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setSignature(byte[] value) {
            this.signature = value;
        }

    }
}
