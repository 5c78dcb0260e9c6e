/**
 * Sets the default XML namespace JAXB applies to this package's mapped types and elements.
 */
@XmlSchema(namespace = "http://www.valritix.com/ebpp/055/PaymentInfo")
package com.valritix.ebpp._055.paymentinfo;

import javax.xml.bind.annotation.XmlSchema;
