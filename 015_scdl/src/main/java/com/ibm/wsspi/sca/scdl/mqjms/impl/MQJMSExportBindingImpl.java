/*
 * Holds the configuration of an MQ JMS export binding as an EMF model object: a contained inbound
 * listener, inbound and response connections, a receive destination, a send destination and a list
 * of per-method bindings. The five single references share one pattern: the public setter detaches
 * the old child, attaches the new one, stores it through the matching basicSet method and
 * dispatches the gathered notifications, while eInverseRemove calls only the basicSet half.
 * Feature IDs 14 to 19 select these members in the reflective eGet, eSet, eUnset and eIsSet
 * switches, and every other ID goes to BaseExportBindingImpl.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSSendDestination;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getInboundListener <em>Inbound Listener</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getInboundConnection <em>Inbound Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getResponseConnection <em>Response Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getReceive <em>Receive</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getSend <em>Send</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSExportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MQJMSExportBindingImpl extends BaseExportBindingImpl implements MQJMSExportBinding {
	/**
	 * The cached value of the '{@link #getInboundListener() <em>Inbound Listener</em>}' containment reference.
	 * @see #getInboundListener()
	 */
	protected InboundListenerConnection inboundListener = null;

	/**
	 * The cached value of the '{@link #getInboundConnection() <em>Inbound Connection</em>}' containment reference.
	 * @see #getInboundConnection()
	 */
	protected MQJMSConnection inboundConnection = null;

	/**
	 * The cached value of the '{@link #getResponseConnection() <em>Response Connection</em>}' containment reference.
	 * @see #getResponseConnection()
	 */
	protected MQJMSConnection responseConnection = null;

	/**
	 * The cached value of the '{@link #getReceive() <em>Receive</em>}' containment reference.
	 * @see #getReceive()
	 */
	protected MQJMSDestination receive = null;

	/**
	 * The cached value of the '{@link #getSend() <em>Send</em>}' containment reference.
	 * @see #getSend()
	 */
	protected MQJMSSendDestination send = null;

	/**
	 * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
	 * @see #getMethodBinding()
	 */
	protected EList methodBinding = null;

	/**
	 * Protected, so only subclasses and same-package code can create instances.
	 */
	protected MQJMSExportBindingImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		// Returns the metaclass that reflective calls use to resolve feature IDs 14 to 19 and the
		// inherited ones.
		return MQJMSPackage.Literals.MQJMS_EXPORT_BINDING;
	}

	public InboundListenerConnection getInboundListener() {
		return inboundListener;
	}

	/**
	 * Swaps the field only and adds the SET notification to msgs, starting a new chain when msgs
	 * is null. The container links of the old and new listener are left to the caller, which must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetInboundListener(InboundListenerConnection newInboundListener, NotificationChain msgs) {
		InboundListenerConnection oldInboundListener = inboundListener;
		inboundListener = newInboundListener;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldInboundListener, newInboundListener);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison decides the path. For a new object, the current listener is detached
	 * through the reverse feature EOPPOSITE_FEATURE_BASE - 14 and the new one is attached the same
	 * way. The field is then updated by basicSetInboundListener and all notifications are
	 * dispatched together. Passing the listener already held only sends a SET notification with
	 * equal old and new values.
	 */
	public void setInboundListener(InboundListenerConnection newInboundListener) {
		if (newInboundListener != inboundListener) {
			NotificationChain msgs = null;
			if (inboundListener != null)
				msgs = ((InternalEObject)inboundListener).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newInboundListener != null)
				msgs = ((InternalEObject)newInboundListener).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetInboundListener(newInboundListener, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newInboundListener, newInboundListener));
	}

	public MQJMSConnection getInboundConnection() {
		return inboundConnection;
	}

	/**
	 * Same role as basicSetInboundListener for feature 15. The inbound and response connections
	 * share a type but are separate fields, each with its own feature ID and reverse feature.
	 */
	public NotificationChain basicSetInboundConnection(MQJMSConnection newInboundConnection, NotificationChain msgs) {
		MQJMSConnection oldInboundConnection = inboundConnection;
		inboundConnection = newInboundConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldInboundConnection, newInboundConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setInboundListener with reverse feature EOPPOSITE_FEATURE_BASE - 15; passing null
	 * detaches the current connection and leaves the field null.
	 */
	public void setInboundConnection(MQJMSConnection newInboundConnection) {
		if (newInboundConnection != inboundConnection) {
			NotificationChain msgs = null;
			if (inboundConnection != null)
				msgs = ((InternalEObject)inboundConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newInboundConnection != null)
				msgs = ((InternalEObject)newInboundConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetInboundConnection(newInboundConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newInboundConnection, newInboundConnection));
	}

	public MQJMSConnection getResponseConnection() {
		return responseConnection;
	}

	/**
	 * Feature 16 counterpart of basicSetInboundConnection; the caller dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetResponseConnection(MQJMSConnection newResponseConnection, NotificationChain msgs) {
		MQJMSConnection oldResponseConnection = responseConnection;
		responseConnection = newResponseConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldResponseConnection, newResponseConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setInboundConnection under ID 16 and reverse feature EOPPOSITE_FEATURE_BASE -
	 * 16.
	 */
	public void setResponseConnection(MQJMSConnection newResponseConnection) {
		if (newResponseConnection != responseConnection) {
			NotificationChain msgs = null;
			if (responseConnection != null)
				msgs = ((InternalEObject)responseConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newResponseConnection != null)
				msgs = ((InternalEObject)newResponseConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetResponseConnection(newResponseConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newResponseConnection, newResponseConnection));
	}

	public MQJMSDestination getReceive() {
		return receive;
	}

	/**
	 * Stores the receive destination (an MQJMSDestination) under feature 17 and queues the
	 * notification, leaving container links and dispatch to the caller.
	 */
	public NotificationChain basicSetReceive(MQJMSDestination newReceive, NotificationChain msgs) {
		MQJMSDestination oldReceive = receive;
		receive = newReceive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldReceive, newReceive);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch steps as the other setters, using reverse feature
	 * EOPPOSITE_FEATURE_BASE - 17.
	 */
	public void setReceive(MQJMSDestination newReceive) {
		if (newReceive != receive) {
			NotificationChain msgs = null;
			if (receive != null)
				msgs = ((InternalEObject)receive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newReceive != null)
				msgs = ((InternalEObject)newReceive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetReceive(newReceive, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newReceive, newReceive));
	}

	public MQJMSSendDestination getSend() {
		return send;
	}

	/**
	 * Feature 18 counterpart for the send destination, which has its own MQJMSSendDestination
	 * type.
	 */
	public NotificationChain basicSetSend(MQJMSSendDestination newSend, NotificationChain msgs) {
		MQJMSSendDestination oldSend = send;
		send = newSend;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSend, newSend);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setReceive under ID 18; re-setting the held object only sends an
	 * unchanged-value notification.
	 */
	public void setSend(MQJMSSendDestination newSend) {
		if (newSend != send) {
			NotificationChain msgs = null;
			if (send != null)
				msgs = ((InternalEObject)send).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newSend != null)
				msgs = ((InternalEObject)newSend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetSend(newSend, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSend, newSend));
	}

	/**
	 * Creates the list on the first call, so the getter always yields a live list. The
	 * EObjectContainmentEList is typed to MQJMSExportMethodBinding and makes this object the
	 * container of its elements under feature 19, so adding and removing through it keeps
	 * container links and notifications in step.
	 */
	public List getMethodBinding() {
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(MQJMSExportMethodBinding.class, this, 19);
		}
		return methodBinding;
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetInboundListener(null, msgs);
			case 15:
				return basicSetInboundConnection(null, msgs);
			case 16:
				return basicSetResponseConnection(null, msgs);
			case 17:
				return basicSetReceive(null, msgs);
			case 18:
				return basicSetSend(null, msgs);
			case 19:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getInboundListener();
			case 15:
				return getInboundConnection();
			case 16:
				return getResponseConnection();
			case 17:
				return getReceive();
			case 18:
				return getSend();
			case 19:
				return getMethodBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setInboundListener((InboundListenerConnection)newValue);
				return;
			case 15:
				setInboundConnection((MQJMSConnection)newValue);
				return;
			case 16:
				setResponseConnection((MQJMSConnection)newValue);
				return;
			case 17:
				setReceive((MQJMSDestination)newValue);
				return;
			case 18:
				setSend((MQJMSSendDestination)newValue);
				return;
			case 19:
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setInboundListener((InboundListenerConnection)null);
				return;
			case 15:
				setInboundConnection((MQJMSConnection)null);
				return;
			case 16:
				setResponseConnection((MQJMSConnection)null);
				return;
			case 17:
				setReceive((MQJMSDestination)null);
				return;
			case 18:
				setSend((MQJMSSendDestination)null);
				return;
			case 19:
				getMethodBinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return inboundListener != null;
			case 15:
				return inboundConnection != null;
			case 16:
				return responseConnection != null;
			case 17:
				return receive != null;
			case 18:
				return send != null;
			case 19:
				return methodBinding != null && !methodBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MQJMSExportBindingImpl
