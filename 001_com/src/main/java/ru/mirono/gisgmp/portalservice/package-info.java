/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://gisgmp.mirono.ru/PortalService/")
package ru.mirono.gisgmp.portalservice;

import javax.xml.bind.annotation.XmlSchema;
