/**
 * Default namespace of the Common types.
 */
@XmlSchema(namespace = "http://mirono.ru/xsd/Common")
package ru.mirono.xsd.common;

import javax.xml.bind.annotation.XmlSchema;
