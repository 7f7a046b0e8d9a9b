// Stand-in for the SCA runtime's shared XML parser pool: hands on to EMF's own parser pool.
package com.ibm.ws.sca.resources.util;

import org.eclipse.emf.ecore.xmi.XMLParserPool;

public class XMLParserPoolImpl extends org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl {
    public static final XMLParserPool INSTANCE = new XMLParserPoolImpl();
}
