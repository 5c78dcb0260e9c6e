/**
 * Sets the default XML namespace JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://www.valritix.com/xsd/ebpp/055")
package com.valritix.xsd.ebpp._055;

import javax.xml.bind.annotation.XmlSchema;
