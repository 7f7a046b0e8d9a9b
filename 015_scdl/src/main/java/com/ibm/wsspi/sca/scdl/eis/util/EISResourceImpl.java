package com.ibm.wsspi.sca.scdl.eis.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> associated with the package.
 * @see com.ibm.wsspi.sca.scdl.eis.util.EISResourceFactoryImpl
 */
public class EISResourceImpl extends XMLResourceImpl {
	public EISResourceImpl(URI uri) {
		super(uri);
	}
} // EISResourceImpl
