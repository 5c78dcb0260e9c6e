/**
 * Binds this package's types to the PGU_ChargesRequest schema namespace, without setting how
 * elements are qualified.
 */
@XmlSchema(namespace = "http://mirono.ru/xsd/PGU_ChargesRequest")
package ru.mirono.xsd.pgu_chargesrequest;

import javax.xml.bind.annotation.XmlSchema;
