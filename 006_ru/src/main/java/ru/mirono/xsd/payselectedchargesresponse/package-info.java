/**
 * Binds this package's types to the PaySelectedChargesResponse schema namespace, without setting
 * how elements are qualified.
 */
@XmlSchema(namespace = "http://mirono.ru/xsd/PaySelectedChargesResponse")
package ru.mirono.xsd.payselectedchargesresponse;

import javax.xml.bind.annotation.XmlSchema;
