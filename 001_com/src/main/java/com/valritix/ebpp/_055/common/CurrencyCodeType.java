/*
 * Enumeration of currency codes; each constant's XML text is its own name.
 */
package com.valritix.ebpp._055.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyCode_Type simple type.
 * 
 */
@XmlType(name = "CurrencyCode_Type")
@XmlEnum
public enum CurrencyCodeType {

    RUR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text but RUR, and NullPointerException for
     * null.
     */
    public static CurrencyCodeType fromValue(String v) {
        return valueOf(v);
    }

}
