/*
 * Describes an identity document for XML binding under the type name PersonalIdentity_Type: its
 * kind, issue details, number, place, date, issuer and a comment, written as child elements in the
 * propOrder sequence. Only TypeOfPersonalID is marked required; the others may be null.
 */
package com.valritix.ebpp._055.organization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalIdentity_Type", propOrder = { "typeOfPersonalID", "issueOfID", "number", "issueLoc", "issueDate", "issuedBy", "comment" })
public class PersonalIdentityType implements Serializable {

    @XmlElement(name = "TypeOfPersonalID", required = true)
    protected String typeOfPersonalID;
    @XmlElement(name = "IssueOfID")
    protected String issueOfID;
    // Number and IssueLoc are typed as Object, so any value is accepted and callers must check the
    // runtime type before casting.
    @XmlElement(name = "Number")
    protected Object number;
    @XmlElement(name = "IssueLoc")
    protected Object issueLoc;
    // Bound to the XML Schema date type and held as an XMLGregorianCalendar.
    @XmlElement(name = "IssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // IssuedBy names the issuing authority as text.
    @XmlElement(name = "IssuedBy")
    protected String issuedBy;
    // Unlike the other fields, this element is explicitly qualified with the Common namespace, so
    // the comment is written and read in that namespace even though the type belongs to
    // Organization.
    @XmlElement(name = "Comment", namespace = "http://www.valritix.com/ebpp/055/Common")
    protected String comment;

    public String getTypeOfPersonalID() {
        return typeOfPersonalID;
    }

    public void setTypeOfPersonalID(String value) {
        this.typeOfPersonalID = value;
    }

    public String getIssueOfID() {
        return issueOfID;
    }

    public void setIssueOfID(String value) {
        this.issueOfID = value;
    }

    public Object getNumber() {
        return number;
    }

    public void setNumber(Object value) {
        this.number = value;
    }

    public Object getIssueLoc() {
        return issueLoc;
    }


    public void setIssueLoc(Object value) {
        this.issueLoc = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
