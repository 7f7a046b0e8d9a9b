/*
 * Adds no state or behaviour to ExpirationImpl and only reports REQUEST_EXPIRATION as its EClass,
 * so the model can tell this kind of expiration apart.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.RequestExpiration;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RequestExpiration</b></em>'.
 */
public class RequestExpirationImpl extends ExpirationImpl implements RequestExpiration {
	protected RequestExpirationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.REQUEST_EXPIRATION;
	}


} // RequestExpirationImpl
