package ru.mirono.gisgmp.xsd._116.pgu_chargesresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package for RsmevRnipService's JAXB context; none of its types is bound here.
 */
@XmlRegistry
public class ObjectFactory {

}
