/*
 * Holds proxy settings for plain HTTP and for HTTPS as an EMF model object. For each scheme it
 * keeps a host, a port, a list of strings that the getters call non-proxy hosts, and a contained
 * credentials object. Each typed setter stores its value and, when listeners are attached, sends a
 * notification tagged with a feature number from 1 to 8. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on those same numbers and pass any other number to DescribableImpl. Both
 * ports keep an explicit set flag, and the credentials setters keep the containment link in step
 * before they record the change.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPCredentials;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPProxySettings;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Feature numbers 1 to 8 appear in the notifications, in the list owners and in every reflective
 * switch, so renumbering one means changing each of those places together.
 */
public class HTTPProxySettingsImpl extends DescribableImpl implements HTTPProxySettings {
	
	public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";
 
	/**
	 * The default value of the '{@link #getHttpProxyHost() <em>Http Proxy Host</em>}' attribute.
	 */
	protected static final String HTTP_PROXY_HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHttpProxyHost() <em>Http Proxy Host</em>}' attribute.
	 */
	protected String httpProxyHost = HTTP_PROXY_HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getHttpProxyPort() <em>Http Proxy Port</em>}' attribute.
	 */
	protected static final int HTTP_PROXY_PORT_EDEFAULT = 80;

	/**
	 * The cached value of the '{@link #getHttpProxyPort() <em>Http Proxy Port</em>}' attribute.
	 */
	protected int httpProxyPort = HTTP_PROXY_PORT_EDEFAULT;

	/**
	 * This is true if the Http Proxy Port attribute has been set.
	 */
	protected boolean httpProxyPortESet = false;

	/**
	 * The cached value of the '{@link #getHttpNonProxyHost() <em>Http Non Proxy Host</em>}' attribute list.
	 */
	protected EList httpNonProxyHost = null;

	/**
	 * The cached value of the '{@link #getHttpProxyCredentials() <em>Http Proxy Credentials</em>}' containment reference.
	 */
	protected HTTPCredentials httpProxyCredentials = null;

	/**
	 * The default value of the '{@link #getHttpsProxyHost() <em>Https Proxy Host</em>}' attribute.
	 */
	protected static final String HTTPS_PROXY_HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHttpsProxyHost() <em>Https Proxy Host</em>}' attribute.
	 */
	protected String httpsProxyHost = HTTPS_PROXY_HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getHttpsProxyPort() <em>Https Proxy Port</em>}' attribute.
	 */
	protected static final int HTTPS_PROXY_PORT_EDEFAULT = 443;

	/**
	 * The cached value of the '{@link #getHttpsProxyPort() <em>Https Proxy Port</em>}' attribute.
	 */
	protected int httpsProxyPort = HTTPS_PROXY_PORT_EDEFAULT;

	/**
	 * This is true if the Https Proxy Port attribute has been set.
	 */
	protected boolean httpsProxyPortESet = false;

	/**
	 * The cached value of the '{@link #getHttpsNonProxyHost() <em>Https Non Proxy Host</em>}' attribute list.
	 */
	protected EList httpsNonProxyHost = null;

	/**
	 * The cached value of the '{@link #getHttpsProxyCredentials() <em>Https Proxy Credentials</em>}' containment reference.
	 */
	protected HTTPCredentials httpsProxyCredentials = null;

	/**
	 * A new instance starts with both hosts null, the ports at 80 and 443 with their set flags
	 * false, and the lists and credentials null.
	 */
	protected HTTPProxySettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_PROXY_SETTINGS;
	}

	@Override
	public String getHttpProxyHost() {
		return httpProxyHost;
	}

	/**
	 * There is no equality check, so setting the same host again still fires a SET notification
	 * when listeners exist; null is accepted, and eIsSet then reports the host as not set.
	 */
	@Override
	public void setHttpProxyHost(String newHttpProxyHost) {
		String oldHttpProxyHost = httpProxyHost;
		httpProxyHost = newHttpProxyHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHttpProxyHost, httpProxyHost));
	}

	@Override
	public int getHttpProxyPort() {
		return httpProxyPort;
	}

	/**
	 * The port is marked as set even when the value equals the default, so calling this with 80
	 * makes isSetHttpProxyPort true. The last notification argument tells listeners whether the
	 * flag has just changed: it is true on the first call and false on later ones.
	 */
	@Override
	public void setHttpProxyPort(int newHttpProxyPort) {
		int oldHttpProxyPort = httpProxyPort;
		httpProxyPort = newHttpProxyPort;
		boolean oldHttpProxyPortESet = httpProxyPortESet;
		httpProxyPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHttpProxyPort, httpProxyPort, !oldHttpProxyPortESet));
	}

	/**
	 * Restores 80 and clears the flag. The notification carries the old flag, so listeners can
	 * tell whether anything had been set before.
	 */
	@Override
	public void unsetHttpProxyPort() {
		int oldHttpProxyPort = httpProxyPort;
		boolean oldHttpProxyPortESet = httpProxyPortESet;
		httpProxyPort = HTTP_PROXY_PORT_EDEFAULT;
		httpProxyPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldHttpProxyPort, HTTP_PROXY_PORT_EDEFAULT, oldHttpProxyPortESet));
	}

	@Override
	public boolean isSetHttpProxyPort() {
		return httpProxyPortESet;
	}

	/**
	 * The list is created on first access, so eIsSet and toString can see null until then. It
	 * holds String values under feature 3, and changes to it notify through that feature.
	 */
	@Override
	public List getHttpNonProxyHost() {
		if (httpNonProxyHost == null) {
			httpNonProxyHost = new EDataTypeEList(String.class, this, 3);
		}
		return httpNonProxyHost;
	}

	@Override
	public HTTPCredentials getHttpProxyCredentials() {
		return httpProxyCredentials;
	}

	/**
	 * Only assigns the field and queues a notification; it does not touch the containment link, so
	 * callers must make the inverse calls themselves, as setHttpProxyCredentials does. When msgs
	 * is null the new notification becomes the chain; otherwise it is appended, so several changes
	 * are dispatched together.
	 */
	public NotificationChain basicSetHttpProxyCredentials(HTTPCredentials newHttpProxyCredentials, NotificationChain msgs) {
		HTTPCredentials oldHttpProxyCredentials = httpProxyCredentials;
		httpProxyCredentials = newHttpProxyCredentials;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldHttpProxyCredentials, newHttpProxyCredentials);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHttpProxyCredentials(HTTPCredentials newHttpProxyCredentials) {
		// The same object, or null twice, skips all relinking and only sends a touch notification
		// whose old and new values are equal.
		if (newHttpProxyCredentials != httpProxyCredentials) {
			NotificationChain msgs = null;
			if (httpProxyCredentials != null)
				msgs = ((InternalEObject)httpProxyCredentials).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newHttpProxyCredentials != null)
				msgs = ((InternalEObject)newHttpProxyCredentials).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetHttpProxyCredentials(newHttpProxyCredentials, msgs);
			// Dispatch happens once, after the field already holds the new value, so listeners see
			// the whole change together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHttpProxyCredentials, newHttpProxyCredentials));
	}

	/**
	 * The HTTPS accessors mirror the HTTP ones but use feature numbers 5 to 8 and default port
	 * 443.
	 */
	@Override
	public String getHttpsProxyHost() {
		return httpsProxyHost;
	}

	@Override
	public void setHttpsProxyHost(String newHttpsProxyHost) {
		String oldHttpsProxyHost = httpsProxyHost;
		httpsProxyHost = newHttpsProxyHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHttpsProxyHost, httpsProxyHost));
	}

	@Override
	public int getHttpsProxyPort() {
		return httpsProxyPort;
	}

	@Override
	public void setHttpsProxyPort(int newHttpsProxyPort) {
		int oldHttpsProxyPort = httpsProxyPort;
		httpsProxyPort = newHttpsProxyPort;
		boolean oldHttpsProxyPortESet = httpsProxyPortESet;
		httpsProxyPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHttpsProxyPort, httpsProxyPort, !oldHttpsProxyPortESet));
	}

	/**
	 * Resets the port to 443 and clears the flag, so eIsSet reports feature 6 as not set
	 * afterwards.
	 */
	@Override
	public void unsetHttpsProxyPort() {
		int oldHttpsProxyPort = httpsProxyPort;
		boolean oldHttpsProxyPortESet = httpsProxyPortESet;
		httpsProxyPort = HTTPS_PROXY_PORT_EDEFAULT;
		httpsProxyPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldHttpsProxyPort, HTTPS_PROXY_PORT_EDEFAULT, oldHttpsProxyPortESet));
	}

	@Override
	public boolean isSetHttpsProxyPort() {
		return httpsProxyPortESet;
	}

	@Override
	public List getHttpsNonProxyHost() {
		if (httpsNonProxyHost == null) {
			httpsNonProxyHost = new EDataTypeEList(String.class, this, 7);
		}
		return httpsNonProxyHost;
	}

	@Override
	public HTTPCredentials getHttpsProxyCredentials() {
		return httpsProxyCredentials;
	}

	public NotificationChain basicSetHttpsProxyCredentials(HTTPCredentials newHttpsProxyCredentials, NotificationChain msgs) {
		HTTPCredentials oldHttpsProxyCredentials = httpsProxyCredentials;
		httpsProxyCredentials = newHttpsProxyCredentials;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldHttpsProxyCredentials, newHttpsProxyCredentials);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHttpsProxyCredentials(HTTPCredentials newHttpsProxyCredentials) {
		// Follows the same detach, attach, record and dispatch order as setHttpProxyCredentials,
		// but under feature 8.
		if (newHttpsProxyCredentials != httpsProxyCredentials) {
			NotificationChain msgs = null;
			if (httpsProxyCredentials != null)
				msgs = ((InternalEObject)httpsProxyCredentials).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newHttpsProxyCredentials != null)
				msgs = ((InternalEObject)newHttpsProxyCredentials).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetHttpsProxyCredentials(newHttpsProxyCredentials, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newHttpsProxyCredentials, newHttpsProxyCredentials));
	}

	/**
	 * Runs when a credentials object is detached from this container. It clears only the matching
	 * field through basicSet and makes no further inverse call back to the credentials object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHttpProxyCredentials(null, msgs);
			case 8:
				return basicSetHttpsProxyCredentials(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Ports are boxed because the reflective API returns Object. The resolve and coreType flags
	 * are not used for these eight features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getHttpProxyHost();
			case 2:
				return new Integer(getHttpProxyPort());
			case 3:
				return getHttpNonProxyHost();
			case 4:
				return getHttpProxyCredentials();
			case 5:
				return getHttpsProxyHost();
			case 6:
				return new Integer(getHttpsProxyPort());
			case 7:
				return getHttpsNonProxyHost();
			case 8:
				return getHttpsProxyCredentials();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setHttpProxyHost((String)newValue);
				return;
			case 2:
				setHttpProxyPort(((Integer)newValue).intValue());
				return;
			// Replaces the list contents rather than the list object, so a list obtained earlier
			// from getHttpNonProxyHost stays the same instance.
			case 3:
				getHttpNonProxyHost().clear();
				getHttpNonProxyHost().addAll((Collection)newValue);
				return;
			case 4:
				setHttpProxyCredentials((HTTPCredentials)newValue);
				return;
			case 5:
				setHttpsProxyHost((String)newValue);
				return;
			case 6:
				setHttpsProxyPort(((Integer)newValue).intValue());
				return;
			case 7:
				getHttpsNonProxyHost().clear();
				getHttpsNonProxyHost().addAll((Collection)newValue);
				return;
			case 8:
				setHttpsProxyCredentials((HTTPCredentials)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Hosts go back to null through their setters, ports use the unset methods so their flags
	 * clear, lists are emptied but kept, and credentials are detached through the setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setHttpProxyHost(HTTP_PROXY_HOST_EDEFAULT);
				return;
			case 2:
				unsetHttpProxyPort();
				return;
			case 3:
				getHttpNonProxyHost().clear();
				return;
			case 4:
				setHttpProxyCredentials((HTTPCredentials)null);
				return;
			case 5:
				setHttpsProxyHost(HTTPS_PROXY_HOST_EDEFAULT);
				return;
			case 6:
				unsetHttpsProxyPort();
				return;
			case 7:
				getHttpsNonProxyHost().clear();
				return;
			case 8:
				setHttpsProxyCredentials((HTTPCredentials)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Hosts count as set when non-null because their defaults are null. Ports rely only on their
	 * flags, so a port explicitly set to 80 counts as set. A list counts only once it is created
	 * and non-empty, and credentials count whenever they are present.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return HTTP_PROXY_HOST_EDEFAULT == null ? httpProxyHost != null : !HTTP_PROXY_HOST_EDEFAULT.equals(httpProxyHost);
			case 2:
				return isSetHttpProxyPort();
			case 3:
				return httpNonProxyHost != null && !httpNonProxyHost.isEmpty();
			case 4:
				return httpProxyCredentials != null;
			case 5:
				return HTTPS_PROXY_HOST_EDEFAULT == null ? httpsProxyHost != null : !HTTPS_PROXY_HOST_EDEFAULT.equals(httpsProxyHost);
			case 6:
				return isSetHttpsProxyPort();
			case 7:
				return httpsNonProxyHost != null && !httpsNonProxyHost.isEmpty();
			case 8:
				return httpsProxyCredentials != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxy objects print only the base form. Ports that are not set print <unset> instead of
	 * their default, and lists that were never accessed print null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (httpProxyHost: ");
		result.append(httpProxyHost);
		result.append(", httpProxyPort: ");
		if (httpProxyPortESet) result.append(httpProxyPort); else result.append("<unset>");
		result.append(", httpNonProxyHost: ");
		result.append(httpNonProxyHost);
		result.append(", httpsProxyHost: ");
		result.append(httpsProxyHost);
		result.append(", httpsProxyPort: ");
		if (httpsProxyPortESet) result.append(httpsProxyPort); else result.append("<unset>");
		result.append(", httpsNonProxyHost: ");
		result.append(httpsNonProxyHost);
		result.append(')');
		return result.toString();
	}

} //HTTPProxySettingsImpl
