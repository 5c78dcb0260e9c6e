/*
 * Extends a charge with transfer details: supplier service code, change status, source bytes,
 * originator and signature bytes. JAXB writes the inherited ChargeType elements first, then these
 * five in propOrder sequence.
 */
package com.valritix.xsd.ebpp._055;

import com.valritix.ebpp._055.charge.ChargeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierServiceCode",
    "changeStatus",
    "src",
    "originatorId",
    "signature"
})
public class ChargeTransferData
    extends ChargeType
    implements Serializable
{

    @XmlElement(name = "SupplierServiceCode")
    protected String supplierServiceCode;
    // The only required field of the five, and it uses the namespace named on its annotation
    // rather than the package default.
    @XmlElement(name = "ChangeStatus", namespace = "http://www.valritix.com/ebpp/055/Common", required = true)
    protected String changeStatus;
    // Byte arrays map to base64Binary text in the XML.
    @XmlElement(name = "Src")
    protected byte[] src;
    @XmlElement(name = "OriginatorId")
    protected String originatorId;
    @XmlElement(name = "Signature")
    protected byte[] signature;

    public String getSupplierServiceCode() {
        return supplierServiceCode;
    }

    public void setSupplierServiceCode(String value) {
        this.supplierServiceCode = value;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(String value) {
        this.changeStatus = value;
    }

    // Returns the stored array itself, so changing its bytes changes this object's content.
    public byte[] getSrc() {
        return src;
    }

    public void setSrc(byte[] value) {
        this.src = value;
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
