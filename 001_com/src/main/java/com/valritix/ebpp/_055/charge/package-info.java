/**
 * Sets the Charge namespace as the default XML namespace for this package's JAXB schema types.
 */
@XmlSchema(namespace = "http://www.valritix.com/ebpp/055/Charge")
package com.valritix.ebpp._055.charge;

import javax.xml.bind.annotation.XmlSchema;
