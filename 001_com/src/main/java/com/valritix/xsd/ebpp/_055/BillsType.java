/*
 * Holds a list of BillData entries, each a JAXBElement wrapping a Bill or subtype, created empty
 * on first access and edited in place. @XmlSeeAlso pulls the Bills subclass into any JAXB context
 * built from this type, so Bills roots can be read through it.
 */
package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.bill.Bill;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bills_Type", propOrder = {
    "billData"
})
@XmlSeeAlso({
    Bills.class
})
public class BillsType
    implements Serializable
{

    @XmlElementRef(name = "BillData", namespace = "http://www.valritix.com/xsd/ebpp/055", type = JAXBElement.class)
    protected List<JAXBElement<? extends Bill>> billData;

    public List<JAXBElement<? extends Bill>> getBillData() {
        if (billData == null) {
            billData = new ArrayList<JAXBElement<? extends Bill>>();
        }
        return this.billData;
    }

}
