package com.ibm.wsspi.sca.scdl.genjms.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> associated with the package.
 * @see com.ibm.wsspi.sca.scdl.genjms.util.GENJMSResourceFactoryImpl
 */
public class GENJMSResourceImpl extends XMLResourceImpl {
	public GENJMSResourceImpl(URI uri) {
		super(uri);
	}
} // GENJMSResourceImpl
