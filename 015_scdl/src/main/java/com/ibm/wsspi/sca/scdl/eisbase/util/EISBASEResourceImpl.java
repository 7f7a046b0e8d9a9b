package com.ibm.wsspi.sca.scdl.eisbase.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> associated with the package.
 * @see com.ibm.wsspi.sca.scdl.eisbase.util.EISBASEResourceFactoryImpl
 */
public class EISBASEResourceImpl extends XMLResourceImpl {
	public EISBASEResourceImpl(URI uri) {
		super(uri);
	}
} // EISBASEResourceImpl
