/*
 * Models a JMS export binding that owns up to six single-valued child objects, namely a provider,
 * an inbound listener, inbound and response connections, and receive and send destinations, plus a
 * list of per-method bindings, all layered on the inherited export binding features. Each single
 * child has a getter, a basicSet that changes only the field and queues a notification, and a
 * setter that first moves the container links of the old and new children and then calls basicSet
 * and dispatches once. The reflective methods map feature IDs 14 to 20 onto these members and hand
 * other IDs to the superclass. The same IDs appear in the notifications, so they must stay aligned
 * across all these methods.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider;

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

public class GENJMSExportBindingImpl extends BaseExportBindingImpl implements GENJMSExportBinding {

	/**
	 * Each of these six fields is a containment reference whose feature ID, from 14 for
	 * jMSProvider to 19 for send, is used in its notifications, its container link and the
	 * reflective switches below; null means unset.
	 */
	protected GENJMSProvider jMSProvider = null;
	protected InboundListenerConnection inboundListener = null;
	protected GENJMSConnection inboundConnection = null;
	protected GENJMSConnection responseConnection = null;
	protected GENJMSDestination receive = null;
	protected GENJMSDestination send = null;
	/**
	 * Created lazily on the first getMethodBinding call, so it stays null until the list is read
	 * or written.
	 */
	protected EList methodBinding = null;

	protected GENJMSExportBindingImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return GENJMSPackage.Literals.GENJMS_EXPORT_BINDING;
	}

	public GENJMSProvider getJMSProvider() {
		return jMSProvider;
	}

	/**
	 * Does not touch the child's container link; returns msgs with the SET notification appended,
	 * or the notification itself if msgs was null, leaving dispatch to the caller.
	 */
	public NotificationChain basicSetJMSProvider(GENJMSProvider newJMSProvider, NotificationChain msgs) {
		GENJMSProvider oldJMSProvider = jMSProvider;
		jMSProvider = newJMSProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldJMSProvider, newJMSProvider);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setJMSProvider(GENJMSProvider newJMSProvider) {
		// Passing the current provider again skips re-linking but still fires a SET notification
		// with identical old and new values.
		if (newJMSProvider != jMSProvider) {
			NotificationChain msgs = null;
			// Order matters: the old child is detached first, then the new one is attached (which
			// moves it out of any previous container), then the field is set, and all
			// notifications travel in one chain that is dispatched at the end.
			if (jMSProvider != null)
				msgs = ((InternalEObject) jMSProvider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 14, null, msgs);
			if (newJMSProvider != null)
				msgs = ((InternalEObject) newJMSProvider).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 14, null, msgs);
			msgs = basicSetJMSProvider(newJMSProvider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newJMSProvider, newJMSProvider));
	}

	public InboundListenerConnection getInboundListener() {
		return inboundListener;
	}

	public NotificationChain basicSetInboundListener(InboundListenerConnection newInboundListener, NotificationChain msgs) {
		InboundListenerConnection oldInboundListener = inboundListener;
		inboundListener = newInboundListener;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldInboundListener, newInboundListener);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setInboundListener(InboundListenerConnection newInboundListener) {
		if (newInboundListener != inboundListener) {
			NotificationChain msgs = null;
			if (inboundListener != null)
				msgs = ((InternalEObject) inboundListener).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 15, null, msgs);
			if (newInboundListener != null)
				msgs = ((InternalEObject) newInboundListener).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 15, null, msgs);
			msgs = basicSetInboundListener(newInboundListener, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newInboundListener, newInboundListener));
	}

	public GENJMSConnection getInboundConnection() {
		return inboundConnection;
	}

	public NotificationChain basicSetInboundConnection(GENJMSConnection newInboundConnection, NotificationChain msgs) {
		GENJMSConnection oldInboundConnection = inboundConnection;
		inboundConnection = newInboundConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldInboundConnection, newInboundConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inbound and response connections share the GENJMSConnection type but are distinct
	 * containments (16 and 17), so one connection object can be held by only one of them at a
	 * time; attaching it to the other moves it and nulls the first field through eInverseRemove.
	 */
	public void setInboundConnection(GENJMSConnection newInboundConnection) {
		if (newInboundConnection != inboundConnection) {
			NotificationChain msgs = null;
			if (inboundConnection != null)
				msgs = ((InternalEObject) inboundConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 16, null, msgs);
			if (newInboundConnection != null)
				msgs = ((InternalEObject) newInboundConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 16, null, msgs);
			msgs = basicSetInboundConnection(newInboundConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newInboundConnection, newInboundConnection));
	}

	public GENJMSConnection getResponseConnection() {
		return responseConnection;
	}

	public NotificationChain basicSetResponseConnection(GENJMSConnection newResponseConnection, NotificationChain msgs) {
		GENJMSConnection oldResponseConnection = responseConnection;
		responseConnection = newResponseConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldResponseConnection, newResponseConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setResponseConnection(GENJMSConnection newResponseConnection) {
		if (newResponseConnection != responseConnection) {
			NotificationChain msgs = null;
			if (responseConnection != null)
				msgs = ((InternalEObject) responseConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 17, null, msgs);
			if (newResponseConnection != null)
				msgs = ((InternalEObject) newResponseConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 17, null, msgs);
			msgs = basicSetResponseConnection(newResponseConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newResponseConnection, newResponseConnection));
	}

	public GENJMSDestination getReceive() {
		return receive;
	}

	public NotificationChain basicSetReceive(GENJMSDestination newReceive, NotificationChain msgs) {
		GENJMSDestination oldReceive = receive;
		receive = newReceive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldReceive, newReceive);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Receive and send are likewise separate containments (18 and 19) of the same destination
	 * type, so making the receive destination the send destination moves it and leaves receive
	 * null.
	 */
	public void setReceive(GENJMSDestination newReceive) {
		if (newReceive != receive) {
			NotificationChain msgs = null;
			if (receive != null)
				msgs = ((InternalEObject) receive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 18, null, msgs);
			if (newReceive != null)
				msgs = ((InternalEObject) newReceive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 18, null, msgs);
			msgs = basicSetReceive(newReceive, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newReceive, newReceive));
	}

	public GENJMSDestination getSend() {
		return send;
	}

	public NotificationChain basicSetSend(GENJMSDestination newSend, NotificationChain msgs) {
		GENJMSDestination oldSend = send;
		send = newSend;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSend, newSend);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSend(GENJMSDestination newSend) {
		if (newSend != send) {
			NotificationChain msgs = null;
			if (send != null)
				msgs = ((InternalEObject) send).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 19, null, msgs);
			if (newSend != null)
				msgs = ((InternalEObject) newSend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 19, null, msgs);
			msgs = basicSetSend(newSend, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSend, newSend));
	}

	/**
	 * Lazily builds a containment list for GENJMSExportMethodBinding elements under feature ID 20,
	 * so each element added gets this binding as its container.
	 */
	public List getMethodBinding() {
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(GENJMSExportMethodBinding.class, this, 20);
		}
		return methodBinding;
	}

	/**
	 * Runs when a contained child leaves this binding. Single-valued features just null their
	 * field, while feature 20 uses basicRemove so the list drops the element without calling back
	 * into the child's inverse handling.
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetJMSProvider(null, msgs);
			case 15:
				return basicSetInboundListener(null, msgs);
			case 16:
				return basicSetInboundConnection(null, msgs);
			case 17:
				return basicSetResponseConnection(null, msgs);
			case 18:
				return basicSetReceive(null, msgs);
			case 19:
				return basicSetSend(null, msgs);
			case 20:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not matter for these features and are only passed on to the
		// superclass.
		switch (featureID) {
			case 14:
				return getJMSProvider();
			case 15:
				return getInboundListener();
			case 16:
				return getInboundConnection();
			case 17:
				return getResponseConnection();
			case 18:
				return getReceive();
			case 19:
				return getSend();
			case 20:
				return getMethodBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setJMSProvider((GENJMSProvider)newValue);
				return;
			case 15:
				setInboundListener((InboundListenerConnection)newValue);
				return;
			case 16:
				setInboundConnection((GENJMSConnection)newValue);
				return;
			case 17:
				setResponseConnection((GENJMSConnection)newValue);
				return;
			case 18:
				setReceive((GENJMSDestination)newValue);
				return;
			case 19:
				setSend((GENJMSDestination)newValue);
				return;
			// Replaces the whole list: clear removes the current method bindings, then addAll adds
			// each element of newValue, which must be a Collection or the cast throws.
			case 20:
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
				setJMSProvider((GENJMSProvider)null);
				return;
			case 15:
				setInboundListener((InboundListenerConnection)null);
				return;
			case 16:
				setInboundConnection((GENJMSConnection)null);
				return;
			case 17:
				setResponseConnection((GENJMSConnection)null);
				return;
			case 18:
				setReceive((GENJMSDestination)null);
				return;
			case 19:
				setSend((GENJMSDestination)null);
				return;
			case 20:
				// Unsetting empties the list but keeps the list object, which eIsSet then reports
				// as unset because it is empty.
				getMethodBinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return jMSProvider != null;
			case 15:
				return inboundListener != null;
			case 16:
				return inboundConnection != null;
			case 17:
				return responseConnection != null;
			case 18:
				return receive != null;
			case 19:
				return send != null;
			case 20:
				// Reads the field directly rather than calling getMethodBinding, so asking whether
				// the list is set never creates it; an absent list and an empty list both count as
				// unset.
				return methodBinding != null && !methodBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
