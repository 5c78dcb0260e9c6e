package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.paymentinfo.PaymentStatusType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a sequence of PaymentStatus elements, one per list item, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsStatuses_Type", propOrder = {
        "paymentStatus"
})
public class PaymentsStatusesType
        implements Serializable
{

    // Each item marshals as its own PaymentStatus element, with no enclosing list element.
    @XmlElement(name = "PaymentStatus")
    protected List<PaymentStatusType> paymentStatus;

    /**
     * Gets the value of the paymentStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentStatusType }
     * 
     * 
     */
    public List<PaymentStatusType> getPaymentStatus() {
        // Lazily created, so never null. An empty list writes no PaymentStatus element.
        if (paymentStatus == null) {
            paymentStatus = new ArrayList<PaymentStatusType>();
        }
        return this.paymentStatus;
    }

}
