package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerVersion;
import com.ibm.wsspi.sca.scdl.mqbase.MultiCastType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MQ Broker Configuration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQBrokerConfigurationImpl#getBrokerVersion <em>Broker Version</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQBrokerConfigurationImpl#getBrokerQueueManager <em>Broker Queue Manager</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQBrokerConfigurationImpl#getControlQueue <em>Control Queue</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQBrokerConfigurationImpl#getPublicationQueue <em>Publication Queue</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQBrokerConfigurationImpl#getEnableMultiCast <em>Enable Multi Cast</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class MQBrokerConfigurationImpl extends DescribableImpl implements MQBrokerConfiguration {
    /**
     * The default value of the '{@link #getBrokerVersion() <em>Broker Version</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBrokerVersion()
     * @ordered
     */
    protected static final MQBrokerVersion BROKER_VERSION_EDEFAULT = MQBrokerVersion.BASIC_LITERAL;

    /**
     * The cached value of the '{@link #getBrokerVersion() <em>Broker Version</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBrokerVersion()
     * @ordered
     */
    protected MQBrokerVersion brokerVersion = BROKER_VERSION_EDEFAULT;

    /**
     * This is true if the Broker Version attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @ordered
     */
    protected boolean brokerVersionESet = false;

    /**
     * The default value of the '{@link #getBrokerQueueManager() <em>Broker Queue Manager</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBrokerQueueManager()
     * @ordered
     */
    protected static final String BROKER_QUEUE_MANAGER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBrokerQueueManager() <em>Broker Queue Manager</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBrokerQueueManager()
     * @ordered
     */
    protected String brokerQueueManager = BROKER_QUEUE_MANAGER_EDEFAULT;

    /**
     * The default value of the '{@link #getControlQueue() <em>Control Queue</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getControlQueue()
     * @ordered
     */
    protected static final String CONTROL_QUEUE_EDEFAULT = "SYSTEM.BROKER.CONTROL.QUEUE";

    /**
     * The cached value of the '{@link #getControlQueue() <em>Control Queue</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getControlQueue()
     * @ordered
     */
    protected String controlQueue = CONTROL_QUEUE_EDEFAULT;

    /**
     * This is true if the Control Queue attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @ordered
     */
    protected boolean controlQueueESet = false;

    /**
     * The default value of the '{@link #getPublicationQueue() <em>Publication Queue</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPublicationQueue()
     * @ordered
     */
    protected static final String PUBLICATION_QUEUE_EDEFAULT = "SYSTEM.BROKER.DEFAULT.STREAM";

    /**
     * The cached value of the '{@link #getPublicationQueue() <em>Publication Queue</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPublicationQueue()
     * @ordered
     */
    protected String publicationQueue = PUBLICATION_QUEUE_EDEFAULT;

    /**
     * This is true if the Publication Queue attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @ordered
     */
    protected boolean publicationQueueESet = false;

    /**
     * The default value of the '{@link #getEnableMultiCast() <em>Enable Multi Cast</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEnableMultiCast()
     * @ordered
     */
    protected static final MultiCastType ENABLE_MULTI_CAST_EDEFAULT = MultiCastType.NOT_USED_LITERAL;

    /**
     * The cached value of the '{@link #getEnableMultiCast() <em>Enable Multi Cast</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEnableMultiCast()
     * @ordered
     */
    protected MultiCastType enableMultiCast = ENABLE_MULTI_CAST_EDEFAULT;

    /**
     * This is true if the Enable Multi Cast attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @ordered
     */
    protected boolean enableMultiCastESet = false;

    /**
     * A fresh object holds every attribute's default, with all set flags false.
     */
    protected MQBrokerConfigurationImpl() {
        super();
    }

    /**
     * Each attribute must keep the same feature ID (1 to 5) in its notifications and in eGet,
     * eSet, eUnset and eIsSet, or reflective access reaches the wrong attribute.
     */
    @Override
    protected EClass eStaticClass() {
        return MQBASEPackage.Literals.MQ_BROKER_CONFIGURATION;
    }

    @Override
    public MQBrokerVersion getBrokerVersion() {
        return brokerVersion;
    }

    @Override
    public void setBrokerVersion(MQBrokerVersion newBrokerVersion) {
        // Null falls back to BASIC_LITERAL, so getBrokerVersion never returns null. The attribute
        // still counts as set afterwards.
        MQBrokerVersion oldBrokerVersion = brokerVersion;
        brokerVersion = newBrokerVersion == null ? BROKER_VERSION_EDEFAULT : newBrokerVersion;
        boolean oldBrokerVersionESet = brokerVersionESet;
        brokerVersionESet = true;
        // The last argument is true only when the attribute was unset before this call, so
        // listeners can tell a first set from an overwrite.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBrokerVersion, brokerVersion, !oldBrokerVersionESet));
    }

    @Override
    public void unsetBrokerVersion() {
        // This restores BASIC_LITERAL and clears the flag. The UNSET notification reports a
        // set-state change only if the attribute had been set.
        MQBrokerVersion oldBrokerVersion = brokerVersion;
        boolean oldBrokerVersionESet = brokerVersionESet;
        brokerVersion = BROKER_VERSION_EDEFAULT;
        brokerVersionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldBrokerVersion, BROKER_VERSION_EDEFAULT, oldBrokerVersionESet));
    }

    @Override
    public boolean isSetBrokerVersion() {
        return brokerVersionESet;
    }

    @Override
    public String getBrokerQueueManager() {
        return brokerQueueManager;
    }

    /**
     * The broker queue manager has no set flag and a null default, so storing null is the same as
     * unsetting it.
     */
    @Override
    public void setBrokerQueueManager(String newBrokerQueueManager) {
        String oldBrokerQueueManager = brokerQueueManager;
        brokerQueueManager = newBrokerQueueManager;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBrokerQueueManager, brokerQueueManager));
    }

    @Override
    public String getControlQueue() {
        return controlQueue;
    }

    /**
     * Unlike broker version, null is stored as given. Afterwards getControlQueue returns null
     * while isSetControlQueue is true. Setting the default name explicitly also counts as set.
     */
    @Override
    public void setControlQueue(String newControlQueue) {
        String oldControlQueue = controlQueue;
        controlQueue = newControlQueue;
        boolean oldControlQueueESet = controlQueueESet;
        controlQueueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldControlQueue, controlQueue, !oldControlQueueESet));
    }

    /**
     * The default name comes back and the flag clears, so toString prints <unset> again.
     */
    @Override
    public void unsetControlQueue() {
        String oldControlQueue = controlQueue;
        boolean oldControlQueueESet = controlQueueESet;
        controlQueue = CONTROL_QUEUE_EDEFAULT;
        controlQueueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldControlQueue, CONTROL_QUEUE_EDEFAULT, oldControlQueueESet));
    }

    @Override
    public boolean isSetControlQueue() {
        return controlQueueESet;
    }

    @Override
    public String getPublicationQueue() {
        return publicationQueue;
    }

    /**
     * As with the control queue, null is stored as given and still marks the attribute set.
     */
    @Override
    public void setPublicationQueue(String newPublicationQueue) {
        String oldPublicationQueue = publicationQueue;
        publicationQueue = newPublicationQueue;
        boolean oldPublicationQueueESet = publicationQueueESet;
        publicationQueueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPublicationQueue, publicationQueue, !oldPublicationQueueESet));
    }

    @Override
    public void unsetPublicationQueue() {
        String oldPublicationQueue = publicationQueue;
        boolean oldPublicationQueueESet = publicationQueueESet;
        publicationQueue = PUBLICATION_QUEUE_EDEFAULT;
        publicationQueueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPublicationQueue, PUBLICATION_QUEUE_EDEFAULT, oldPublicationQueueESet));
    }

    @Override
    public boolean isSetPublicationQueue() {
        return publicationQueueESet;
    }

    @Override
    public MultiCastType getEnableMultiCast() {
        return enableMultiCast;
    }

    /**
     * As with broker version, null becomes NOT_USED_LITERAL and still counts as set.
     */
    @Override
    public void setEnableMultiCast(MultiCastType newEnableMultiCast) {
        MultiCastType oldEnableMultiCast = enableMultiCast;
        enableMultiCast = newEnableMultiCast == null ? ENABLE_MULTI_CAST_EDEFAULT : newEnableMultiCast;
        boolean oldEnableMultiCastESet = enableMultiCastESet;
        enableMultiCastESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEnableMultiCast, enableMultiCast, !oldEnableMultiCastESet));
    }

    @Override
    public void unsetEnableMultiCast() {
        MultiCastType oldEnableMultiCast = enableMultiCast;
        boolean oldEnableMultiCastESet = enableMultiCastESet;
        enableMultiCast = ENABLE_MULTI_CAST_EDEFAULT;
        enableMultiCastESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldEnableMultiCast, ENABLE_MULTI_CAST_EDEFAULT, oldEnableMultiCastESet));
    }

    @Override
    public boolean isSetEnableMultiCast() {
        return enableMultiCastESet;
    }

    /**
     * Feature IDs not matched here are handled by DescribableImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getBrokerVersion();
            case 2:
                return getBrokerQueueManager();
            case 3:
                return getControlQueue();
            case 4:
                return getPublicationQueue();
            case 5:
                return getEnableMultiCast();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must be of the attribute's type or null, or the cast throws ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setBrokerVersion((MQBrokerVersion) newValue);
                return;
            case 2:
                setBrokerQueueManager((String) newValue);
                return;
            case 3:
                setControlQueue((String) newValue);
                return;
            case 4:
                setPublicationQueue((String) newValue);
                return;
            case 5:
                setEnableMultiCast((MultiCastType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                unsetBrokerVersion();
                return;
            case 2:
                // This attribute has no unset method, so unsetting writes the null default through
                // the setter and listeners receive SET, not UNSET.
                setBrokerQueueManager(BROKER_QUEUE_MANAGER_EDEFAULT);
                return;
            case 3:
                unsetControlQueue();
                return;
            case 4:
                unsetPublicationQueue();
                return;
            case 5:
                unsetEnableMultiCast();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return isSetBrokerVersion();
            case 2:
                // The default is null, so this attribute counts as set exactly when it holds a
                // non-null value.
                return BROKER_QUEUE_MANAGER_EDEFAULT == null ? brokerQueueManager != null : !BROKER_QUEUE_MANAGER_EDEFAULT.equals(brokerQueueManager);
            case 3:
                return isSetControlQueue();
            case 4:
                return isSetPublicationQueue();
            case 5:
                return isSetEnableMultiCast();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the inherited form. Attributes with a set flag print <unset> while the
     * flag is false, even though the getter returns the default. For example, an untouched
     * controlQueue reads SYSTEM.BROKER.CONTROL.QUEUE but prints <unset>.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (brokerVersion: ");
        if (brokerVersionESet)
            result.append(brokerVersion);
        else
            result.append("<unset>");
        result.append(", brokerQueueManager: ");
        result.append(brokerQueueManager);
        result.append(", controlQueue: ");
        if (controlQueueESet)
            result.append(controlQueue);
        else
            result.append("<unset>");
        result.append(", publicationQueue: ");
        if (publicationQueueESet)
            result.append(publicationQueue);
        else
            result.append("<unset>");
        result.append(", enableMultiCast: ");
        if (enableMultiCastESet)
            result.append(enableMultiCast);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //MQBrokerConfigurationImpl
