package org.w3._2004._08.xop.include;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package for RsmevRnipService's JAXB context; none of its types is bound here.
 */
@XmlRegistry
public class ObjectFactory {

}
