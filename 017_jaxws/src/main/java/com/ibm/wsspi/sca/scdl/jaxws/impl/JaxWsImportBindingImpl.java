/*
 * Models a JAX-WS import binding as an EMF object that extends the generic import binding with
 * JAX-WS settings. It holds a lazily created containment list of method bindings, three single
 * containment references (policy set ref, handler chain, MTOM config) and several plain
 * attributes. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 7 to 17 and hand
 * every other ID to the superclass, so these IDs must match the package's numbering. The
 * containment setters detach the old child, attach the new one, store it through the matching
 * basicSet method and then dispatch all collected notifications at once. WSICompliant keeps a
 * separate set flag, so "explicitly false" and "never set" stay distinct.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.impl.ImportBindingImpl;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.MTOMConfigType;
import com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Import Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl#getPolicySetRef <em>Policy Set Ref</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl#getHandlerChain <em>Handler Chain</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl#getMTOMConfig <em>MTOM Config</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl#getDataHandlerReferenceName <em>Data Handler Reference Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl#getDataHandlerType <em>Data Handler Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl#getEndpoint <em>Endpoint</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl#getService <em>Service</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl#isTransportHeadersPropagationEnabled <em>Transport Headers Propagation Enabled</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl#isWSICompliant <em>WSI Compliant</em>}</li>
 * </ul>
 * </p>
 */
public class JaxWsImportBindingImpl extends ImportBindingImpl implements JaxWsImportBinding {
	/**
	 * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
	 * @see #getMethodBinding()
	 */
	protected EList methodBinding;

	/**
	 * The cached value of the '{@link #getPolicySetRef() <em>Policy Set Ref</em>}' containment reference.
	 * @see #getPolicySetRef()
	 */
	protected PolicySetRefType policySetRef;

	/**
	 * The cached value of the '{@link #getHandlerChain() <em>Handler Chain</em>}' containment reference.
	 * @see #getHandlerChain()
	 */
	protected HandlerChainType handlerChain;

	/**
	 * The cached value of the '{@link #getMTOMConfig() <em>MTOM Config</em>}' containment reference.
	 * @see #getMTOMConfig()
	 */
	protected MTOMConfigType mtomConfig;
	/**
	 * The default value of the '{@link #getDataHandlerReferenceName() <em>Data Handler Reference Name</em>}' attribute.
	 * @see #getDataHandlerReferenceName()
	 */
	protected static final Object DATA_HANDLER_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataHandlerReferenceName() <em>Data Handler Reference Name</em>}' attribute.
	 * @see #getDataHandlerReferenceName()
	 */
	protected Object dataHandlerReferenceName = DATA_HANDLER_REFERENCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataHandlerType() <em>Data Handler Type</em>}' attribute.
	 * @see #getDataHandlerType()
	 */
	protected static final String DATA_HANDLER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataHandlerType() <em>Data Handler Type</em>}' attribute.
	 * @see #getDataHandlerType()
	 */
	protected String dataHandlerType = DATA_HANDLER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndpoint() <em>Endpoint</em>}' attribute.
	 * @see #getEndpoint()
	 */
	protected static final String ENDPOINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndpoint() <em>Endpoint</em>}' attribute.
	 * @see #getEndpoint()
	 */
	protected String endpoint = ENDPOINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final Object PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected Object port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getService() <em>Service</em>}' attribute.
	 * @see #getService()
	 */
	protected static final Object SERVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getService() <em>Service</em>}' attribute.
	 * @see #getService()
	 */
	protected Object service = SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTransportHeadersPropagationEnabled() <em>Transport Headers Propagation Enabled</em>}' attribute.
	 * @see #isTransportHeadersPropagationEnabled()
	 */
	protected static final boolean TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTransportHeadersPropagationEnabled() <em>Transport Headers Propagation Enabled</em>}' attribute.
	 * @see #isTransportHeadersPropagationEnabled()
	 */
	protected boolean transportHeadersPropagationEnabled = TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #isWSICompliant() <em>WSI Compliant</em>}' attribute.
	 * @see #isWSICompliant()
	 */
	protected static final boolean WSI_COMPLIANT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWSICompliant() <em>WSI Compliant</em>}' attribute.
	 * @see #isWSICompliant()
	 */
	protected boolean wsiCompliant = WSI_COMPLIANT_EDEFAULT;

	/**
	 * This is true if the WSI Compliant attribute has been set.
	 */
	protected boolean wsiCompliantESet;

	/**
	 * Fields start at their declared defaults, and the method binding list is not allocated here
	 * but on first access.
	 */
	protected JaxWsImportBindingImpl() {
		super();
	}

	/**
	 * Reflective EMF uses this class literal to resolve features, so the numeric IDs in the
	 * switches below must agree with it.
	 */
	protected EClass eStaticClass() {
		return JaxWsPackage.Literals.JAX_WS_IMPORT_BINDING;
	}

	/**
	 * Creates the list on first call, and each later call returns that same instance. Being a
	 * containment list with feature ID 7, adding a MethodBindingType makes this binding its
	 * container. Because the list may still be null, eIsSet reads the field directly instead of
	 * calling this getter, which avoids allocating a list just to answer a query.
	 */
	public EList getMethodBinding() {
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(MethodBindingType.class, this, 7);
		}
		return methodBinding;
	}

	public PolicySetRefType getPolicySetRef() {
		return policySetRef;
	}

	/**
	 * Replaces the field without touching the child's container link and queues a SET notification
	 * for feature 8. If msgs is null the new notification becomes the chain, and otherwise it is
	 * appended. The caller owns the chain and must dispatch it. Both setPolicySetRef and
	 * eInverseRemove use this, and the latter relies on it not calling back into the child.
	 */
	public NotificationChain basicSetPolicySetRef(PolicySetRefType newPolicySetRef, NotificationChain msgs) {
		PolicySetRefType oldPolicySetRef = policySetRef;
		policySetRef = newPolicySetRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPolicySetRef, newPolicySetRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: first the old child is detached, then the new child is attached to this
	 * object under feature 8, and only then is the field stored and the combined chain dispatched.
	 * Passing the same object takes the else branch, which changes nothing and emits only a SET
	 * notification whose old and new values are equal.
	 */
	public void setPolicySetRef(PolicySetRefType newPolicySetRef) {
		if (newPolicySetRef != policySetRef) {
			NotificationChain msgs = null;
			if (policySetRef != null)
				msgs = ((InternalEObject)policySetRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPolicySetRef != null)
				msgs = ((InternalEObject)newPolicySetRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPolicySetRef(newPolicySetRef, msgs);
			// Dispatching once after the field is updated means listeners see the inverse changes
			// and the new value together. A null chain means no notification was needed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPolicySetRef, newPolicySetRef));
	}

	public HandlerChainType getHandlerChain() {
		return handlerChain;
	}

	/**
	 * Follows the same rule as basicSetPolicySetRef, but for the handler chain under feature ID 9.
	 * It leaves the child's container link to the caller.
	 */
	public NotificationChain basicSetHandlerChain(HandlerChainType newHandlerChain, NotificationChain msgs) {
		HandlerChainType oldHandlerChain = handlerChain;
		handlerChain = newHandlerChain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldHandlerChain, newHandlerChain);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch sequence as setPolicySetRef, with feature
	 * ID 9. Setting null detaches the current handler chain and leaves the field null.
	 */
	public void setHandlerChain(HandlerChainType newHandlerChain) {
		if (newHandlerChain != handlerChain) {
			NotificationChain msgs = null;
			if (handlerChain != null)
				msgs = ((InternalEObject)handlerChain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newHandlerChain != null)
				msgs = ((InternalEObject)newHandlerChain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetHandlerChain(newHandlerChain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newHandlerChain, newHandlerChain));
	}

	public MTOMConfigType getMTOMConfig() {
		return mtomConfig;
	}

	/**
	 * Swaps the MTOM config field and queues a SET notification for feature 10 without updating
	 * the child's container link.
	 */
	public NotificationChain basicSetMTOMConfig(MTOMConfigType newMTOMConfig, NotificationChain msgs) {
		MTOMConfigType oldMTOMConfig = mtomConfig;
		mtomConfig = newMTOMConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMTOMConfig, newMTOMConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same containment sequence as the other reference setters, with feature ID 10. A
	 * config moved here from another binding is removed from that binding through the inverse add.
	 */
	public void setMTOMConfig(MTOMConfigType newMTOMConfig) {
		if (newMTOMConfig != mtomConfig) {
			NotificationChain msgs = null;
			if (mtomConfig != null)
				msgs = ((InternalEObject)mtomConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newMTOMConfig != null)
				msgs = ((InternalEObject)newMTOMConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetMTOMConfig(newMTOMConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMTOMConfig, newMTOMConfig));
	}

	public Object getDataHandlerReferenceName() {
		return dataHandlerReferenceName;
	}

	/**
	 * A plain attribute setter for feature 11. It does no equality check, so it notifies even when
	 * the value is unchanged. Any Object is accepted.
	 */
	public void setDataHandlerReferenceName(Object newDataHandlerReferenceName) {
		Object oldDataHandlerReferenceName = dataHandlerReferenceName;
		dataHandlerReferenceName = newDataHandlerReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataHandlerReferenceName, dataHandlerReferenceName));
	}

	public String getDataHandlerType() {
		return dataHandlerType;
	}

	/**
	 * A plain attribute setter for feature 12. Null is allowed and counts as unset in eIsSet
	 * because the default is null.
	 */
	public void setDataHandlerType(String newDataHandlerType) {
		String oldDataHandlerType = dataHandlerType;
		dataHandlerType = newDataHandlerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataHandlerType, dataHandlerType));
	}

	public String getEndpoint() {
		return endpoint;
	}

	/**
	 * A plain attribute setter for feature 13, with the same null-equals-default rule as the data
	 * handler type.
	 */
	public void setEndpoint(String newEndpoint) {
		String oldEndpoint = endpoint;
		endpoint = newEndpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEndpoint, endpoint));
	}

	public Object getPort() {
		return port;
	}

	/**
	 * A plain attribute setter for feature 14 that accepts any Object. Null returns the attribute
	 * to its default.
	 */
	public void setPort(Object newPort) {
		Object oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPort, port));
	}

	public Object getService() {
		return service;
	}

	/**
	 * A plain attribute setter for feature 15 that accepts any Object. Null returns the attribute
	 * to its default.
	 */
	public void setService(Object newService) {
		Object oldService = service;
		service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldService, service));
	}

	public boolean isTransportHeadersPropagationEnabled() {
		return transportHeadersPropagationEnabled;
	}

	/**
	 * Feature 16 has no set flag, so eIsSet reports it as set only while the value is true.
	 * Explicitly setting false cannot be told apart from never setting it.
	 */
	public void setTransportHeadersPropagationEnabled(boolean newTransportHeadersPropagationEnabled) {
		boolean oldTransportHeadersPropagationEnabled = transportHeadersPropagationEnabled;
		transportHeadersPropagationEnabled = newTransportHeadersPropagationEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTransportHeadersPropagationEnabled, transportHeadersPropagationEnabled));
	}

	public boolean isWSICompliant() {
		return wsiCompliant;
	}

	/**
	 * Besides storing the value, this always raises the set flag. The last notification argument
	 * is true only when the flag flips from unset to set. For example, calling
	 * setWSICompliant(false) on a fresh object leaves the value false but still sends a
	 * notification marked as a set change, and eIsSet(17) then returns true.
	 */
	public void setWSICompliant(boolean newWSICompliant) {
		boolean oldWSICompliant = wsiCompliant;
		wsiCompliant = newWSICompliant;
		boolean oldWSICompliantESet = wsiCompliantESet;
		wsiCompliantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldWSICompliant, wsiCompliant, !oldWSICompliantESet));
	}

	/**
	 * Restores the false default and clears the flag. The UNSET notification carries the previous
	 * flag, so listeners learn whether this call actually changed the set state.
	 */
	public void unsetWSICompliant() {
		boolean oldWSICompliant = wsiCompliant;
		boolean oldWSICompliantESet = wsiCompliantESet;
		wsiCompliant = WSI_COMPLIANT_EDEFAULT;
		wsiCompliantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldWSICompliant, WSI_COMPLIANT_EDEFAULT, oldWSICompliantESet));
	}

	/**
	 * This reports only the flag, not the value, so a stored false still counts as set after
	 * setWSICompliant(false).
	 */
	public boolean isSetWSICompliant() {
		return wsiCompliantESet;
	}

	/**
	 * Runs when a contained child is taken away, for example when it is added to another
	 * container. For the three single references it only nulls the field through basicSet, which
	 * avoids calling back into the child. For the list it removes the element without inverse
	 * bookkeeping. Other IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetPolicySetRef(null, msgs);
			case 9:
				return basicSetHandlerChain(null, msgs);
			case 10:
				return basicSetMTOMConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Dispatches to the typed getters for feature IDs 7 to 17 and boxes the two booleans. The
	 * resolve and coreType arguments are not used for these IDs and are passed on only to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getMethodBinding();
			case 8:
				return getPolicySetRef();
			case 9:
				return getHandlerChain();
			case 10:
				return getMTOMConfig();
			case 11:
				return getDataHandlerReferenceName();
			case 12:
				return getDataHandlerType();
			case 13:
				return getEndpoint();
			case 14:
				return getPort();
			case 15:
				return getService();
			case 16:
				// The shared Boolean constants are returned instead of allocating a new wrapper on
				// each reflective read.
				return isTransportHeadersPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 17:
				return isWSICompliant() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter. Callers must pass the type the matching getter returns, because a wrong
	 * type throws ClassCastException and a null for feature 16 or 17 throws NullPointerException
	 * when unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Replaces the whole list rather than merging: the list is cleared first, then
				// every element of the given Collection is added. For example, setting a
				// two-element collection onto a list of three leaves exactly those two.
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
			case 8:
				setPolicySetRef((PolicySetRefType)newValue);
				return;
			case 9:
				setHandlerChain((HandlerChainType)newValue);
				return;
			case 10:
				setMTOMConfig((MTOMConfigType)newValue);
				return;
			case 11:
				setDataHandlerReferenceName(newValue);
				return;
			case 12:
				setDataHandlerType((String)newValue);
				return;
			case 13:
				setEndpoint((String)newValue);
				return;
			case 14:
				setPort(newValue);
				return;
			case 15:
				setService(newValue);
				return;
			case 16:
				setTransportHeadersPropagationEnabled(((Boolean)newValue).booleanValue());
				return;
			case 17:
				setWSICompliant(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset to its default. The containment references go through their setters,
	 * so a removed child is detached and listeners are notified. A boxed null is cast so the right
	 * setter overload is chosen.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getMethodBinding().clear();
				return;
			case 8:
				setPolicySetRef((PolicySetRefType)null);
				return;
			case 9:
				setHandlerChain((HandlerChainType)null);
				return;
			case 10:
				setMTOMConfig((MTOMConfigType)null);
				return;
			case 11:
				setDataHandlerReferenceName(DATA_HANDLER_REFERENCE_NAME_EDEFAULT);
				return;
			case 12:
				setDataHandlerType(DATA_HANDLER_TYPE_EDEFAULT);
				return;
			case 13:
				setEndpoint(ENDPOINT_EDEFAULT);
				return;
			case 14:
				setPort(PORT_EDEFAULT);
				return;
			case 15:
				setService(SERVICE_EDEFAULT);
				return;
			case 16:
				setTransportHeadersPropagationEnabled(TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT);
				return;
			case 17:
				// WSICompliant must go through unsetWSICompliant, because setting false would
				// leave the set flag raised and eIsSet would still return true.
				unsetWSICompliant();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. The list counts only when it
	 * exists and is non-empty, and WSICompliant uses its own flag.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return methodBinding != null && !methodBinding.isEmpty();
			case 8:
				return policySetRef != null;
			case 9:
				return handlerChain != null;
			case 10:
				return mtomConfig != null;
			case 11:
				// Because the default is null, this reduces to a non-null test. The equals branch
				// would apply only if the default were non-null. The same form is used for
				// features 12 to 15.
				return DATA_HANDLER_REFERENCE_NAME_EDEFAULT == null ? dataHandlerReferenceName != null : !DATA_HANDLER_REFERENCE_NAME_EDEFAULT.equals(dataHandlerReferenceName);
			case 12:
				return DATA_HANDLER_TYPE_EDEFAULT == null ? dataHandlerType != null : !DATA_HANDLER_TYPE_EDEFAULT.equals(dataHandlerType);
			case 13:
				return ENDPOINT_EDEFAULT == null ? endpoint != null : !ENDPOINT_EDEFAULT.equals(endpoint);
			case 14:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 15:
				return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
			case 16:
				return transportHeadersPropagationEnabled != TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT;
			case 17:
				return isSetWSICompliant();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise only the plain attributes are appended,
	 * not the containment references.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataHandlerReferenceName: ");
		result.append(dataHandlerReferenceName);
		result.append(", dataHandlerType: ");
		result.append(dataHandlerType);
		result.append(", endpoint: ");
		result.append(endpoint);
		result.append(", port: ");
		result.append(port);
		result.append(", service: ");
		result.append(service);
		result.append(", transportHeadersPropagationEnabled: ");
		result.append(transportHeadersPropagationEnabled);
		result.append(", WSICompliant: ");
		// The flag is checked instead of the value, so a fresh object prints "WSICompliant:
		// <unset>" rather than false.
		if (wsiCompliantESet) result.append(wsiCompliant); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The result comes entirely from the inherited binding-qualifier helper, and no field of this
	 * class is consulted.
	 */
	public boolean isTargetSCA() {
		return obtainIsTargetSCAFlagFromBindingQualifier();
	}

}
