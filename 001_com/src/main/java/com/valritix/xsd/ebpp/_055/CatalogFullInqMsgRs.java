/*
 * Root response element carrying the whole service catalog as one ServiceCatalog child, in the
 * namespace named on its annotation. The anonymous type name means it exists only as this root
 * element; a null catalog is omitted, giving an empty CatalogFullInqMsgRs.
 */
package com.valritix.xsd.ebpp._055;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceCatalog"
})
@XmlRootElement(name = "CatalogFullInqMsgRs")
public class CatalogFullInqMsgRs
    implements Serializable
{

    @XmlElement(name = "ServiceCatalog", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected ServiceCatalogType serviceCatalog;

    public ServiceCatalogType getServiceCatalog() {
        return serviceCatalog;
    }

    public void setServiceCatalog(ServiceCatalogType value) {
        this.serviceCatalog = value;
    }

}
