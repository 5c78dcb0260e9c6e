/**
 * Makes all elements in this package, local ones included, qualified in the rev110801 namespace.
 */
@XmlSchema(namespace = "http://smev.ixberix.ru/rev110801", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.ixberix.smev.rev110801;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
