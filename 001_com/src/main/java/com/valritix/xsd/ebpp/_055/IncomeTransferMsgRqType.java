package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.paymentinfo.IncomeType;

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
 * <p>Класс Java для IncomeTransferMsgRq_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeTransferMsgRq_Type", propOrder = {
        "transferDataAndSignature"
})
public class IncomeTransferMsgRqType implements Serializable {

    // A mixed list: TransferData and xmldsig Signature items keep their document order, and each
    // is written under the element that matches its runtime class.
    @XmlElements({
            // Required on both alternatives, but the list itself does not force one of each;
            // callers must check the types they find.
            @XmlElement(name = "TransferData", type = TransferData.class, required = true),
            @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", type = SignatureType.class, required = true)
    })
    protected List<Serializable> transferDataAndSignature;

    /**
     * Gets the value of the transferDataAndSignature property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferDataAndSignature property.
     *
     */
    public List<Serializable> getTransferDataAndSignature() {
        // Lazily created, so an absent sequence and an empty one read back the same.
        if (transferDataAndSignature == null) {
            transferDataAndSignature = new ArrayList<>();
        }
        return this.transferDataAndSignature;
    }

    /**
     * <p>Класс Java для anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "changeStatus",
            "src",
            "originatorId",
            "signature"
    })
    public static class TransferData
            extends IncomeType
            implements Serializable {

        // Only ChangeStatus names the Common namespace; the others take the package default.
        @XmlElement(name = "ChangeStatus", namespace = "http://www.valritix.com/ebpp/055/Common", required = true)
        protected String changeStatus;
        // byte[] fields map to base64Binary; the array is stored as given, so later changes to it
        // by the caller show up here.
        @XmlElement(name = "Src")
        protected byte[] src;
        @XmlElement(name = "OriginatorId")
        protected String originatorId;
        // This Signature is raw bytes in TransferData, separate from the xmldsig Signature entries
        // in the outer list.
        @XmlElement(name = "Signature")
        protected byte[] signature;

        /**
         * Получает значение свойства changeStatus.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChangeStatus() {
            return changeStatus;
        }

        /**
         * Задает значение свойства changeStatus.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChangeStatus(String value) {
            this.changeStatus = value;
        }

        /**
         * Получает значение свойства src.
         *
         * @return possible object is
         * byte[]
         */
        public byte[] getSrc() {
            return src;
        }

        /**
         * Задает значение свойства src.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setSrc(byte[] value) {
            this.src = value;
        }

        /**
         * Получает значение свойства originatorId.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOriginatorId() {
            return originatorId;
        }

        /**
         * Задает значение свойства originatorId.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOriginatorId(String value) {
            this.originatorId = value;
        }

        /**
         * Получает значение свойства signature.
         *
         * @return possible object is
         * byte[]
         */
        public byte[] getSignature() {
            return signature;
        }

        /**
         * Задает значение свойства signature.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setSignature(byte[] value) {
            this.signature = value;
        }

    }

}
