/*
 * Adds no state or behaviour to ExpirationImpl and only reports RESPONSE_EXPIRATION as its EClass,
 * so the model can tell this kind of expiration apart.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ResponseExpiration;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ResponseExpiration</b></em>'.
 */
public class ResponseExpirationImpl extends ExpirationImpl implements ResponseExpiration {
	protected ResponseExpirationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.RESPONSE_EXPIRATION;
	}


} // ResponseExpirationImpl
