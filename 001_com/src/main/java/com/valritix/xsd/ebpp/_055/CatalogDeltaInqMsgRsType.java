/*
 * Answers a delta inquiry with the modification date and the catalog changes, in that element
 * order.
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
@XmlType(name = "CatalogDeltaInqMsgRs_Type", propOrder = {
    "modificationDate",
    "changes"
})
public class CatalogDeltaInqMsgRsType
    implements Serializable
{

    // Typed as xs:date, so time fields play no part.
    @XmlElement(name = "ModificationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modificationDate;
    // Because Changes is nillable, a null value is written as an empty element with xsi:nil="true"
    // instead of being dropped, and a nil element reads back as null.
    @XmlElement(name = "Changes", required = true, nillable = true)
    protected ServiceCatalogType changes;

    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    public ServiceCatalogType getChanges() {
        return changes;
    }

    public void setChanges(ServiceCatalogType value) {
        this.changes = value;
    }

}
