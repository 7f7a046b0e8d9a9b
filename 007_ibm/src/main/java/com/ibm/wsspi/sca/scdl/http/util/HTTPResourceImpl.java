/*
 * An XML resource that records, while loading, the parser's current line for each model object it
 * builds, so callers can later ask where an object came from. createXMLLoad installs a handler
 * whose processObject stores the line in lineNumbers, and getLineNumber reads that map.
 */
package com.ibm.wsspi.sca.scdl.http.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.impl.SAXWrapper;
import org.eclipse.emf.ecore.xmi.impl.SAXXMLHandler;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.http.util.HTTPResourceFactoryImpl
 */
public class HTTPResourceImpl
  extends XMLResourceImpl
{
  public static final String COPYRIGHT = "© Copyright Example Software Group 2007."; //$NON-NLS-1$

  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param uri the URI of the new resource.
   */
  public HTTPResourceImpl(URI uri)
  {
    super(uri);
  }

  
  /**
   * Keyed by the loaded EObject; entries are only ever added here, so a reload adds to the same
   * map.
   */
  private Map lineNumbers = new HashMap();
  
  protected XMLLoad createXMLLoad() {
    return new XMLLoadImpl(createXMLHelper()) {
      protected DefaultHandler makeDefaultHandler() {
        return new SAXWrapper(new SAXXMLHandler(resource, helper, options) {
          protected void processObject(EObject o) {
            super.processObject(o);
            // The line is taken after the normal processing, at whatever position the SAX parser
            // reports then.
            lineNumbers.put(o, new Integer(getLineNumber()));
          }
        });
      }
    };
  }
  
  public int getLineNumber(EObject definition) {
    Integer lineNum = (Integer) lineNumbers.get(definition);
    // Gives -1 for any object this resource did not record, such as one created in memory.
    return lineNum != null ? lineNum.intValue() : -1;
  }
 
}
