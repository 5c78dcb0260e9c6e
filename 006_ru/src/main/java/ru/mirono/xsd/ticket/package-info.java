/**
 * Default namespace of the Ticket types.
 */
@XmlSchema(namespace = "http://mirono.ru/xsd/Ticket")
package ru.mirono.xsd.ticket;

import javax.xml.bind.annotation.XmlSchema;
