/*
 * Records where each object came from in the XML source while an EMF XML resource loads, so
 * callers can map a loaded EObject back to its line and column. createXMLLoad swaps in a SAX
 * handler whose processObject stores the parser's current position in two maps keyed by the
 * object. getLineNumber and getColumnNumber read those maps after loading.
 */
package com.ibm.wsspi.sca.scdl.util;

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

public class SCDLResourceImpl extends XMLResourceImpl {

	// ----------------------------------------------------------------------
	//   Constants
	// ----------------------------------------------------------------------
	
	public static final String COPYRIGHT =
		"\u00A9 Copyright IBM Corporation 2004, 2006, 2007."; //$NON-NLS-1$

	// ----------------------------------------------------------------------
	//   Implementation
	// ----------------------------------------------------------------------

	// Maps EObject to Integer (line)
	private Map lineNumbers = new HashMap();

	// Maps EObject to Integer (column)
	private Map columnNumbers = new HashMap();
	
	public SCDLResourceImpl(URI uri) {
		super(uri);
	}

	protected XMLLoad createXMLLoad() {
		return new XMLLoadImpl(createXMLHelper()) {
			protected DefaultHandler makeDefaultHandler() {
				return new SAXWrapper(new SAXXMLHandler(resource, helper, options) {
					protected void processObject(EObject object) {
						super.processObject(object);
						// The parent handler runs first, so the position is stored only once the
						// object has been processed; it is whatever the parser reports at that
						// moment.
						SCDLResourceImpl.this.lineNumbers.put(object, new Integer(getLineNumber()));
						SCDLResourceImpl.this.columnNumbers.put(object, new Integer(getColumnNumber()));
					}
				});
			}
		};
	}

	public int getLineNumber(EObject object) {
		Integer line = (Integer) lineNumbers.get(object);
		// Gives -1 for objects that no load of this resource processed, such as objects built in
		// code, and for null.
		return (line != null) ? line.intValue() : -1;
	}

	public int getColumnNumber(EObject object) {
		Integer col = (Integer) columnNumbers.get(object);
		return (col != null) ? col.intValue() : -1;
	}
}
