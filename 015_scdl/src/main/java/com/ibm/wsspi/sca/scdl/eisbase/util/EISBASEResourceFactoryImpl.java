/*
 * Creates the resources that load and save this package's models as XML, giving each new resource
 * a fixed set of default load and save options.
 */
package com.ibm.wsspi.sca.scdl.eisbase.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The <b>Resource Factory</b> associated with the package.
 */
public class EISBASEResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Both load and save use extended metadata and the encoded attribute style; save also writes
	 * the schema location, and load turns on the lexical handler.
	 */
	public Resource createResource(URI uri) {
		EISBASEResourceImpl result = new EISBASEResourceImpl(uri);
        ((XMLResource)result).getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        ((XMLResource)result).getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        ((XMLResource)result).getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        ((XMLResource)result).getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        ((XMLResource)result).getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        ((XMLResource)result).getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		// These are only defaults: options passed to an individual load or save call are merged
		// with them and take precedence.
		return result;
	}

} //EISBASEResourceFactoryImpl
