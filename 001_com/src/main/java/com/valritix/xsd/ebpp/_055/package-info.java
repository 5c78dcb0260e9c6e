/**
 * Gives this package's JAXB-bound types a default XML namespace.
 */
@XmlSchema(namespace = "http://www.valritix.com/xsd/ebpp/055")
package com.valritix.xsd.ebpp._055;

import javax.xml.bind.annotation.XmlSchema;
