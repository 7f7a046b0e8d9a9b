package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPExportMethod;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HTTP Export Method</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportMethodImpl#getHttpMethod <em>Http Method</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportMethodImpl#getPingableSettings <em>Pingable Settings</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportMethodImpl#isPingable <em>Pingable</em>}</li>
 * </ul>
 *
 * @generated
 */

@SuppressWarnings("unchecked")
public class HTTPExportMethodImpl extends DescribableImpl implements HTTPExportMethod {
    public static final String COPYRIGHT = "\u00a9 Copyright Sample Vendor 2007.";

	/**
	 * The default value of the '{@link #getHttpMethod() <em>Http Method</em>}' attribute.
	 * @see #getHttpMethod()
	 * @generated
	 * @ordered
	 */
	protected static final HTTPExportMethodType HTTP_METHOD_EDEFAULT = HTTPExportMethodType.POST_LITERAL;

	/**
	 * The cached value of the '{@link #getHttpMethod() <em>Http Method</em>}' attribute.
	 * @see #getHttpMethod()
	 * @generated
	 * @ordered
	 */
	protected HTTPExportMethodType httpMethod = HTTP_METHOD_EDEFAULT;

	/**
	 * This is true if the Http Method attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean httpMethodESet = false;

	/**
	 * The cached value of the '{@link #getPingableSettings() <em>Pingable Settings</em>}' containment reference.
	 * @see #getPingableSettings()
	 * @generated
	 * @ordered
	 */
	protected HTTPPingableMethodSettings pingableSettings = null;

	/**
	 * The default value of the '{@link #isPingable() <em>Pingable</em>}' attribute.
	 * @see #isPingable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PINGABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPingable() <em>Pingable</em>}' attribute.
	 * @see #isPingable()
	 * @generated
	 * @ordered
	 */
	protected boolean pingable = PINGABLE_EDEFAULT;

	/**
	 * This is true if the Pingable attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean pingableESet = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HTTPExportMethodImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_EXPORT_METHOD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HTTPExportMethodType getHttpMethod() {
		return httpMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHttpMethod(HTTPExportMethodType newHttpMethod) {
		HTTPExportMethodType oldHttpMethod = httpMethod;
		httpMethod = newHttpMethod == null ? HTTP_METHOD_EDEFAULT : newHttpMethod;
		boolean oldHttpMethodESet = httpMethodESet;
		httpMethodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHttpMethod, httpMethod, !oldHttpMethodESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHttpMethod() {
		HTTPExportMethodType oldHttpMethod = httpMethod;
		boolean oldHttpMethodESet = httpMethodESet;
		httpMethod = HTTP_METHOD_EDEFAULT;
		httpMethodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldHttpMethod, HTTP_METHOD_EDEFAULT, oldHttpMethodESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHttpMethod() {
		return httpMethodESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HTTPPingableMethodSettings getPingableSettings() {
		return pingableSettings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPingableSettings(HTTPPingableMethodSettings newPingableSettings, NotificationChain msgs) {
		HTTPPingableMethodSettings oldPingableSettings = pingableSettings;
		pingableSettings = newPingableSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPingableSettings, newPingableSettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPingableSettings(HTTPPingableMethodSettings newPingableSettings) {
		if (newPingableSettings != pingableSettings) {
			NotificationChain msgs = null;
			if (pingableSettings != null)
				msgs = ((InternalEObject)pingableSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPingableSettings != null)
				msgs = ((InternalEObject)newPingableSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPingableSettings(newPingableSettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPingableSettings, newPingableSettings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPingable() {
		return pingable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPingable(boolean newPingable) {
		boolean oldPingable = pingable;
		pingable = newPingable;
		boolean oldPingableESet = pingableESet;
		pingableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPingable, pingable, !oldPingableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPingable() {
		boolean oldPingable = pingable;
		boolean oldPingableESet = pingableESet;
		pingable = PINGABLE_EDEFAULT;
		pingableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldPingable, PINGABLE_EDEFAULT, oldPingableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPingable() {
		return pingableESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetPingableSettings(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getHttpMethod();
			case 2:
				return getPingableSettings();
			case 3:
				return isPingable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setHttpMethod((HTTPExportMethodType)newValue);
				return;
			case 2:
				setPingableSettings((HTTPPingableMethodSettings)newValue);
				return;
			case 3:
				setPingable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetHttpMethod();
				return;
			case 2:
				setPingableSettings((HTTPPingableMethodSettings)null);
				return;
			case 3:
				unsetPingable();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetHttpMethod();
			case 2:
				return pingableSettings != null;
			case 3:
				return isSetPingable();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (httpMethod: ");
		if (httpMethodESet) result.append(httpMethod); else result.append("<unset>");
		result.append(", pingable: ");
		if (pingableESet) result.append(pingable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HTTPExportMethodImpl
