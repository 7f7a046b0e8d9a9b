/*
 * Adds one contained Header, under feature ID 10, to the export method binding inherited from
 * BaseExportMethodBindingImpl. Its setter uses the same detach, attach, store and dispatch pattern
 * as the other contained references, and the reflective eGet, eSet, eUnset and eIsSet switches
 * handle ID 10 and pass every other ID to the superclass.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Operation Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportMethodBindingImpl#getHeaders <em>Headers</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MQJMSExportMethodBindingImpl extends BaseExportMethodBindingImpl implements MQJMSExportMethodBinding {
	/**
	 * The cached value of the '{@link #getHeaders() <em>Headers</em>}' containment reference.
	 * @see #getHeaders()
	 */
	protected Header headers = null;

	protected MQJMSExportMethodBindingImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return MQJMSPackage.Literals.MQJMS_EXPORT_METHOD_BINDING;
	}

	public Header getHeaders() {
		return headers;
	}

	/**
	 * Stores the header and queues its SET notification on msgs without touching container links;
	 * the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetHeaders(Header newHeaders, NotificationChain msgs) {
		Header oldHeaders = headers;
		headers = newHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldHeaders, newHeaders);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different header is swapped in by detaching the old one and attaching the new one through
	 * the reverse feature EOPPOSITE_FEATURE_BASE - 10 before storing it. The header already held
	 * only triggers a SET notification with equal old and new values.
	 */
	public void setHeaders(Header newHeaders) {
		if (newHeaders != headers) {
			NotificationChain msgs = null;
			if (headers != null)
				msgs = ((InternalEObject)headers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newHeaders != null)
				msgs = ((InternalEObject)newHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetHeaders(newHeaders, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newHeaders, newHeaders));
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetHeaders(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getHeaders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setHeaders((Header)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setHeaders((Header)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return headers != null;
		}
		return super.eIsSet(featureID);
	}

} //MQJMSExportMethodBindingImpl
