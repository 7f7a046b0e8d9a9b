/*
 * Holds a single SSL configuration alias string as an EMF model object. The alias is reached
 * through a typed getter and setter and through the reflective eGet, eSet, eUnset and eIsSet
 * methods under feature number 1; every other feature number is handled by DescribableImpl.
 * Setting sends a SET notification when listeners are attached, even if the value is unchanged,
 * and unsetting simply stores null again.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HTTPSSLSettingsImpl extends DescribableImpl implements HTTPSSLSettings {
	
	public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";
 
	/**
	 * The default value of the '{@link #getSslConfigAlias() <em>Ssl Config Alias</em>}' attribute.
	 */
	protected static final String SSL_CONFIG_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSslConfigAlias() <em>Ssl Config Alias</em>}' attribute.
	 */
	protected String sslConfigAlias = SSL_CONFIG_ALIAS_EDEFAULT;

	protected HTTPSSLSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_SSL_SETTINGS;
	}

	@Override
	public String getSslConfigAlias() {
		return sslConfigAlias;
	}

	/**
	 * Null is accepted and makes eIsSet report the alias as not set, because the default is null.
	 */
	@Override
	public void setSslConfigAlias(String newSslConfigAlias) {
		String oldSslConfigAlias = sslConfigAlias;
		sslConfigAlias = newSslConfigAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSslConfigAlias, sslConfigAlias));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getSslConfigAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setSslConfigAlias((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * No separate set flag exists here, so unsetting is the same as calling the setter with null
	 * and notifies as a SET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setSslConfigAlias(SSL_CONFIG_ALIAS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return SSL_CONFIG_ALIAS_EDEFAULT == null ? sslConfigAlias != null : !SSL_CONFIG_ALIAS_EDEFAULT.equals(sslConfigAlias);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxy objects print only the base form; otherwise an alias that was never set prints as
	 * null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sslConfigAlias: ");
		result.append(sslConfigAlias);
		result.append(')');
		return result.toString();
	}

} //HTTPSSLSettingsImpl
