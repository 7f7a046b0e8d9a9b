package com.ibm.wsspi.sca.scdl.mqjms.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> that MQJMSResourceFactoryImpl creates: a plain XML resource, which the
 * factory gives the extended metadata load and save options.
 * @see com.ibm.wsspi.sca.scdl.mqjms.util.MQJMSResourceFactoryImpl
 */
public class MQJMSResourceImpl extends XMLResourceImpl {
	public MQJMSResourceImpl(URI uri) {
		super(uri);
	}

} //MQJMSResourceImpl
