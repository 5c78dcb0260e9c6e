package com.valritix.ebpp._055.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterType complex type: the common base of the simple and complex
 * parameters that ParametersType holds in one list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType")
@XmlSeeAlso({
    // Listing the subclasses here lets a context that binds ParameterType also read and write
    // either kind in its place.
    SimpleParameterType.class,
    ComplexParameterType.class
})
public class ParameterType implements Serializable
{

}
