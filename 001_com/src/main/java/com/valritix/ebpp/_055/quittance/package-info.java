/**
 * Sets the package's XML namespace and qualifies its local elements by default.
 */
@XmlSchema(namespace = "http://www.valritix.com/ebpp/055/Quittance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valritix.ebpp._055.quittance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
