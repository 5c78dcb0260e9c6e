/*
 * Serves as the base type of OriginalChargeDocType and carries no content itself.
 */
package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalDoc_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalDoc_Type")
@XmlSeeAlso({
    // Lets a context that knows only this class also bind OriginalChargeDocType.
    OriginalChargeDocType.class
})
public class OriginalDocType implements Serializable
{

}
