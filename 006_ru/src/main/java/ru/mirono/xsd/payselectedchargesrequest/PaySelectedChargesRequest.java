package ru.mirono.xsd.payselectedchargesrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.mirono.xsd.requesttemplate.RequestTemplate;

/**
 * propOrder lists only this class's elements; elements inherited from RequestTemplate are written
 * before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PaySelectedChargesRequest",
        propOrder = {
                "supplierBillIDs",
                "applicationIDs"
        }
)
public class PaySelectedChargesRequest extends RequestTemplate
        implements Serializable {

    // Both ID arrays are optional. Nothing here requires one of them or stops both being set.
    @XmlElement(name = "SupplierBillIDs")
    protected SupplierBillIDs supplierBillIDs;

    // Written after SupplierBillIDs, following propOrder.
    @XmlElement(name = "ApplicationIDs")
    protected ApplicationIDs applicationIDs;

    /**
     * Gets the value of the supplierBillIDs property.
     *
     * @return possible object is
     * {@link SupplierBillIDs }
     */
    public SupplierBillIDs getSupplierBillIDs() {
        return supplierBillIDs;
    }

    /**
     * Sets the value of the supplierBillIDs property.
     *
     * @param value allowed object is
     *              {@link SupplierBillIDs }
     */
    public void setSupplierBillIDs(SupplierBillIDs value) {
        this.supplierBillIDs = value;
    }

    /**
     * Идентификаторы заявок на оплату (выставления начисления) организации в системе учета поставщика услуг
     *
     * @return возможен объект:
     * {@link ApplicationIDs }
     * Массив
     */
    public ApplicationIDs getApplicationIDs() {
        return applicationIDs;
    }

    /**
     * Sets the value of the applicationIDs property.
     *
     * @param value allowed object is
     *              {@link ApplicationIDs }
     */
    public void setApplicationIDs(ApplicationIDs value) {
        this.applicationIDs = value;
    }


    /**
     * Массив идентификаторов заявок на оплату (выставления начисления) организации в системе учета поставщика услуг
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "applicationID",
            }
    )
    public static class ApplicationIDs
            implements Serializable {

        // Required inside the wrapper, so the schema expects at least one ID. An empty list is not
        // rejected by this code.
        @XmlElement(
                name = "ApplicationID",
                required = true
        )
        protected List<String> applicationID;

        /**
         * Gets the value of the applicationID property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicationID property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicationID().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * Идентификатор заявки на оплату (выставление начисления) организации в системе учета поставщика услуг
         */
        public List<String> getApplicationID() {
            // Never returns null; the live list is the only way to add IDs.
            if (applicationID == null) {
                applicationID = new ArrayList<String>();
            }
            return this.applicationID;
        }
    }

    /**
     * Массив уникальных идентификаторов перечисляемых начислений в справочнике начислений
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "supplierBillID",
            }
    )
    public static class SupplierBillIDs
            implements Serializable {

        // At least one ID is expected when the wrapper is present. Empty lists are not rejected
        // here.
        @XmlElement(
                name = "SupplierBillID",
                required = true
        )
        protected List<String> supplierBillID;

        /**
         * Уникальный идентификатор начисления в справочнике начислений
         * <p>
         * Gets the value of the supplierBillID property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supplierBillID property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSupplierBillID().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * Идентификатор начисления в СУПУ
         */
        public List<String> getSupplierBillID() {
            // Created on first access, so this never returns null.
            if (supplierBillID == null) {
                supplierBillID = new ArrayList<String>();
            }
            return this.supplierBillID;
        }
    }
}
