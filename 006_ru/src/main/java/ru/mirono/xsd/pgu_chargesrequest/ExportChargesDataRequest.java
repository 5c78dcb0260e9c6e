package ru.mirono.xsd.pgu_chargesrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import ru.mirono.xsd.requesttemplate.RequestTemplate;

/**
 * Inherited RequestTemplate elements come first, then the fields below in propOrder sequence, with
 * Signature last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportChargesDataRequest",
        propOrder = {
                "supplierBillIDs",
                "applicationIDs",
                "signature"
        }
)
public class ExportChargesDataRequest extends RequestTemplate
        implements Serializable {

    // Optional, as is ApplicationIDs; neither is required by this code.
    @XmlElement(name = "SupplierBillIDs")
    protected SupplierBillIDs supplierBillIDs;

    @XmlElement(name = "ApplicationIDs")
    protected ApplicationIDs applicationIDs;

    // The explicit namespace places Signature in xmldsig. Without it, the element would take the
    // PGU_ChargesRequest namespace and would not match a signature element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;


    /**
     * Массив уникальных идентификаторов экспортируемых начислений в справочнике начислений
     *
     * @return возможен объект:
     * {@link SupplierBillIDs }
     * Массив идентификаторов начислений
     */
    public SupplierBillIDs getSupplierBillIDs() {
        return supplierBillIDs;
    }

    /**
     * Устанавливает значение поля SupplierBillIDs
     *
     * @param value
     * Массив уникальных идентификаторов экспортируемых начислений в справочнике начислений
     */
    public void setSupplierBillIDs(SupplierBillIDs value) {
        this.supplierBillIDs = value;
    }

    /**
     * Получает  идентификаторы заявок на оплату (выставления начисления)
     * организации в системе учета поставщика услуг
     *
     * @return
     * Массив идентификаторов заявок на оплату организации
     */
    public ApplicationIDs getApplicationIDs() {
        return applicationIDs;
    }

    /**
     * Устанавливает идентификаторы заявок на оплату
     * (выставления начисления) организации в системе учета поставщика услуг
     *
     * @param value
     * Массив идентификаторов заявок на оплату организации
     */
    public void setApplicationIDs(ApplicationIDs value) {
        this.applicationIDs = value;
    }


    /**
     * Электронная подпись запроса (элемент Signature из пространства имён xmldsig)
     */
    public SignatureType getSignature() {
        return signature;
    }

    // A null value leaves Signature out of the output.
    public void setSignature(SignatureType value) {
        this.signature = value;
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

        // Required within the wrapper, though an empty list is not rejected here.
        @XmlElement(
                name = "ApplicationID",
                required = true
        )
        protected List<String> applicationID;


        public List<String> getApplicationID() {
            // Created lazily, so the getter never returns null and the list is live.
            if (applicationID == null) {
                applicationID = new ArrayList<String>();
            }
            return this.applicationID;
        }
    }

    /**
     * Массив уникальных идентификаторов экспортируемых начислений в справочнике начислений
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

        @XmlElement(
                name = "SupplierBillID",
                required = true
        )
        protected List<String> supplierBillID;


        public List<String> getSupplierBillID() {
            // Never returns null; additions go straight into the object.
            if (supplierBillID == null) {
                supplierBillID = new ArrayList<String>();
            }
            return this.supplierBillID;
        }
    }

}
