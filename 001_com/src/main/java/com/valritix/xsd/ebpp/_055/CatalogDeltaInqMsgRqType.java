/*
 * Requests catalog changes since a given date, carried in one required ModificationDate element
 * typed as xs:date. Only the calendar's date fields matter here; a null date omits the element and
 * leaves an empty request.
 */
package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogDeltaInqMsgRq_Type", propOrder = {
    "modificationDate"
})
public class CatalogDeltaInqMsgRqType
    implements Serializable
{

    @XmlElement(name = "ModificationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modificationDate;

    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

}
