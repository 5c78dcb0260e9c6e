/**
 * Default namespace of the GIS GMP SelfAdministration types.
 */
@XmlSchema(namespace = "http://mirono.ru/gisgmp/xsd/116/SelfAdministration/")
package ru.mirono.gisgmp.xsd._116.selfadministration;

import javax.xml.bind.annotation.XmlSchema;
