package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MQ Client Configuration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQClientConfigurationImpl#getHostname <em>Hostname</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQClientConfigurationImpl#getPort <em>Port</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQClientConfigurationImpl#getChannel <em>Channel</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class MQClientConfigurationImpl extends DescribableImpl implements MQClientConfiguration {
    /**
     * The default value of the '{@link #getHostname() <em>Hostname</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHostname()
     * @ordered
     */
    protected static final String HOSTNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHostname() <em>Hostname</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHostname()
     * @ordered
     */
    protected String hostname = HOSTNAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPort() <em>Port</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPort()
     * @ordered
     */
    protected static final int PORT_EDEFAULT = 1414;

    /**
     * The cached value of the '{@link #getPort() <em>Port</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPort()
     * @ordered
     */
    protected int port = PORT_EDEFAULT;

    /**
     * This is true if the Port attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @ordered
     */
    protected boolean portESet = false;

    /**
     * The default value of the '{@link #getChannel() <em>Channel</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getChannel()
     * @ordered
     */
    protected static final String CHANNEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getChannel() <em>Channel</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getChannel()
     * @ordered
     */
    protected String channel = CHANNEL_EDEFAULT;

    /**
     * Hostname and channel default to null without set flags. Port defaults to 1414 and has its
     * own flag.
     */
    protected MQClientConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MQBASEPackage.Literals.MQ_CLIENT_CONFIGURATION;
    }

    @Override
    public String getHostname() {
        return hostname;
    }

    @Override
    public void setHostname(String newHostname) {
        String oldHostname = hostname;
        hostname = newHostname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHostname, hostname));
    }

    @Override
    public int getPort() {
        return port;
    }

    /**
     * The flag is raised even when newPort equals the default. So setPort(1414) leaves getPort
     * unchanged but makes isSetPort true and toString print 1414.
     */
    @Override
    public void setPort(int newPort) {
        int oldPort = port;
        port = newPort;
        boolean oldPortESet = portESet;
        portESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPort, port, !oldPortESet));
    }

    /**
     * For example, after setPort(1415), this restores 1414 and sends UNSET with old value 1415 and
     * a set-state change of true.
     */
    @Override
    public void unsetPort() {
        int oldPort = port;
        boolean oldPortESet = portESet;
        port = PORT_EDEFAULT;
        portESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPort, PORT_EDEFAULT, oldPortESet));
    }

    @Override
    public boolean isSetPort() {
        return portESet;
    }

    @Override
    public String getChannel() {
        return channel;
    }

    @Override
    public void setChannel(String newChannel) {
        String oldChannel = channel;
        channel = newChannel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldChannel, channel));
    }

    /**
     * eGet returns Object, so the int port is boxed.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getHostname();
            case 2:
                return new Integer(getPort());
            case 3:
                return getChannel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setHostname((String) newValue);
                return;
            case 2:
                // An Integer is required here. Null throws NullPointerException on unboxing, and
                // any other type throws ClassCastException.
                setPort(((Integer) newValue).intValue());
                return;
            case 3:
                setChannel((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Hostname and channel have no unset methods, so unsetting writes null through the
                // setter and sends SET.
                setHostname(HOSTNAME_EDEFAULT);
                return;
            case 2:
                unsetPort();
                return;
            case 3:
                setChannel(CHANNEL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return HOSTNAME_EDEFAULT == null ? hostname != null : !HOSTNAME_EDEFAULT.equals(hostname);
            case 2:
                return isSetPort();
            case 3:
                return CHANNEL_EDEFAULT == null ? channel != null : !CHANNEL_EDEFAULT.equals(channel);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only port can print <unset>. Hostname and channel print null when never given.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (hostname: ");
        result.append(hostname);
        result.append(", port: ");
        if (portESet)
            result.append(port);
        else
            result.append("<unset>");
        result.append(", channel: ");
        result.append(channel);
        result.append(')');
        return result.toString();
    }

} //MQClientConfigurationImpl
