package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import com.valritix.ebpp._055.charge.ChargeType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ChargeData: a charge (ChargeType) sent as a document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChargeData")
public class ChargeData
    extends ChargeType
    implements Serializable
{

}
