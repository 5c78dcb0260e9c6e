/**
 * Binds this package's types to the PaySelectedChargesRequest schema namespace, without setting
 * how elements are qualified.
 */
@XmlSchema(namespace = "http://mirono.ru/xsd/PaySelectedChargesRequest")
package ru.mirono.xsd.payselectedchargesrequest;

import javax.xml.bind.annotation.XmlSchema;
