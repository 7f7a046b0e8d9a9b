package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQChannelExit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Channel Exit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQChannelExitImpl#getClassName <em>Class Name</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQChannelExitImpl#getLibrary <em>Library</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQChannelExitImpl#getEntryPoint <em>Entry Point</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQChannelExitImpl#getInitData <em>Init Data</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class MQChannelExitImpl extends DescribableImpl implements MQChannelExit {
    /**
     * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getClassName()
     * @ordered
     */
    protected static final String CLASS_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getClassName()
     * @ordered
     */
    protected String className = CLASS_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getLibrary() <em>Library</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLibrary()
     * @ordered
     */
    protected static final String LIBRARY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLibrary() <em>Library</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLibrary()
     * @ordered
     */
    protected String library = LIBRARY_EDEFAULT;

    /**
     * The default value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntryPoint()
     * @ordered
     */
    protected static final String ENTRY_POINT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEntryPoint()
     * @ordered
     */
    protected String entryPoint = ENTRY_POINT_EDEFAULT;

    /**
     * The default value of the '{@link #getInitData() <em>Init Data</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInitData()
     * @ordered
     */
    protected static final String INIT_DATA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInitData() <em>Init Data</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInitData()
     * @ordered
     */
    protected String initData = INIT_DATA_EDEFAULT;

    /**
     * All four attributes default to null and have no set flags, so a null value and an unset one
     * cannot be told apart.
     */
    protected MQChannelExitImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MQBASEPackage.Literals.MQ_CHANNEL_EXIT;
    }

    @Override
    public String getClassName() {
        return className;
    }

    /**
     * Any value, including null, is stored as given. The notification's feature ID must match the
     * case used for this attribute in eGet, eSet, eUnset and eIsSet.
     */
    @Override
    public void setClassName(String newClassName) {
        String oldClassName = className;
        className = newClassName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClassName, className));
    }

    @Override
    public String getLibrary() {
        return library;
    }

    @Override
    public void setLibrary(String newLibrary) {
        String oldLibrary = library;
        library = newLibrary;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLibrary, library));
    }

    @Override
    public String getEntryPoint() {
        return entryPoint;
    }

    @Override
    public void setEntryPoint(String newEntryPoint) {
        String oldEntryPoint = entryPoint;
        entryPoint = newEntryPoint;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEntryPoint, entryPoint));
    }

    @Override
    public String getInitData() {
        return initData;
    }

    @Override
    public void setInitData(String newInitData) {
        String oldInitData = initData;
        initData = newInitData;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInitData, initData));
    }

    /**
     * IDs other than 1 to 4 go to DescribableImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getClassName();
            case 2:
                return getLibrary();
            case 3:
                return getEntryPoint();
            case 4:
                return getInitData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A non-String newValue throws ClassCastException. Null is accepted and leaves the attribute
     * counting as not set.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setClassName((String) newValue);
                return;
            case 2:
                setLibrary((String) newValue);
                return;
            case 3:
                setEntryPoint((String) newValue);
                return;
            case 4:
                setInitData((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the setters with the null defaults, so listeners receive SET
     * notifications, not UNSET.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setClassName(CLASS_NAME_EDEFAULT);
                return;
            case 2:
                setLibrary(LIBRARY_EDEFAULT);
                return;
            case 3:
                setEntryPoint(ENTRY_POINT_EDEFAULT);
                return;
            case 4:
                setInitData(INIT_DATA_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Every default is null, so an attribute counts as set exactly when it is non-null. An empty
     * string counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
            case 2:
                return LIBRARY_EDEFAULT == null ? library != null : !LIBRARY_EDEFAULT.equals(library);
            case 3:
                return ENTRY_POINT_EDEFAULT == null ? entryPoint != null : !ENTRY_POINT_EDEFAULT.equals(entryPoint);
            case 4:
                return INIT_DATA_EDEFAULT == null ? initData != null : !INIT_DATA_EDEFAULT.equals(initData);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the inherited form. Attributes never given a value print as null rather
     * than <unset>.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (className: ");
        result.append(className);
        result.append(", library: ");
        result.append(library);
        result.append(", entryPoint: ");
        result.append(entryPoint);
        result.append(", initData: ");
        result.append(initData);
        result.append(')');
        return result.toString();
    }

} //MQChannelExitImpl
