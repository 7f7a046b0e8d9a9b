/*
 * Model object for an implementation extension: it stores one untyped implementationType value on
 * top of what ExtensionImpl holds. The setter fires a SET notification. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature ID 8, the ID the package gives this attribute, to that
 * field and pass every other ID to the superclass.
 */
package com.ibm.ws.sca.scdl.extensions.impl;

import com.ibm.ws.sca.scdl.extensions.ExtensionsPackage;
import com.ibm.ws.sca.scdl.extensions.ImplementationExtension;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Implementation Extension</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.sca.scdl.extensions.impl.ImplementationExtensionImpl#getImplementationType <em>Implementation Type</em>}</li>
 * </ul>
 */
public class ImplementationExtensionImpl extends ExtensionImpl implements ImplementationExtension {
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";

    /**
     * The default value of the '{@link #getImplementationType() <em>Implementation Type</em>}' attribute.
     * @see #getImplementationType()
     */
	protected static final Object IMPLEMENTATION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImplementationType() <em>Implementation Type</em>}' attribute.
     * @see #getImplementationType()
     */
	protected Object implementationType = IMPLEMENTATION_TYPE_EDEFAULT;

	protected ImplementationExtensionImpl() {
        super();
    }


    @Override
    public EClass getImplementationTypeEClass(){
		return null;
    }

	@Override
	protected EClass eStaticClass() {
        // Ties instances to the IMPLEMENTATION_EXTENSION metaclass, which the package builds with
        // implementationType at feature ID 8.
        return ExtensionsPackage.Literals.IMPLEMENTATION_EXTENSION;
    }

	@Override
	public Object getImplementationType() {
        return implementationType;
    }

	@Override
	public void setImplementationType(Object newImplementationType) {
        // The old value is kept so listeners receive both old and new; a notification is built
        // only when eNotificationRequired() reports that one is wanted.
        Object oldImplementationType = implementationType;
        implementationType = newImplementationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldImplementationType, implementationType));
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getImplementationType();
        }
        // Any other feature ID is resolved by the superclass chain.
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setImplementationType(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                // Unsetting writes the null default back through the setter, so listeners are
                // notified and eIsSet(8) then reports false.
                setImplementationType(IMPLEMENTATION_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                // With a null default this reduces to a null check: null gives false and any
                // non-null value gives true.
                return IMPLEMENTATION_TYPE_EDEFAULT == null ? implementationType != null : !IMPLEMENTATION_TYPE_EDEFAULT.equals(implementationType);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        // Proxies print only the superclass form, without the attribute value.
        if (eIsProxy()) return super.toString();

        // Appends to the superclass text; an unset instance ends with " (implementationType:
        // null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (implementationType: ");
        result.append(implementationType);
        result.append(')');
        return result.toString();
    }

} //ImplementationExtensionImpl
