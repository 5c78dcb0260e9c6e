/**
 * SMEV message envelope, revision 120315: the Message header and the MessageData of a request.
 */
@XmlSchema(namespace = "http://smev.ixberix.ru/rev120315", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.ixberix.smev.rev120315;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
