/*
 * Model object for a qualifier extension, adding one untyped qualifierType value to what
 * ExtensionImpl holds. Changes go through setQualifierType(), which fires a SET notification. The
 * reflective accessors map feature ID 8, the ID the package gives qualifierType, onto that field
 * and hand any other ID to the superclass.
 */
package com.ibm.ws.sca.scdl.extensions.impl;

import com.ibm.ws.sca.scdl.extensions.ExtensionsPackage;
import com.ibm.ws.sca.scdl.extensions.QualifierExtension;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Qualifier Extension</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.sca.scdl.extensions.impl.QualifierExtensionImpl#getQualifierType <em>Qualifier Type</em>}</li>
 * </ul>
 */
public class QualifierExtensionImpl extends ExtensionImpl implements QualifierExtension {
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";

    /**
     * The default value of the '{@link #getQualifierType() <em>Qualifier Type</em>}' attribute.
     * @see #getQualifierType()
     */
	protected static final Object QUALIFIER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQualifierType() <em>Qualifier Type</em>}' attribute.
     * @see #getQualifierType()
     */
	protected Object qualifierType = QUALIFIER_TYPE_EDEFAULT;

	protected QualifierExtensionImpl() {
        super();
    }

    @Override
    public EClass getQualifierTypeEClass(){
    	return null;
    }


	@Override
	protected EClass eStaticClass() {
        // Binds instances to the QUALIFIER_EXTENSION metaclass, whose own attribute the package
        // creates with feature ID 8.
        return ExtensionsPackage.Literals.QUALIFIER_EXTENSION;
    }

	@Override
	public Object getQualifierType() {
        return qualifierType;
    }

	@Override
	public void setQualifierType(Object newQualifierType) {
        // The previous value is captured before the write so the notification carries both values;
        // it is sent only when eNotificationRequired() is true.
        Object oldQualifierType = qualifierType;
        qualifierType = newQualifierType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldQualifierType, qualifierType));
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getQualifierType();
        }
        // IDs other than 8 fall through to the superclass implementation.
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setQualifierType(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                // Resets to the null default through the setter, so a notification still fires and
                // eIsSet(8) returns false afterwards.
                setQualifierType(QUALIFIER_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                // Because the default is null, only the null branch applies: a null value counts
                // as unset and any non-null value as set.
                return QUALIFIER_TYPE_EDEFAULT == null ? qualifierType != null : !QUALIFIER_TYPE_EDEFAULT.equals(qualifierType);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        // A proxy is printed by the superclass alone.
        if (eIsProxy()) return super.toString();

        // Adds the value after the superclass text; an unset instance ends with " (qualifierType:
        // null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (qualifierType: ");
        result.append(qualifierType);
        result.append(')');
        return result.toString();
    }

} //QualifierExtensionImpl
