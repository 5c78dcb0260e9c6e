package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import com.valritix.ebpp._055.paymentinfo.PaymentType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element PaymentRecall: a payment (PaymentType) that is called back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PaymentRecall")
public class PaymentRecall
    extends PaymentType
    implements Serializable
{

}
