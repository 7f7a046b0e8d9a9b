package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WebProjectConfiguration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jst.j2ee.common.SecurityRole;
import org.eclipse.jst.j2ee.webapplication.LoginConfig;
import org.eclipse.jst.j2ee.webapplication.SecurityConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Web Project Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scaj2ee.impl.WebProjectConfigurationImpl#getSecurityconstraint <em>Securityconstraint</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scaj2ee.impl.WebProjectConfigurationImpl#getSecurityrole <em>Securityrole</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scaj2ee.impl.WebProjectConfigurationImpl#getLoginConfig <em>Login Config</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WebProjectConfigurationImpl extends EObjectImpl implements WebProjectConfiguration {
	/**
	 * The cached value of the '{@link #getSecurityconstraint() <em>Securityconstraint</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityconstraint()
	 * @generated
	 * @ordered
	 */
	protected EList securityconstraint = null;

	/**
	 * The cached value of the '{@link #getSecurityrole() <em>Securityrole</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityrole()
	 * @generated
	 * @ordered
	 */
	protected EList securityrole = null;

	/**
	 * The cached value of the '{@link #getLoginConfig() <em>Login Config</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoginConfig()
	 * @generated
	 * @ordered
	 */
	protected LoginConfig loginConfig = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WebProjectConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.WEB_PROJECT_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSecurityconstraint() {
		if (securityconstraint == null) {
			securityconstraint = new EObjectContainmentEList(SecurityConstraint.class, this, 0);
		}
		return securityconstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSecurityrole() {
		if (securityrole == null) {
			securityrole = new EObjectContainmentEList(SecurityRole.class, this, 1);
		}
		return securityrole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LoginConfig getLoginConfig() {
		return loginConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLoginConfig(LoginConfig newLoginConfig, NotificationChain msgs) {
		LoginConfig oldLoginConfig = loginConfig;
		loginConfig = newLoginConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldLoginConfig, newLoginConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLoginConfig(LoginConfig newLoginConfig) {
		if (newLoginConfig != loginConfig) {
			NotificationChain msgs = null;
			if (loginConfig != null)
				msgs = ((InternalEObject)loginConfig).eInverseRemove(this, -3, LoginConfig.class, msgs);
			if (newLoginConfig != null)
				msgs = ((InternalEObject)newLoginConfig).eInverseAdd(this, -3, LoginConfig.class, msgs);
			msgs = basicSetLoginConfig(newLoginConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newLoginConfig, newLoginConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				if (loginConfig != null)
					msgs = ((InternalEObject)loginConfig).eInverseRemove(this, -3, null, msgs);
				return basicSetLoginConfig((LoginConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getSecurityconstraint()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getSecurityrole()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetLoginConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSecurityconstraint();
			case 1:
				return getSecurityrole();
			case 2:
				return getLoginConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getSecurityconstraint().clear();
				getSecurityconstraint().addAll((Collection)newValue);
				return;
			case 1:
				getSecurityrole().clear();
				getSecurityrole().addAll((Collection)newValue);
				return;
			case 2:
				setLoginConfig((LoginConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSecurityconstraint().clear();
				return;
			case 1:
				getSecurityrole().clear();
				return;
			case 2:
				setLoginConfig((LoginConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return securityconstraint != null && !securityconstraint.isEmpty();
			case 1:
				return securityrole != null && !securityrole.isEmpty();
			case 2:
				return loginConfig != null;
		}
		return super.eIsSet(featureID);
	}

} //WebProjectConfigurationImpl
