package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import com.valritix.ebpp._055.paymentinfo.PaymentType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element PaymentDetail: one payment (PaymentType) of a Payments list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PaymentDetail")
public class PaymentDetail
    extends PaymentType
    implements Serializable
{

}
