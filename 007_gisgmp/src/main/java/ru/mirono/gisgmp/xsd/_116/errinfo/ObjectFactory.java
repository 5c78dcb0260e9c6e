package ru.mirono.gisgmp.xsd._116.errinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the GIS GMP ErrInfo namespace; none of its types is bound here yet.
 */
@XmlRegistry
public class ObjectFactory {

}
