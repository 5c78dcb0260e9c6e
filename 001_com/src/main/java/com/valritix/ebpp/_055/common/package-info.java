/**
 * Puts every element of this package, local ones included, in the common namespace.
 */
@XmlSchema(namespace = "http://www.valritix.com/ebpp/055/Common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valritix.ebpp._055.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
