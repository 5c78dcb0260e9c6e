/**
 * Sets the Bill namespace as the default XML namespace for this package's JAXB schema types.
 */
@XmlSchema(namespace = "http://www.valritix.com/ebpp/055/Bill")
package com.valritix.ebpp._055.bill;

import javax.xml.bind.annotation.XmlSchema;
