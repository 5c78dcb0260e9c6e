/*
 * Wraps a request whose body is a mixed sequence of XML-signature Signature elements and
 * TransferData elements, kept together in one list in document order. Each entry is a JAXBElement
 * whose element name decides which of the two it is written as, so the value alone is not enough.
 * The list is created on first access and is changed in place.
 */
package com.valritix.xsd.ebpp._055;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillTransferMsgRq_Type", propOrder = {
    "transferDataAndSignature"
})
public class BillTransferMsgRqType
    implements Serializable
{

    @XmlElementRefs({
        @XmlElementRef(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "TransferData", namespace = "http://www.valritix.com/xsd/ebpp/055", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> transferDataAndSignature;

    public List<JAXBElement<? extends Serializable>> getTransferDataAndSignature() {
        if (transferDataAndSignature == null) {
            transferDataAndSignature = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.transferDataAndSignature;
    }

}
