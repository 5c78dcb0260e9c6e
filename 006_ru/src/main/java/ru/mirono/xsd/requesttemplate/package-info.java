/**
 * Default namespace of the RequestTemplate types.
 */
@XmlSchema(namespace = "http://mirono.ru/xsd/RequestTemplate")
package ru.mirono.xsd.requesttemplate;

import javax.xml.bind.annotation.XmlSchema;
