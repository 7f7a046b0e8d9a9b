package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQ Local Address Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQLocalAddressConfigurationImpl#getIpAddress <em>Ip Address</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQLocalAddressConfigurationImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQLocalAddressConfigurationImpl#getMinPort <em>Min Port</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQLocalAddressConfigurationImpl#getMaxPort <em>Max Port</em>}</li>
 * </ul>
 */
public class MQLocalAddressConfigurationImpl extends DescribableImpl implements MQLocalAddressConfiguration {
    /**
     * The default value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
     * @see #getIpAddress()
     */
	protected static final String IP_ADDRESS_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
     * @see #getIpAddress()
     */
	protected String ipAddress = IP_ADDRESS_EDEFAULT;

	/**
     * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
     * @see #getPort()
     */
	protected static final int PORT_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
     * @see #getPort()
     */
	protected int port = PORT_EDEFAULT;

	/**
     * This is true if the Port attribute has been set.
     */
	protected boolean portESet = false;

	/**
     * The default value of the '{@link #getMinPort() <em>Min Port</em>}' attribute.
     * @see #getMinPort()
     */
	protected static final int MIN_PORT_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getMinPort() <em>Min Port</em>}' attribute.
     * @see #getMinPort()
     */
	protected int minPort = MIN_PORT_EDEFAULT;

	/**
     * This is true if the Min Port attribute has been set.
     */
	protected boolean minPortESet = false;

	/**
     * The default value of the '{@link #getMaxPort() <em>Max Port</em>}' attribute.
     * @see #getMaxPort()
     */
	protected static final int MAX_PORT_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getMaxPort() <em>Max Port</em>}' attribute.
     * @see #getMaxPort()
     */
	protected int maxPort = MAX_PORT_EDEFAULT;

	/**
     * This is true if the Max Port attribute has been set.
     */
	protected boolean maxPortESet = false;

	protected MQLocalAddressConfigurationImpl() {
    super();
  }

	/**
	 * Returns the metaclass for this type. Feature IDs 1 to 4 below, in notifications and
	 * reflective switches, must match its attributes in this order: Ip Address, Port, Min Port,
	 * Max Port.
	 */
	protected EClass eStaticClass() {
    return MQBASEPackage.Literals.MQ_LOCAL_ADDRESS_CONFIGURATION;
  }

	/**
     * Returns the value of the '<em><b>Ip Address</b></em>' attribute.
     * @return the value of the '<em>Ip Address</em>' attribute.
     * @see #setIpAddress(String)
     */
	@Override
	public String getIpAddress() {
    return ipAddress;
  }

	/**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration#getIpAddress <em>Ip Address</em>}' attribute.
     * @param newIpAddress the new value of the '<em>Ip Address</em>' attribute.
     * @see #getIpAddress()
     */
	@Override
	public void setIpAddress(String newIpAddress) {
    // Ip Address keeps no set flag. null is both its default and its unset state, so
    // setIpAddress(null) fully clears it. The notification uses the form without a set-state
    // argument.
    String oldIpAddress = ipAddress;
    ipAddress = newIpAddress;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIpAddress, ipAddress));
  }

	/**
     * Returns the value of the '<em><b>Port</b></em>' attribute.
     * @return the value of the '<em>Port</em>' attribute.
     * @see #isSetPort()
     * @see #unsetPort()
     * @see #setPort(int)
     */
	@Override
	public int getPort() {
    return port;
  }

	/**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration#getPort <em>Port</em>}' attribute.
     * @param newPort the new value of the '<em>Port</em>' attribute.
     * @see #isSetPort()
     * @see #unsetPort()
     * @see #getPort()
     */
	@Override
	public void setPort(int newPort) {
    // Port, Min Port and Max Port each keep a set flag because their default, 0, is also a
    // storable value. The flag is what tells an explicit 0 from never set. The old value and old
    // flag are read before assignment so the notification carries both.
    int oldPort = port;
    port = newPort;
    boolean oldPortESet = portESet;
    portESet = true;
    // The last argument is true only when this call moves the attribute from unset to set.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPort, port, !oldPortESet));
  }

	/**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration#getPort <em>Port</em>}' attribute.
     * @see #isSetPort()
     * @see #getPort()
     * @see #setPort(int)
     */
	@Override
	public void unsetPort() {
    // Resets to 0 and clears the flag. The last argument reports whether the attribute was set
    // before this call.
    int oldPort = port;
    boolean oldPortESet = portESet;
    port = PORT_EDEFAULT;
    portESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPort, PORT_EDEFAULT, oldPortESet));
  }

	/**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration#getPort <em>Port</em>}' attribute is set.
     * @return whether the value of the '<em>Port</em>' attribute is set.
     * @see #unsetPort()
     * @see #getPort()
     * @see #setPort(int)
     */
	@Override
	public boolean isSetPort() {
    return portESet;
  }

	/**
     * Returns the value of the '<em><b>Min Port</b></em>' attribute.
     * @return the value of the '<em>Min Port</em>' attribute.
     * @see #isSetMinPort()
     * @see #unsetMinPort()
     * @see #setMinPort(int)
     */
	@Override
	public int getMinPort() {
    return minPort;
  }

	/**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration#getMinPort <em>Min Port</em>}' attribute.
     * @param newMinPort the new value of the '<em>Min Port</em>' attribute.
     * @see #isSetMinPort()
     * @see #unsetMinPort()
     * @see #getMinPort()
     */
	@Override
	public void setMinPort(int newMinPort) {
    // Same pattern as setPort under feature ID 3.
    int oldMinPort = minPort;
    minPort = newMinPort;
    boolean oldMinPortESet = minPortESet;
    minPortESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMinPort, minPort, !oldMinPortESet));
  }

	/**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration#getMinPort <em>Min Port</em>}' attribute.
     * @see #isSetMinPort()
     * @see #getMinPort()
     * @see #setMinPort(int)
     */
	@Override
	public void unsetMinPort() {
    // Same pattern as unsetPort under feature ID 3.
    int oldMinPort = minPort;
    boolean oldMinPortESet = minPortESet;
    minPort = MIN_PORT_EDEFAULT;
    minPortESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMinPort, MIN_PORT_EDEFAULT, oldMinPortESet));
  }

	/**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration#getMinPort <em>Min Port</em>}' attribute is set.
     * @return whether the value of the '<em>Min Port</em>' attribute is set.
     * @see #unsetMinPort()
     * @see #getMinPort()
     * @see #setMinPort(int)
     */
	@Override
	public boolean isSetMinPort() {
    return minPortESet;
  }

	/**
     * Returns the value of the '<em><b>Max Port</b></em>' attribute.
     * @return the value of the '<em>Max Port</em>' attribute.
     * @see #isSetMaxPort()
     * @see #unsetMaxPort()
     * @see #setMaxPort(int)
     */
	@Override
	public int getMaxPort() {
    return maxPort;
  }

	/**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration#getMaxPort <em>Max Port</em>}' attribute.
     * @param newMaxPort the new value of the '<em>Max Port</em>' attribute.
     * @see #isSetMaxPort()
     * @see #unsetMaxPort()
     * @see #getMaxPort()
     */
	@Override
	public void setMaxPort(int newMaxPort) {
    // Same pattern as setPort under feature ID 4.
    int oldMaxPort = maxPort;
    maxPort = newMaxPort;
    boolean oldMaxPortESet = maxPortESet;
    maxPortESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxPort, maxPort, !oldMaxPortESet));
  }

	/**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration#getMaxPort <em>Max Port</em>}' attribute.
     * @see #isSetMaxPort()
     * @see #getMaxPort()
     * @see #setMaxPort(int)
     */
	@Override
	public void unsetMaxPort() {
    // Same pattern as unsetPort under feature ID 4.
    int oldMaxPort = maxPort;
    boolean oldMaxPortESet = maxPortESet;
    maxPort = MAX_PORT_EDEFAULT;
    maxPortESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMaxPort, MAX_PORT_EDEFAULT, oldMaxPortESet));
  }

	/**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration#getMaxPort <em>Max Port</em>}' attribute is set.
     * @return whether the value of the '<em>Max Port</em>' attribute is set.
     * @see #unsetMaxPort()
     * @see #getMaxPort()
     * @see #setMaxPort(int)
     */
	@Override
	public boolean isSetMaxPort() {
    return maxPortESet;
  }

	/**
	 * The int attributes are boxed into Integer objects for the reflective API. Ip Address is
	 * returned as stored, possibly null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        return getIpAddress();
      case 2:
        return new Integer(getPort());
      case 3:
        return new Integer(getMinPort());
      case 4:
        return new Integer(getMaxPort());
    }
    return super.eGet(featureID, resolve, coreType);
  }

	/**
	 * For IDs 2 to 4, newValue must be a non-null Integer. A null fails at intValue() with a
	 * NullPointerException, and another type fails at the cast; either way the setter is never
	 * reached.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        setIpAddress((String)newValue);
        return;
      case 2:
        setPort(((Integer)newValue).intValue());
        return;
      case 3:
        setMinPort(((Integer)newValue).intValue());
        return;
      case 4:
        setMaxPort(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

	/**
	 * Ip Address is cleared by setting it to null, which sends a SET notification rather than
	 * UNSET. The ports go through their unset methods and clear their flags.
	 */
	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        setIpAddress(IP_ADDRESS_EDEFAULT);
        return;
      case 2:
        unsetPort();
        return;
      case 3:
        unsetMinPort();
        return;
      case 4:
        unsetMaxPort();
        return;
    }
    super.eUnset(featureID);
  }

	/**
	 * Because its default is null, Ip Address counts as set exactly when it is non-null. The ports
	 * answer from their flags, so an explicit 0 counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        return IP_ADDRESS_EDEFAULT == null ? ipAddress != null : !IP_ADDRESS_EDEFAULT.equals(ipAddress);
      case 2:
        return isSetPort();
      case 3:
        return isSetMinPort();
      case 4:
        return isSetMaxPort();
    }
    return super.eIsSet(featureID);
  }

	/**
	 * ipAddress is appended directly and shows as "null" when it has no value. The ports show
	 * "<unset>" whenever their flag is false.
	 */
	@Override
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ipAddress: ");
    result.append(ipAddress);
    result.append(", port: ");
    if (portESet) result.append(port); else result.append("<unset>");
    result.append(", minPort: ");
    if (minPortESet) result.append(minPort); else result.append("<unset>");
    result.append(", maxPort: ");
    if (maxPortESet) result.append(maxPort); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //MQLocalAddressConfigurationImpl
