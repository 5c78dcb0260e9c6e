/**
 * Default namespace of the GIS GMP Common types.
 */
@XmlSchema(namespace = "http://mirono.ru/gisgmp/xsd/116/Common/")
package ru.mirono.gisgmp.xsd._116.common;

import javax.xml.bind.annotation.XmlSchema;
