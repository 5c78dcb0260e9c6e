/**
 * Sets the invoice namespace. Without elementFormDefault, local elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.valritix.com/ebpp/055/Invoice")
package com.valritix.ebpp._055.invoice;

import javax.xml.bind.annotation.XmlSchema;
