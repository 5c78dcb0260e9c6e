/*
 * Identifies a cash account by optional ID and service code, a required customer and a required
 * place, written in that order. ID, ServiceCode and CustId name their namespace on the annotation,
 * while Place follows the package-level default.
 */
package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.organization.Contractor;
import com.valritix.ebpp._055.organization.OrganizationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAcctId_Type", propOrder = {
    "id",
    "serviceCode",
    "custId",
    "place"
})
public class CashAcctIdType
    implements Serializable
{

    @XmlElement(name = "ID", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String id;
    @XmlElement(name = "ServiceCode", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected String serviceCode;
    // Holds a Contractor and is required by the schema, yet a null value still just drops the
    // element when written, so callers must fill it for valid output.
    @XmlElement(name = "CustId", namespace = "http://www.valritix.com/xsd/ebpp/055", required = true)
    protected Contractor custId;
    @XmlElement(name = "Place", required = true)
    protected OrganizationType place;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public Contractor getCustId() {
        return custId;
    }

    public void setCustId(Contractor value) {
        this.custId = value;
    }

    public OrganizationType getPlace() {
        return place;
    }

    public void setPlace(OrganizationType value) {
        this.place = value;
    }

}
