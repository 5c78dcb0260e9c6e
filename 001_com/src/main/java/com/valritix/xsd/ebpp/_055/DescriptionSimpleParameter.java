package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element DescriptionSimpleParameter: the simple kind of a DescriptionParametersType entry, beside DescriptionComplexParameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DescriptionSimpleParameter")
public class DescriptionSimpleParameter
    extends DescriptionParameterType
    implements Serializable
{

}
