package com.ibm.wsspi.sca.scdl.mqbase.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> that MQBASEResourceFactoryImpl creates: a plain XML resource, which the
 * factory gives the extended metadata load and save options.
 * @see com.ibm.wsspi.sca.scdl.mqbase.util.MQBASEResourceFactoryImpl
 */
public class MQBASEResourceImpl extends XMLResourceImpl {
	public MQBASEResourceImpl(URI uri) {
		super(uri);
	}

} //MQBASEResourceImpl
