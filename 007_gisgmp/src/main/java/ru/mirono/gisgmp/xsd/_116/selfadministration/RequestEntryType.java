package ru.mirono.gisgmp.xsd._116.selfadministration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestEntryType complex type: one operation on one certificate.
 * ownership is the EBPP id of the certificate's owner, operation the operation code, certificate
 * the X.509 certificate (base64Binary) and serialNumber the decimal serial number of the
 * certificate to replace or remove.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEntryType", propOrder = {
    "ownership",
    "operation",
    "certificate",
    "serialNumber"
})
public class RequestEntryType {

    // Ownership and Operation are required and are written in propOrder: Ownership, Operation,
    // Certificate, SerialNumber.
    @XmlElement(name = "Ownership", required = true)
    protected String ownership;
    @XmlElement(name = "Operation", required = true)
    protected String operation;
    // The certificate is optional and is written as base64. A null value leaves the element out.
    @XmlElement(name = "Certificate")
    protected byte[] certificate;
    // A String holds a decimal serial number of any length, including ones beyond the range of
    // long. A null value leaves the element out.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;

    public String getOwnership() {
        return ownership;
    }

    public void setOwnership(String value) {
        this.ownership = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public byte[] getCertificate() {
        return certificate;
    }

    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
