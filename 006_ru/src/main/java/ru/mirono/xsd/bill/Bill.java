package ru.mirono.xsd.bill;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bill complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bill")
public class Bill
    implements Serializable
{

    /**
     * <p>Java class for anonymous complex type: the additional data of a bill.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalData
        implements Serializable
    {

    }

}
