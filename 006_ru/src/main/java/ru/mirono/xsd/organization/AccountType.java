package ru.mirono.xsd.organization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType")
public class AccountType
    implements Serializable
{

}
