package com.valritix.ebpp._055.bill;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Period_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Type", propOrder = {
    "interval",
    "intervalName"
})
public class PeriodType implements Serializable
{

    // Interval and IntervalName are each optional, so a period may carry either one, both, or
    // neither.
    @XmlElement(name = "Interval")
    protected DateIntervalType interval;
    @XmlElement(name = "IntervalName")
    protected String intervalName;

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link DateIntervalType }
     *     
     */
    public DateIntervalType getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateIntervalType }
     *     
     */
    public void setInterval(DateIntervalType value) {
        this.interval = value;
    }

    /**
     * Gets the value of the intervalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervalName() {
        return intervalName;
    }

    /**
     * Sets the value of the intervalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalName(String value) {
        this.intervalName = value;
    }

}
