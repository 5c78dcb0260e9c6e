/*
 * Two currency-conversion rules mapped to the XML strings Direct and Indirect.
 */
package com.valritix.xsd.ebpp._055;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CurConvertRule_Type")
@XmlEnum
public enum CurConvertRuleType {

    @XmlEnumValue("Direct")
    DIRECT("Direct"),
    @XmlEnumValue("Indirect")
    INDIRECT("Indirect");
    private final String value;

    CurConvertRuleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact case-sensitive string, e.g. "Indirect" gives INDIRECT while "indirect" or
     * null falls through to IllegalArgumentException.
     */
    public static CurConvertRuleType fromValue(String v) {
        for (CurConvertRuleType c: CurConvertRuleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
