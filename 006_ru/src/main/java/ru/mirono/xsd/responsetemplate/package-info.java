/**
 * Default namespace of the ResponseTemplate types.
 */
@XmlSchema(namespace = "http://mirono.ru/xsd/ResponseTemplate")
package ru.mirono.xsd.responsetemplate;

import javax.xml.bind.annotation.XmlSchema;
