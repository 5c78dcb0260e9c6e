/**
 * Places this package's XML types in the Organization namespace URI.
 */
@XmlSchema(namespace = "http://www.valritix.com/ebpp/055/Organization")
package com.valritix.ebpp._055.organization;

import javax.xml.bind.annotation.XmlSchema;
