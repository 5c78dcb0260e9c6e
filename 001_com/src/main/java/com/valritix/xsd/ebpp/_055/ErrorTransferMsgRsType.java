package com.valritix.xsd.ebpp._055;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Класс Java для ErrorTransferMsgRs_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorTransferMsgRs_Type", propOrder = {
    "transferError"
})
public class ErrorTransferMsgRsType implements Serializable {

    // No namespace is given here, so the element takes the package default rather than the one
    // spelled out on other fields.
    @XmlElement(name = "TransferError")
    protected List<ErrorTransferMsgRsType.TransferError> transferError;

    /**
     * Gets the value of the transferError property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferError property.
     *
     */
    public List<ErrorTransferMsgRsType.TransferError> getTransferError() {
        // Lazily created, so a caller never gets null, and a response with no TransferError
        // elements looks the same as an empty one.
        if (transferError == null) {
            transferError = new ArrayList<>();
        }
        return this.transferError;
    }

    /**
     * <p>Класс Java для anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransferError
            extends ErrorType
            implements Serializable {

        /**
         * CollapsedStringAdapter trims the value and collapses inner whitespace on unmarshal, so a
         * docID of "  a   b " reads back as "a b".
         */
        @XmlAttribute(name = "docID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String docID;

        /**
         * Получает значение свойства docID.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDocID() {
            return docID;
        }

        /**
         * Задает значение свойства docID.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDocID(String value) {
            this.docID = value;
        }

    }

}
