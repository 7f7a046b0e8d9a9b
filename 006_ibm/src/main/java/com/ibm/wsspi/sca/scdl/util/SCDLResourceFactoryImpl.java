package com.ibm.wsspi.sca.scdl.util;

import com.ibm.ws.sca.resources.util.XMLParserPoolImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.util.SCDLResourceImpl
 * @generated
 */
public class SCDLResourceFactoryImpl extends ResourceFactoryImpl
{
	public static final String COPYRIGHT = "(C) Copyright Acme Software 2004, 2006.";
	public static final SCDLResourceFactoryImpl INSTANCE = new SCDLResourceFactoryImpl();

		/**
	 * Creates a resource for the given URI with the SCDL default load and save options.
	 */
	 
	public Resource createResource(URI uri)
	{
		XMLResource result = new SCDLResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_PARSER_POOL, XMLParserPoolImpl.INSTANCE);

		return result;
	}
	
	protected Resource doCreateResource(	URI uri )
	{
		XMLResource result = new SCDLResourceImpl(uri);
		return result;
	}
}
