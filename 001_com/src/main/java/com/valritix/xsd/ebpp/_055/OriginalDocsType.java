package com.valritix.xsd.ebpp._055;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * All payment documents are written first, then charges, then income documents, whatever order
 * items were added across lists. Order within each list is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalDocs_Type", propOrder = {
        "originalPaymentDoc",
        "originalChargeDoc",
        "originalIncomeDoc"
})
@XmlSeeAlso({
        // Registers the OriginalDocs root subclass with any JAXB context built from this type.
        OriginalDocs.class
})
public class OriginalDocsType
        implements Serializable
{

    // The payment and income lists hold base OriginalDocType items. Only the charge list holds
    // OriginalChargeDocType, with the extra charge fields.
    @XmlElement(name = "OriginalPaymentDoc")
    protected List<OriginalDocType> originalPaymentDoc;
    @XmlElement(name = "OriginalChargeDoc")
    protected List<OriginalChargeDocType> originalChargeDoc;
    @XmlElement(name = "OriginalIncomeDoc")
    protected List<OriginalDocType> originalIncomeDoc;

    /**
     * Gets the value of the originalPaymentDoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originalPaymentDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginalPaymentDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginalDocType }
     * 
     * 
     */
    public List<OriginalDocType> getOriginalPaymentDoc() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // elements.
        if (originalPaymentDoc == null) {
            originalPaymentDoc = new ArrayList<OriginalDocType>();
        }
        return this.originalPaymentDoc;
    }

    /**
     * Gets the value of the originalChargeDoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originalChargeDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginalChargeDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginalChargeDocType }
     * 
     * 
     */
    public List<OriginalChargeDocType> getOriginalChargeDoc() {
        // Same lazy creation. The returned list is the field itself, so changes to it change what
        // is marshalled.
        if (originalChargeDoc == null) {
            originalChargeDoc = new ArrayList<OriginalChargeDocType>();
        }
        return this.originalChargeDoc;
    }

    /**
     * Gets the value of the originalIncomeDoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originalIncomeDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginalIncomeDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginalDocType }
     * 
     * 
     */
    public List<OriginalDocType> getOriginalIncomeDoc() {
        // Same lazy creation and live list as the other two getters.
        if (originalIncomeDoc == null) {
            originalIncomeDoc = new ArrayList<OriginalDocType>();
        }
        return this.originalIncomeDoc;
    }
}
