package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>MQSSL Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQSSLConfigurationImpl#getCipherSuite <em>Cipher Suite</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQSSLConfigurationImpl#getPeerName <em>Peer Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQSSLConfigurationImpl#getCertRevocation <em>Cert Revocation</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQSSLConfigurationImpl#isFipsRequired <em>Fips Required</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQSSLConfigurationImpl#getResetCount <em>Reset Count</em>}</li>
 * </ul>
 */
public class MQSSLConfigurationImpl extends DescribableImpl implements MQSSLConfiguration {
    /**
     * The default value of the '{@link #getCipherSuite() <em>Cipher Suite</em>}' attribute.
     * @see #getCipherSuite()
     */
	protected static final String CIPHER_SUITE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getCipherSuite() <em>Cipher Suite</em>}' attribute.
     * @see #getCipherSuite()
     */
	protected String cipherSuite = CIPHER_SUITE_EDEFAULT;

	/**
     * The default value of the '{@link #getPeerName() <em>Peer Name</em>}' attribute.
     * @see #getPeerName()
     */
	protected static final String PEER_NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getPeerName() <em>Peer Name</em>}' attribute.
     * @see #getPeerName()
     */
	protected String peerName = PEER_NAME_EDEFAULT;

	/**
     * The cached value of the '{@link #getCertRevocation() <em>Cert Revocation</em>}' attribute list.
     * @see #getCertRevocation()
     */
	protected EList certRevocation = null;

	/**
     * The default value of the '{@link #isFipsRequired() <em>Fips Required</em>}' attribute.
     * @see #isFipsRequired()
     */
	protected static final boolean FIPS_REQUIRED_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isFipsRequired() <em>Fips Required</em>}' attribute.
     * @see #isFipsRequired()
     */
	protected boolean fipsRequired = FIPS_REQUIRED_EDEFAULT;

	/**
     * This is true if the Fips Required attribute has been set.
     */
	protected boolean fipsRequiredESet = false;

	/**
     * The default value of the '{@link #getResetCount() <em>Reset Count</em>}' attribute.
     * @see #getResetCount()
     */
	protected static final int RESET_COUNT_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getResetCount() <em>Reset Count</em>}' attribute.
     * @see #getResetCount()
     */
	protected int resetCount = RESET_COUNT_EDEFAULT;

	/**
     * This is true if the Reset Count attribute has been set.
     */
	protected boolean resetCountESet = false;

	protected MQSSLConfigurationImpl() {
    super();
  }

	/**
	 * Returns the metaclass for this type. Feature IDs 1 to 5 below must match its attributes in
	 * this order: Cipher Suite, Peer Name, Cert Revocation, Fips Required, Reset Count.
	 */
	protected EClass eStaticClass() {
    return MQBASEPackage.Literals.MQSSL_CONFIGURATION;
  }

	/**
     * Returns the value of the '<em><b>Cipher Suite</b></em>' attribute.
     * @return the value of the '<em>Cipher Suite</em>' attribute.
     * @see #setCipherSuite(String)
     */
	@Override
	public String getCipherSuite() {
    return cipherSuite;
  }

	/**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration#getCipherSuite <em>Cipher Suite</em>}' attribute.
     * @param newCipherSuite the new value of the '<em>Cipher Suite</em>' attribute.
     * @see #getCipherSuite()
     */
	@Override
	public void setCipherSuite(String newCipherSuite) {
    // Cipher Suite and Peer Name keep no set flag. null is both the default and the unset state,
    // so setting null fully clears them.
    String oldCipherSuite = cipherSuite;
    cipherSuite = newCipherSuite;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCipherSuite, cipherSuite));
  }

	/**
     * Returns the value of the '<em><b>Peer Name</b></em>' attribute.
     * @return the value of the '<em>Peer Name</em>' attribute.
     * @see #setPeerName(String)
     */
	@Override
	public String getPeerName() {
    return peerName;
  }

	/**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration#getPeerName <em>Peer Name</em>}' attribute.
     * @param newPeerName the new value of the '<em>Peer Name</em>' attribute.
     * @see #getPeerName()
     */
	@Override
	public void setPeerName(String newPeerName) {
    String oldPeerName = peerName;
    peerName = newPeerName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPeerName, peerName));
  }

	/**
     * Returns the value of the '<em><b>Cert Revocation</b></em>' attribute list.
     * The list's values are of type {@link java.lang.String}; it is created on first access.
     * @return the value of the '<em>Cert Revocation</em>' attribute list.
     */
	@Override
	public List getCertRevocation() {
    // The list is created on the first call and reused after that, so every call returns the same
    // live instance. It is built with this object as owner and feature ID 3, so changes to its
    // contents notify as Cert Revocation. That ID must match the case 3 branches below. Entries
    // are typed as String.
    if (certRevocation == null) {
      certRevocation = new EDataTypeEList(String.class, this, 3);
    }
    return certRevocation;
  }

	/**
     * Returns the value of the '<em><b>Fips Required</b></em>' attribute.
     * The default value is <code>false</code>.
     * @return the value of the '<em>Fips Required</em>' attribute.
     * @see #isSetFipsRequired()
     * @see #unsetFipsRequired()
     * @see #setFipsRequired(boolean)
     */
	@Override
	public boolean isFipsRequired() {
    return fipsRequired;
  }

	/**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration#isFipsRequired <em>Fips Required</em>}' attribute.
     * @param newFipsRequired the new value of the '<em>Fips Required</em>' attribute.
     * @see #isSetFipsRequired()
     * @see #unsetFipsRequired()
     * @see #isFipsRequired()
     */
	@Override
	public void setFipsRequired(boolean newFipsRequired) {
    // Fips Required keeps a set flag because its default, false, is also a storable value; the
    // flag tells an explicit false from never set. The last argument of the notification is true
    // only on the move from unset to set.
    boolean oldFipsRequired = fipsRequired;
    fipsRequired = newFipsRequired;
    boolean oldFipsRequiredESet = fipsRequiredESet;
    fipsRequiredESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFipsRequired, fipsRequired, !oldFipsRequiredESet));
  }

	/**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration#isFipsRequired <em>Fips Required</em>}' attribute.
     * @see #isSetFipsRequired()
     * @see #isFipsRequired()
     * @see #setFipsRequired(boolean)
     */
	@Override
	public void unsetFipsRequired() {
    // Resets to false and clears the flag. The last argument reports whether the attribute was set
    // before this call.
    boolean oldFipsRequired = fipsRequired;
    boolean oldFipsRequiredESet = fipsRequiredESet;
    fipsRequired = FIPS_REQUIRED_EDEFAULT;
    fipsRequiredESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldFipsRequired, FIPS_REQUIRED_EDEFAULT, oldFipsRequiredESet));
  }

	/**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration#isFipsRequired <em>Fips Required</em>}' attribute is set.
     * @return whether the value of the '<em>Fips Required</em>' attribute is set.
     * @see #unsetFipsRequired()
     * @see #isFipsRequired()
     * @see #setFipsRequired(boolean)
     */
	@Override
	public boolean isSetFipsRequired() {
    return fipsRequiredESet;
  }

	/**
     * Returns the value of the '<em><b>Reset Count</b></em>' attribute.
     * @return the value of the '<em>Reset Count</em>' attribute.
     * @see #isSetResetCount()
     * @see #unsetResetCount()
     * @see #setResetCount(int)
     */
	@Override
	public int getResetCount() {
    return resetCount;
  }

	/**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration#getResetCount <em>Reset Count</em>}' attribute.
     * @param newResetCount the new value of the '<em>Reset Count</em>' attribute.
     * @see #isSetResetCount()
     * @see #unsetResetCount()
     * @see #getResetCount()
     */
	@Override
	public void setResetCount(int newResetCount) {
    // Same pattern as setFipsRequired under feature ID 5. The flag tells an explicit 0 from never
    // set.
    int oldResetCount = resetCount;
    resetCount = newResetCount;
    boolean oldResetCountESet = resetCountESet;
    resetCountESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldResetCount, resetCount, !oldResetCountESet));
  }

	/**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration#getResetCount <em>Reset Count</em>}' attribute.
     * @see #isSetResetCount()
     * @see #getResetCount()
     * @see #setResetCount(int)
     */
	@Override
	public void unsetResetCount() {
    // Same pattern as unsetFipsRequired under feature ID 5.
    int oldResetCount = resetCount;
    boolean oldResetCountESet = resetCountESet;
    resetCount = RESET_COUNT_EDEFAULT;
    resetCountESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldResetCount, RESET_COUNT_EDEFAULT, oldResetCountESet));
  }

	/**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration#getResetCount <em>Reset Count</em>}' attribute is set.
     * @return whether the value of the '<em>Reset Count</em>' attribute is set.
     * @see #unsetResetCount()
     * @see #getResetCount()
     * @see #setResetCount(int)
     */
	@Override
	public boolean isSetResetCount() {
    return resetCountESet;
  }

	/**
	 * Cert Revocation returns the live list, creating it if needed, so a caller that edits it
	 * changes this object's state. Fips Required is returned as one of the shared Boolean
	 * constants, and Reset Count is boxed into an Integer.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        return getCipherSuite();
      case 2:
        return getPeerName();
      case 3:
        return getCertRevocation();
      case 4:
        return isFipsRequired() ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return new Integer(getResetCount());
    }
    return super.eGet(featureID, resolve, coreType);
  }

	@Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        setCipherSuite((String)newValue);
        return;
      case 2:
        setPeerName((String)newValue);
        return;
      // Replaces the contents in place instead of swapping the list, so existing references to it
      // stay valid. clear() runs first, so if addAll fails (for example on a null newValue), the
      // list has already been emptied.
      case 3:
        getCertRevocation().clear();
        getCertRevocation().addAll((Collection)newValue);
        return;
      // For IDs 4 and 5, a null newValue fails at booleanValue() or intValue() with a
      // NullPointerException before the setter runs.
      case 4:
        setFipsRequired(((Boolean)newValue).booleanValue());
        return;
      case 5:
        setResetCount(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        // Cipher Suite and Peer Name are cleared through their setters, which send SET
        // notifications rather than UNSET.
        setCipherSuite(CIPHER_SUITE_EDEFAULT);
        return;
      case 2:
        setPeerName(PEER_NAME_EDEFAULT);
        return;
      // Empties the list but keeps the instance; the field never returns to null once the list has
      // been created.
      case 3:
        getCertRevocation().clear();
        return;
      case 4:
        unsetFipsRequired();
        return;
      case 5:
        unsetResetCount();
        return;
    }
    super.eUnset(featureID);
  }

	/**
	 * Cert Revocation is read from the field so that this check never creates the list, and a list
	 * that exists but is empty counts as unset. The two strings count as set exactly when they are
	 * non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        return CIPHER_SUITE_EDEFAULT == null ? cipherSuite != null : !CIPHER_SUITE_EDEFAULT.equals(cipherSuite);
      case 2:
        return PEER_NAME_EDEFAULT == null ? peerName != null : !PEER_NAME_EDEFAULT.equals(peerName);
      case 3:
        return certRevocation != null && !certRevocation.isEmpty();
      case 4:
        return isSetFipsRequired();
      case 5:
        return isSetResetCount();
    }
    return super.eIsSet(featureID);
  }

	/**
	 * certRevocation is appended from the field, so it prints "null" until the list is first
	 * accessed and "[]" once the list exists but is empty.
	 */
	@Override
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (cipherSuite: ");
    result.append(cipherSuite);
    result.append(", peerName: ");
    result.append(peerName);
    result.append(", certRevocation: ");
    result.append(certRevocation);
    result.append(", fipsRequired: ");
    if (fipsRequiredESet) result.append(fipsRequired); else result.append("<unset>");
    result.append(", resetCount: ");
    if (resetCountESet) result.append(resetCount); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //MQSSLConfigurationImpl
