package ru.mirono.xsd.organization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KFOType complex type: an organization that is a KFO, bound through xsi:type where an OrganizationType is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KFOType")
public class KFOType
    extends OrganizationType
    implements Serializable
{

}
