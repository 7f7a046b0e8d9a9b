package com.ibm.wsspi.sca.scdl.http.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc -->
 *   The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.http.util.HTTPResourceImpl
 */
public class HTTPResourceFactoryImpl
  extends ResourceFactoryImpl
{
  public static final String COPYRIGHT = "© Copyright Example Software Group 2007."; //$NON-NLS-1$

  /**
   * Creates an instance of the resource factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public HTTPResourceFactoryImpl()
  {
    super();
  }

  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public Resource createResource(URI uri)
  {
    // Each call returns a new resource whose default load and save options are set here. Every
    // resource from this factory therefore shares them.
    XMLResource result = new HTTPResourceImpl(uri);
    // Extended metadata is enabled for both save and load, so the two sides map XML names the same
    // way.
    result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
    // The lexical handler is requested for loads only.
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
    return result;
  }

} //HTTPResourceFactoryImpl
