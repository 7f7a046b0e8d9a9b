package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.BOImplementationXCI;
import com.ibm.wsspi.sca.scdl.BOLoadType;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>BO Implementation XCI</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.BOImplementationXCIImpl#getLoadType <em>Load Type</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class BOImplementationXCIImpl extends EObjectImpl implements BOImplementationXCI {
    /**
     * The default value of the '{@link #getLoadType() <em>Load Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getLoadType()
     * @generated
     * @ordered
     */
    protected static final BOLoadType LOAD_TYPE_EDEFAULT = BOLoadType.LAZY_LITERAL;

    /**
     * The cached value of the '{@link #getLoadType() <em>Load Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getLoadType()
     * @generated
     * @ordered
     */
    protected BOLoadType loadType = LOAD_TYPE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected BOImplementationXCIImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return SCDLPackage.Literals.BO_IMPLEMENTATION_XCI;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public BOLoadType getLoadType() {
        return loadType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setLoadType(BOLoadType newLoadType) {
        BOLoadType oldLoadType = loadType;
        loadType = newLoadType == null ? LOAD_TYPE_EDEFAULT : newLoadType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                0,
                oldLoadType,
                loadType));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0 :
                return getLoadType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0 :
                setLoadType((BOLoadType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0 :
                setLoadType(LOAD_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0 :
                return loadType != LOAD_TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (loadType: "); //$NON-NLS-1$
        result.append(loadType);
        result.append(')');
        return result.toString();
    }

} // BOImplementationXCIImpl
