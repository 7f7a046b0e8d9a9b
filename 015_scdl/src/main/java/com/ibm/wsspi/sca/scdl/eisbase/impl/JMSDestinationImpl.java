/*
 * Models a JMS destination as an EMF object, adding three features to those inherited from
 * DestinationImpl: a contained NProperty reference (feature ID 3) and two enum attributes,
 * implType (4) and usage (5). The typed getters and setters store the values and fire EMF
 * notifications when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet dispatch
 * on those three IDs and pass any other ID to the superclass. Each enum attribute keeps a separate
 * flag that records whether it was explicitly set, so an explicit default can be told apart from
 * an untouched one.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName;
import com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSDestination;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JMSDestinationImpl extends DestinationImpl implements JMSDestination {
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference.
	 * @see #getProperties()
	 */
	protected NProperty properties = null;

	/**
	 * The default value of the '{@link #getImplType() <em>Impl Type</em>}' attribute.
	 * @see #getImplType()
	 */
	protected static final DestinationTypeName IMPL_TYPE_EDEFAULT = DestinationTypeName.JAVAX_JMS_QUEUE_LITERAL;

	/**
	 * The cached value of the '{@link #getImplType() <em>Impl Type</em>}' attribute.
	 * @see #getImplType()
	 */
	protected DestinationTypeName implType = IMPL_TYPE_EDEFAULT;

	/**
	 * This is true if the Impl Type attribute has been set.
	 */
	protected boolean implTypeESet = false;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected static final DestinationUsage USAGE_EDEFAULT = DestinationUsage.SEND_LITERAL;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected DestinationUsage usage = USAGE_EDEFAULT;

	/**
	 * This is true if the Usage attribute has been set.
	 */
	protected boolean usageESet = false;

	protected JMSDestinationImpl() {
		super();
	}

	/**
	 * Gives EMF's reflective machinery the metaclass of this object, from which its features are
	 * resolved.
	 */
	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.JMS_DESTINATION;
	}

	public NProperty getProperties() {
		return properties;
	}

	/**
	 * Swaps the field without touching the child's container link and queues a SET notification
	 * for feature 3, starting a new chain when msgs is null; the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetProperties(NProperty newProperties, NotificationChain msgs) {
		NProperty oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldProperties, newProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProperties(NProperty newProperties) {
		// Assigning the same instance skips the inverse calls but still sends a SET notification
		// whose old and new values are equal.
		if (newProperties != properties) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE tells the child that feature 3 of this object
			// is the containing feature being changed.
			if (properties != null)
				msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			// Notifications from detaching the old child, attaching the new one and changing the
			// field are sent together, only after all three steps have finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newProperties, newProperties));
	}

	public DestinationTypeName getImplType() {
		return implType;
	}

	public void setImplType(DestinationTypeName newImplType) {
		DestinationTypeName oldImplType = implType;
		// Null is mapped to the default, so the getter never returns null, and the set flag
		// becomes true even then; setImplType(null) leaves JAVAX_JMS_QUEUE_LITERAL with
		// isSetImplType() true.
		implType = newImplType == null ? IMPL_TYPE_EDEFAULT : newImplType;
		boolean oldImplTypeESet = implTypeESet;
		implTypeESet = true;
		// The final argument marks whether this call moved the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldImplType, implType, !oldImplTypeESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification records whether the
	 * attribute had been set before.
	 */
	public void unsetImplType() {
		DestinationTypeName oldImplType = implType;
		boolean oldImplTypeESet = implTypeESet;
		implType = IMPL_TYPE_EDEFAULT;
		implTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldImplType, IMPL_TYPE_EDEFAULT, oldImplTypeESet));
	}

	public boolean isSetImplType() {
		return implTypeESet;
	}

	public DestinationUsage getUsage() {
		return usage;
	}

	public void setUsage(DestinationUsage newUsage) {
		DestinationUsage oldUsage = usage;
		// Same null rule as implType: setUsage(null) stores SEND_LITERAL and still marks usage as
		// set.
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		boolean oldUsageESet = usageESet;
		usageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUsage, usage, !oldUsageESet));
	}

	public void unsetUsage() {
		DestinationUsage oldUsage = usage;
		boolean oldUsageESet = usageESet;
		usage = USAGE_EDEFAULT;
		usageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUsage, USAGE_EDEFAULT, oldUsageESet));
	}

	public boolean isSetUsage() {
		return usageESet;
	}

	/**
	 * Runs when the contained NProperty is detached from the child's side; for feature 3 it only
	 * clears the field, without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getProperties();
			case 4:
				return getImplType();
			case 5:
				return getUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setProperties((NProperty)newValue);
				return;
			case 4:
				setImplType((DestinationTypeName)newValue);
				return;
			case 5:
				setUsage((DestinationUsage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// The properties reference has no separate set flag, so unsetting it means storing
				// null, and eIsSet reports it by a non-null check.
				setProperties((NProperty)null);
				return;
			case 4:
				unsetImplType();
				return;
			case 5:
				unsetUsage();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return properties != null;
			case 4:
				return isSetImplType();
			case 5:
				return isSetUsage();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form; otherwise an enum that was never set prints as
	 * <unset> even though its getter returns the default.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implType: ");
		if (implTypeESet) result.append(implType); else result.append("<unset>");
		result.append(", usage: ");
		if (usageESet) result.append(usage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //JMSDestinationImpl
