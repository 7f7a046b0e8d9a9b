/*
 * Holds one MQ connection configuration as an EMF model object: four attributes (a CCSID number, a
 * queue manager name, a connection type and a client channel definition table) and six contained
 * child configurations. Each setter stores the new value and, when listeners are attached, reports
 * the change through an ENotificationImpl tagged with the feature's number, 1 to 10. The
 * containment setters first detach the old child and attach the new one, then assign the field,
 * and gather all resulting notifications into one chain that they dispatch at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods map those feature numbers onto the typed
 * accessors and pass any other number to DescribableImpl. CCSID and connection type also keep a
 * separate "explicitly set" flag, so an explicit default value is distinguishable from no value.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.CompressionType;
import com.ibm.wsspi.sca.scdl.mqbase.ExitsType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQConnectionType;
import com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature numbers outside 1 to 10 belong to DescribableImpl and are always forwarded to it by the
 * reflective methods below.
 */
public class MQConfigurationImpl extends DescribableImpl implements MQConfiguration {
	
	/**
	 * The default value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * 
	 * @see #getCCSID()
	 */
	protected static final int CCSID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * 
	 * @see #getCCSID()
	 */
	protected int cCSID = CCSID_EDEFAULT;

	/**
	 * This is true if the CCSID attribute has been set.
	 */
	protected boolean cCSIDESet = false;
	/**
	 * The default value of the '{@link #getQueueManager() <em>Queue Manager</em>}' attribute.
	 * 
	 * @see #getQueueManager()
	 */
	protected static final String QUEUE_MANAGER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueueManager() <em>Queue Manager</em>}' attribute.
	 * 
	 * @see #getQueueManager()
	 */
	protected String queueManager = QUEUE_MANAGER_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * 
	 * @see #getConnectionType()
	 */
	protected static final MQConnectionType CONNECTION_TYPE_EDEFAULT = MQConnectionType.CLIENT_LITERAL;

	/**
	 * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * 
	 * @see #getConnectionType()
	 */
	protected MQConnectionType connectionType = CONNECTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Connection Type attribute has been set.
	 */
	protected boolean connectionTypeESet;

	/**
	 * The default value of the '{@link #getClientChannelDefinitionTable() <em>Client Channel Definition Table</em>}' attribute.
	 * 
	 * @see #getClientChannelDefinitionTable()
	 */
	protected static final String CLIENT_CHANNEL_DEFINITION_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClientChannelDefinitionTable() <em>Client Channel Definition Table</em>}' attribute.
	 * 
	 * @see #getClientChannelDefinitionTable()
	 */
	protected String clientChannelDefinitionTable = CLIENT_CHANNEL_DEFINITION_TABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClientConfig() <em>Client Config</em>}' containment reference.
	 * 
	 * @see #getClientConfig()
	 */
	protected MQClientConfiguration clientConfig = null;

	/**
	 * The cached value of the '{@link #getBrokerConfig() <em>Broker Config</em>}' containment reference.
	 * 
	 * @see #getBrokerConfig()
	 */
	protected MQBrokerConfiguration brokerConfig = null;

	/**
	 * The cached value of the '{@link #getLocalAddress() <em>Local Address</em>}' containment reference.
	 * 
	 * @see #getLocalAddress()
	 */
	protected MQLocalAddressConfiguration localAddress = null;

	/**
	 * The cached value of the '{@link #getSsl() <em>Ssl</em>}' containment reference.
	 * 
	 * @see #getSsl()
	 */
	protected MQSSLConfiguration ssl = null;

	/**
	 * The cached value of the '{@link #getCompression() <em>Compression</em>}' containment reference.
	 * 
	 * @see #getCompression()
	 */
	protected CompressionType compression = null;

	/**
	 * The cached value of the '{@link #getExits() <em>Exits</em>}' containment reference.
	 * 
	 * @see #getExits()
	 */
	protected ExitsType exits = null;

	protected MQConfigurationImpl() {
		super();
	}

	/**
	 * EMF uses the returned metaclass to describe this object, so the numbers hard-coded in the
	 * notifications and switch statements must match the feature order of MQ_CONFIGURATION.
	 */
	protected EClass eStaticClass() {
		return MQBASEPackage.Literals.MQ_CONFIGURATION;
	}

	public int getCCSID() {
		return cCSID;
	}

	/**
	 * The old flag is captured before it is forced to true, so the notification's last argument is
	 * true only on the first set after creation or an unset. For example, setCCSID(0) on a fresh
	 * object leaves the value at 0 but still flips the flag, so isSetCCSID returns true and
	 * toString prints 0 instead of <unset>.
	 */
	public void setCCSID(int newCCSID) {
		int oldCCSID = cCSID;
		cCSID = newCCSID;
		boolean oldCCSIDESet = cCSIDESet;
		cCSIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCCSID, cCSID, !oldCCSIDESet));
	}

	/**
	 * Restores the default 0 and clears the flag; the notification carries the previous value and
	 * whether it had been explicitly set, so listeners can undo the change.
	 */
	public void unsetCCSID() {
		int oldCCSID = cCSID;
		boolean oldCCSIDESet = cCSIDESet;
		cCSID = CCSID_EDEFAULT;
		cCSIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCCSID, CCSID_EDEFAULT, oldCCSIDESet));
	}

	/**
	 * This flag, not the numeric value, is what eIsSet and toString consult, because 0 is both the
	 * default and a valid explicit value.
	 */
	public boolean isSetCCSID() {
		return cCSIDESet;
	}

	public String getQueueManager() {
		return queueManager;
	}

	/**
	 * Unlike CCSID there is no set flag: eIsSet treats any non-null name as set, so
	 * setQueueManager(null) has the same effect as eUnset.
	 */
	public void setQueueManager(String newQueueManager) {
		String oldQueueManager = queueManager;
		queueManager = newQueueManager;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldQueueManager, queueManager));
	}

	public MQConnectionType getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(MQConnectionType newConnectionType) {
		MQConnectionType oldConnectionType = connectionType;
		// A null argument is replaced by the CLIENT_LITERAL default, yet the flag below still
		// becomes true, so setConnectionType(null) reads as explicitly set, whereas
		// unsetConnectionType leaves it unset.
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConnectionType, connectionType, !oldConnectionTypeESet));
	}

	/**
	 * Resets to CLIENT_LITERAL and clears the flag; eIsSet and toString then treat the connection
	 * type as absent even though getConnectionType still returns CLIENT_LITERAL.
	 */
	public void unsetConnectionType() {
		MQConnectionType oldConnectionType = connectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionType = CONNECTION_TYPE_EDEFAULT;
		connectionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldConnectionType, CONNECTION_TYPE_EDEFAULT, oldConnectionTypeESet));
	}

	public boolean isSetConnectionType() {
		return connectionTypeESet;
	}

	public String getClientChannelDefinitionTable() {
		return clientChannelDefinitionTable;
	}

	/**
	 * Like the queue manager, this uses null as its default and has no flag, so null means unset.
	 */
	public void setClientChannelDefinitionTable(String newClientChannelDefinitionTable) {
		String oldClientChannelDefinitionTable = clientChannelDefinitionTable;
		clientChannelDefinitionTable = newClientChannelDefinitionTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClientChannelDefinitionTable, clientChannelDefinitionTable));
	}

	public MQClientConfiguration getClientConfig() {
		return clientConfig;
	}

	/**
	 * Only assigns the field and appends a SET notification to the given chain, creating the chain
	 * if it was null. It never touches the child's container link; setClientConfig and
	 * eInverseRemove handle that and must dispatch the returned chain.
	 */
	public NotificationChain basicSetClientConfig(MQClientConfiguration newClientConfig, NotificationChain msgs) {
		MQClientConfiguration oldClientConfig = clientConfig;
		clientConfig = newClientConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldClientConfig, newClientConfig);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the instance differs, the old child is detached and the new one attached before the
	 * field changes. EMF's eInverseAdd on a contained child also removes it from any earlier
	 * container. Re-setting the same instance changes nothing but still emits a SET with equal old
	 * and new values.
	 */
	public void setClientConfig(MQClientConfiguration newClientConfig) {
		if (newClientConfig != clientConfig) {
			NotificationChain msgs = null;
			if (clientConfig != null)
				msgs = ((InternalEObject) clientConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newClientConfig != null)
				msgs = ((InternalEObject) newClientConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetClientConfig(newClientConfig, msgs);
			// The chain stays null when no listener needs notifying and the inverse calls produced
			// nothing, so dispatch runs only if something was collected.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClientConfig, newClientConfig));
	}

	public MQBrokerConfiguration getBrokerConfig() {
		return brokerConfig;
	}

	public NotificationChain basicSetBrokerConfig(MQBrokerConfiguration newBrokerConfig, NotificationChain msgs) {
		MQBrokerConfiguration oldBrokerConfig = brokerConfig;
		brokerConfig = newBrokerConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldBrokerConfig, newBrokerConfig);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, assign and dispatch order as setClientConfig, under feature
	 * 6; passing null detaches the current broker config and leaves the field null, which eIsSet
	 * reports as unset.
	 */
	public void setBrokerConfig(MQBrokerConfiguration newBrokerConfig) {
		if (newBrokerConfig != brokerConfig) {
			NotificationChain msgs = null;
			if (brokerConfig != null)
				msgs = ((InternalEObject) brokerConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newBrokerConfig != null)
				msgs = ((InternalEObject) newBrokerConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetBrokerConfig(newBrokerConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newBrokerConfig, newBrokerConfig));
	}

	public MQLocalAddressConfiguration getLocalAddress() {
		return localAddress;
	}

	public NotificationChain basicSetLocalAddress(MQLocalAddressConfiguration newLocalAddress, NotificationChain msgs) {
		MQLocalAddressConfiguration oldLocalAddress = localAddress;
		localAddress = newLocalAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLocalAddress, newLocalAddress);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern under feature 7; the local address child is owned by this object
	 * until replaced or set to null.
	 */
	public void setLocalAddress(MQLocalAddressConfiguration newLocalAddress) {
		if (newLocalAddress != localAddress) {
			NotificationChain msgs = null;
			if (localAddress != null)
				msgs = ((InternalEObject) localAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLocalAddress != null)
				msgs = ((InternalEObject) newLocalAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLocalAddress(newLocalAddress, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLocalAddress, newLocalAddress));
	}

	public MQSSLConfiguration getSsl() {
		return ssl;
	}

	public NotificationChain basicSetSsl(MQSSLConfiguration newSsl, NotificationChain msgs) {
		MQSSLConfiguration oldSsl = ssl;
		ssl = newSsl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSsl, newSsl);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern under feature 8, using EOPPOSITE_FEATURE_BASE - 8 so the SSL child
	 * records this object as its container.
	 */
	public void setSsl(MQSSLConfiguration newSsl) {
		if (newSsl != ssl) {
			NotificationChain msgs = null;
			if (ssl != null)
				msgs = ((InternalEObject) ssl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSsl != null)
				msgs = ((InternalEObject) newSsl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSsl(newSsl, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSsl, newSsl));
	}

	public CompressionType getCompression() {
		return compression;
	}

	public NotificationChain basicSetCompression(CompressionType newCompression, NotificationChain msgs) {
		CompressionType oldCompression = compression;
		compression = newCompression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldCompression, newCompression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern under feature 9 for the compression child.
	 */
	public void setCompression(CompressionType newCompression) {
		if (newCompression != compression) {
			NotificationChain msgs = null;
			if (compression != null)
				msgs = ((InternalEObject) compression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newCompression != null)
				msgs = ((InternalEObject) newCompression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetCompression(newCompression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCompression, newCompression));
	}

	public ExitsType getExits() {
		return exits;
	}

	public NotificationChain basicSetExits(ExitsType newExits, NotificationChain msgs) {
		ExitsType oldExits = exits;
		exits = newExits;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldExits, newExits);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern under feature 10 for the exits child, the last feature this class
	 * defines.
	 */
	public void setExits(ExitsType newExits) {
		if (newExits != exits) {
			NotificationChain msgs = null;
			if (exits != null)
				msgs = ((InternalEObject) exits).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newExits != null)
				msgs = ((InternalEObject) newExits).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetExits(newExits, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newExits, newExits));
	}

	/**
	 * A contained child calls this when it leaves this container, for example when it is added to
	 * another parent. Clearing the field through basicSet, not the public setter, avoids calling
	 * back into the child, which is already detaching itself.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetClientConfig(null, msgs);
			case 6:
				return basicSetBrokerConfig(null, msgs);
			case 7:
				return basicSetLocalAddress(null, msgs);
			case 8:
				return basicSetSsl(null, msgs);
			case 9:
				return basicSetCompression(null, msgs);
			case 10:
				return basicSetExits(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * CCSID is boxed because the reflective API returns Object. The resolve and coreType arguments
	 * are used only by the superclass call.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return new Integer(getCCSID());
			case 2:
				return getQueueManager();
			case 3:
				return getConnectionType();
			case 4:
				return getClientChannelDefinitionTable();
			case 5:
				return getClientConfig();
			case 6:
				return getBrokerConfig();
			case 7:
				return getLocalAddress();
			case 8:
				return getSsl();
			case 9:
				return getCompression();
			case 10:
				return getExits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type raises
	 * ClassCastException. Feature 1 needs a non-null Integer, because intValue is called on it.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setCCSID(((Integer) newValue).intValue());
				return;
			case 2:
				setQueueManager((String) newValue);
				return;
			case 3:
				setConnectionType((MQConnectionType) newValue);
				return;
			case 4:
				setClientChannelDefinitionTable((String) newValue);
				return;
			case 5:
				setClientConfig((MQClientConfiguration) newValue);
				return;
			case 6:
				setBrokerConfig((MQBrokerConfiguration) newValue);
				return;
			case 7:
				setLocalAddress((MQLocalAddressConfiguration) newValue);
				return;
			case 8:
				setSsl((MQSSLConfiguration) newValue);
				return;
			case 9:
				setCompression((CompressionType) newValue);
				return;
			case 10:
				setExits((ExitsType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Only CCSID and connection type have real unset methods that clear their flags. The strings
	 * are reset to their null defaults, and the references are set to null, which also detaches
	 * the current child.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetCCSID();
				return;
			case 2:
				setQueueManager(QUEUE_MANAGER_EDEFAULT);
				return;
			case 3:
				unsetConnectionType();
				return;
			case 4:
				setClientChannelDefinitionTable(CLIENT_CHANNEL_DEFINITION_TABLE_EDEFAULT);
				return;
			case 5:
				setClientConfig((MQClientConfiguration) null);
				return;
			case 6:
				setBrokerConfig((MQBrokerConfiguration) null);
				return;
			case 7:
				setLocalAddress((MQLocalAddressConfiguration) null);
				return;
			case 8:
				setSsl((MQSSLConfiguration) null);
				return;
			case 9:
				setCompression((CompressionType) null);
				return;
			case 10:
				setExits((ExitsType) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features 1 and 3 answer from their flags, so an explicit 0 or CLIENT_LITERAL counts as set.
	 * The string defaults are null, so any non-null string, even an empty one, counts as set. The
	 * references count as set when non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetCCSID();
			case 2:
				return QUEUE_MANAGER_EDEFAULT == null ? queueManager != null : !QUEUE_MANAGER_EDEFAULT.equals(queueManager);
			case 3:
				return isSetConnectionType();
			case 4:
				return CLIENT_CHANNEL_DEFINITION_TABLE_EDEFAULT == null ? clientChannelDefinitionTable != null : !CLIENT_CHANNEL_DEFINITION_TABLE_EDEFAULT.equals(clientChannelDefinitionTable);
			case 5:
				return clientConfig != null;
			case 6:
				return brokerConfig != null;
			case 7:
				return localAddress != null;
			case 8:
				return ssl != null;
			case 9:
				return compression != null;
			case 10:
				return exits != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, because its attributes are not loaded. Flagged
	 * features print <unset> when their flag is false even though the field holds a default; null
	 * strings print as "null", and contained children are left out of the output.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cCSID: ");
		if (cCSIDESet)
			result.append(cCSID);
		else
			result.append("<unset>");
		result.append(", queueManager: ");
		result.append(queueManager);
		result.append(", connectionType: ");
		if (connectionTypeESet)
			result.append(connectionType);
		else
			result.append("<unset>");
		result.append(", clientChannelDefinitionTable: ");
		result.append(clientChannelDefinitionTable);
		result.append(')');
		return result.toString();
	}

}
