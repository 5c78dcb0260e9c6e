/**
 * Binds this package's types to the Bill schema namespace, without setting how elements are
 * qualified.
 */
@XmlSchema(namespace = "http://mirono.ru/xsd/Bill")
package ru.mirono.xsd.bill;

import javax.xml.bind.annotation.XmlSchema;
