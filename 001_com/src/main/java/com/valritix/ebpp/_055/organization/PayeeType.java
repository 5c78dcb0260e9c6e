/*
 * Gives the Payee element its own XML type name while keeping every field of OrganizationType
 * unchanged.
 */
package com.valritix.ebpp._055.organization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeeType")
public class PayeeType
    extends OrganizationType
    implements Serializable
{


}
