/*
 * Holds a binding's state in an EMF model. It has two boolean propagation flags that remember
 * whether they were explicitly set, a recovery mode that never stores null, and a lazily created
 * feature map whose qualifier list is a filtered view of it. The typed setters fire EMF
 * notifications tagged with the numeric feature IDs. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the same IDs and route to the typed methods, passing unknown IDs to
 * DescribableImpl. Qualifiers join the list through eInverseAdd when they choose this binding as
 * their container.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.BindingRecoveryStyle;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Binding</b></em>'. Feature IDs: description 0,
 * contextPropagationEnabled 1, bindingQualifierGroup 2, userContextPropagationEnabled 3,
 * recoveryMode 4 and bindingQualifiers 5; the export and import bindings add their container as 6.
 */
public class BindingImpl extends DescribableImpl implements Binding {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The default value of the '{@link #isContextPropagationEnabled() <em>Context Propagation Enabled</em>}' attribute.
	 * @see #isContextPropagationEnabled()
	 */
	protected static final boolean CONTEXT_PROPAGATION_ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isContextPropagationEnabled() <em>Context Propagation Enabled</em>}' attribute.
	 * @see #isContextPropagationEnabled()
	 */
	protected boolean contextPropagationEnabled = CONTEXT_PROPAGATION_ENABLED_EDEFAULT;

	/**
	 * This is true if the Context Propagation Enabled attribute has been set.
	 */
	protected boolean contextPropagationEnabledESet = false;

	/**
	 * The cached value of the '{@link #getBindingQualifierGroup() <em>Binding Qualifier Group</em>}' attribute list.
	 * @see #getBindingQualifierGroup()
	 */
	protected FeatureMap bindingQualifierGroup = null;

	/**
	 * The default value of the '{@link #isUserContextPropagationEnabled() <em>User Context Propagation Enabled</em>}' attribute.
	 * @see #isUserContextPropagationEnabled()
	 */
	protected static final boolean USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUserContextPropagationEnabled() <em>User Context Propagation Enabled</em>}' attribute.
	 * @see #isUserContextPropagationEnabled()
	 */
	protected boolean userContextPropagationEnabled = USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT;

	/**
	 * This is true if the User Context Propagation Enabled attribute has been set.
	 */
	protected boolean userContextPropagationEnabledESet = false;

	/**
	 * The default value of the '{@link #getRecoveryMode() <em>Recovery Mode</em>}' attribute.
	 * @see #getRecoveryMode()
	 */
	protected static final BindingRecoveryStyle RECOVERY_MODE_EDEFAULT = BindingRecoveryStyle.BINDING_MANAGED_LITERAL;

	/**
	 * The cached value of the '{@link #getRecoveryMode() <em>Recovery Mode</em>}' attribute.
	 * @see #getRecoveryMode()
	 */
	protected BindingRecoveryStyle recoveryMode = RECOVERY_MODE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; every
	 * feature starts at its default and unset.
	 */
	protected BindingImpl() {
		super();
	}

	/**
	 * Ties the object to the BINDING metaclass, whose feature numbering the literal IDs used
	 * throughout this class must match.
	 */
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.BINDING;
	}

	public boolean isContextPropagationEnabled() {
		return contextPropagationEnabled;
	}

	/**
	 * The flag is marked set even when the value equals the default, so setting true on a fresh
	 * binding changes isSet from false to true; the final notification argument !oldESet reports
	 * whether the set state changed.
	 */
	public void setContextPropagationEnabled(boolean newContextPropagationEnabled) {
		boolean oldContextPropagationEnabled = contextPropagationEnabled;
		contextPropagationEnabled = newContextPropagationEnabled;
		boolean oldContextPropagationEnabledESet = contextPropagationEnabledESet;
		contextPropagationEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContextPropagationEnabled, contextPropagationEnabled, !oldContextPropagationEnabledESet));
	}

	/**
	 * Restores the default true and clears the set flag; the notification reports a set-state
	 * change only if the flag had been set before.
	 */
	public void unsetContextPropagationEnabled() {
		boolean oldContextPropagationEnabled = contextPropagationEnabled;
		boolean oldContextPropagationEnabledESet = contextPropagationEnabledESet;
		contextPropagationEnabled = CONTEXT_PROPAGATION_ENABLED_EDEFAULT;
		contextPropagationEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldContextPropagationEnabled, CONTEXT_PROPAGATION_ENABLED_EDEFAULT, oldContextPropagationEnabledESet));
	}

	public boolean isSetContextPropagationEnabled() {
		return contextPropagationEnabledESet;
	}

	/**
	 * Created on first access with feature ID 2, so the field stays null until something reads it.
	 */
	public FeatureMap getBindingQualifierGroup() {
		if (bindingQualifierGroup == null) {
			bindingQualifierGroup = new BasicFeatureMap(this, 2);
		}
		return bindingQualifierGroup;
	}

	public boolean isUserContextPropagationEnabled() {
		return userContextPropagationEnabled;
	}

	/**
	 * Same set and set-flag handling as the context flag, but its default is false.
	 */
	public void setUserContextPropagationEnabled(boolean newUserContextPropagationEnabled) {
		boolean oldUserContextPropagationEnabled = userContextPropagationEnabled;
		userContextPropagationEnabled = newUserContextPropagationEnabled;
		boolean oldUserContextPropagationEnabledESet = userContextPropagationEnabledESet;
		userContextPropagationEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserContextPropagationEnabled, userContextPropagationEnabled, !oldUserContextPropagationEnabledESet));
	}

	public void unsetUserContextPropagationEnabled() {
		boolean oldUserContextPropagationEnabled = userContextPropagationEnabled;
		boolean oldUserContextPropagationEnabledESet = userContextPropagationEnabledESet;
		userContextPropagationEnabled = USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT;
		userContextPropagationEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldUserContextPropagationEnabled, USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT, oldUserContextPropagationEnabledESet));
	}

	public boolean isSetUserContextPropagationEnabled() {
		return userContextPropagationEnabledESet;
	}

	public BindingRecoveryStyle getRecoveryMode() {
		return recoveryMode;
	}

	/**
	 * A null argument is stored as BINDING_MANAGED_LITERAL, so getRecoveryMode never returns null.
	 * There is no set flag: eIsSet reports it set only when it differs from that default, so
	 * explicitly setting the default counts as unset.
	 */
	public void setRecoveryMode(BindingRecoveryStyle newRecoveryMode) {
		BindingRecoveryStyle oldRecoveryMode = recoveryMode;
		recoveryMode = newRecoveryMode == null ? RECOVERY_MODE_EDEFAULT : newRecoveryMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRecoveryMode, recoveryMode));
	}

	/**
	 * A live view onto the qualifier entries of the group.
	 */
	public List getBindingQualifiers() {
		// Calling this creates the group map if it is absent, and entries added through the
		// returned list land in bindingQualifierGroup under BINDING__BINDING_QUALIFIERS.
		return (List)getBindingQualifierGroup().list(SCDLPackage.Literals.BINDING__BINDING_QUALIFIERS);
	}

	/**
	 * Reached with ID 5 from BindingQualifierImpl.setBinding; basicAdd inserts without calling
	 * back into the qualifier, which avoids an endless inverse loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList)getBindingQualifiers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * A qualifier can be removed through the group (ID 2) or the filtered list (ID 5); both use
	 * basicRemove so the child's container link is not touched a second time.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList)getBindingQualifierGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getBindingQualifiers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return isContextPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				// Callers asking for the core type get the raw FeatureMap; others get its wrapper
				// view.
				if (coreType) return getBindingQualifierGroup();
				return ((FeatureMap.Internal)getBindingQualifierGroup()).getWrapper();
			case 3:
				return isUserContextPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getRecoveryMode();
			case 5:
				return getBindingQualifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// newValue must be a non-null Boolean; null throws NullPointerException on
				// unboxing and another type throws ClassCastException.
				setContextPropagationEnabled(((Boolean)newValue).booleanValue());
				return;
			case 2:
				((FeatureMap.Internal)getBindingQualifierGroup()).set(newValue);
				return;
			case 3:
				setUserContextPropagationEnabled(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setRecoveryMode((BindingRecoveryStyle)newValue);
				return;
			case 5:
				// Replaces rather than merges: clearing first means eSet with an empty collection
				// leaves no qualifiers.
				getBindingQualifiers().clear();
				getBindingQualifiers().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetContextPropagationEnabled();
				return;
			case 2:
				getBindingQualifierGroup().clear();
				return;
			case 3:
				unsetUserContextPropagationEnabled();
				return;
			case 4:
				// Recovery mode has no unset method; writing the default is enough to make eIsSet
				// return false.
				setRecoveryMode(RECOVERY_MODE_EDEFAULT);
				return;
			case 5:
				getBindingQualifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetContextPropagationEnabled();
			case 2:
				// Reads the field rather than the getter, so asking whether it is set never
				// allocates the map.
				return bindingQualifierGroup != null && !bindingQualifierGroup.isEmpty();
			case 3:
				return isSetUserContextPropagationEnabled();
			case 4:
				return recoveryMode != RECOVERY_MODE_EDEFAULT;
			case 5:
				// Goes through the getter, which creates the group map if it does not yet exist.
				return !getBindingQualifiers().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For a proxy only the inherited text is printed, without the feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextPropagationEnabled: ");
		// An unset flag prints as <unset> although its getter returns the default; a fresh binding
		// shows contextPropagationEnabled: <unset> while isContextPropagationEnabled() returns
		// true.
		if (contextPropagationEnabledESet) result.append(contextPropagationEnabled); else result.append("<unset>");
		result.append(", bindingQualifierGroup: ");
		result.append(bindingQualifierGroup);
		result.append(", userContextPropagationEnabled: ");
		if (userContextPropagationEnabledESet) result.append(userContextPropagationEnabled); else result.append("<unset>");
		result.append(", recoveryMode: ");
		result.append(recoveryMode);
		result.append(')');
		return result.toString();
	}

} //BindingImpl
