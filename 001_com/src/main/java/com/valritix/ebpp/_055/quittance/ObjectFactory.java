/*
 * Factory registry that lets a JAXB context built from this package find QuittanceType.
 */
package com.valritix.ebpp._055.quittance;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public QuittanceType createQuittanceType() {
        return new QuittanceType();
    }
}
