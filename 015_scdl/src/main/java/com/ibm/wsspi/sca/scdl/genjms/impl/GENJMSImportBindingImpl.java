/*
 * Models an import binding for generic JMS as an EMF object. It holds six single contained
 * children (a provider, an outbound connection, a response listener, a response connection, and
 * send and receive destinations) plus a contained list of import method bindings. Each single
 * child has a getter, a basicSet that swaps the field and queues a notice, and a set that also
 * moves containment and dispatches the batched notices once. The reflective methods switch on
 * feature ids 14 to 20 in that field order and defer other ids to the base import binding.
 * isTargetSCA is answered by an inherited method.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportBindingImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding;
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

public class GENJMSImportBindingImpl extends BaseImportBindingImpl implements
		GENJMSImportBinding {

	/**
	 * Feature 14. Like the other single children below (15 to 19 in field order), null means
	 * unset. Each child is contained, so assigning it here detaches it from any former owner.
	 */
	protected GENJMSProvider jMSProvider = null;

	protected GENJMSConnection outboundConnection = null;

	/**
	 * Typed as the eisbase listener connection rather than a GENJMSConnection, which is why eSet
	 * casts to that type for id 16.
	 */
	protected InboundListenerConnection responseListener = null;

	protected GENJMSConnection responseConnection = null;

	protected GENJMSDestination send = null;

	protected GENJMSDestination receive = null;

	/**
	 * Feature 20, created lazily by getMethodBinding. It stays null until first read, and eIsSet
	 * checks for null so it never has to create the list.
	 */
	protected EList methodBinding = null;

	protected GENJMSImportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GENJMSPackage.Literals.GENJMS_IMPORT_BINDING;
	}

	public GENJMSProvider getJMSProvider() {
		return jMSProvider;
	}

	/**
	 * Pattern shared by every basicSet method: swap the field, then, when listeners exist, add a
	 * SET notice for the feature (here 14) to msgs or start a chain with it. No container link is
	 * touched and nothing is dispatched; the caller does both.
	 */
	public NotificationChain basicSetJMSProvider(GENJMSProvider newJMSProvider,
			NotificationChain msgs) {
		GENJMSProvider oldJMSProvider = jMSProvider;
		jMSProvider = newJMSProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET, 14,
					oldJMSProvider, newJMSProvider);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setJMSProvider(GENJMSProvider newJMSProvider) {
		// On a real change, the old provider is detached, then the new one attached, with every
		// notice gathered in one chain and dispatched once. The id -15 is the child-side form EMF
		// derives from feature 14 (minus one minus the id); the other setters follow the same
		// rule, for example -20 for feature 19. Setting the same object again sends only a touch
		// notice.
		if (newJMSProvider != jMSProvider) {
			NotificationChain msgs = null;
			if (jMSProvider != null)
				msgs = ((InternalEObject) jMSProvider).eInverseRemove(this,
						-15, null,
						msgs);
			if (newJMSProvider != null)
				msgs = ((InternalEObject) newJMSProvider).eInverseAdd(this,
						-15, null,
						msgs);
			msgs = basicSetJMSProvider(newJMSProvider, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					newJMSProvider, newJMSProvider));
	}

	public GENJMSConnection getOutboundConnection() {
		return outboundConnection;
	}

	public NotificationChain basicSetOutboundConnection(
			GENJMSConnection newOutboundConnection, NotificationChain msgs) {
		GENJMSConnection oldOutboundConnection = outboundConnection;
		outboundConnection = newOutboundConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 15,
					oldOutboundConnection, newOutboundConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOutboundConnection(GENJMSConnection newOutboundConnection) {
		if (newOutboundConnection != outboundConnection) {
			NotificationChain msgs = null;
			if (outboundConnection != null)
				msgs = ((InternalEObject) outboundConnection).eInverseRemove(
						this, -16,
						null, msgs);
			if (newOutboundConnection != null)
				msgs = ((InternalEObject) newOutboundConnection).eInverseAdd(
						this, -16,
						null, msgs);
			// basicSet runs after both inverse calls, so its notice follows the container changes
			// in the chain.
			msgs = basicSetOutboundConnection(newOutboundConnection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					newOutboundConnection, newOutboundConnection));
	}

	public InboundListenerConnection getResponseListener() {
		return responseListener;
	}

	public NotificationChain basicSetResponseListener(
			InboundListenerConnection newResponseListener, NotificationChain msgs) {
		InboundListenerConnection oldResponseListener = responseListener;
		responseListener = newResponseListener;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 16,
					oldResponseListener, newResponseListener);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setResponseListener(
			InboundListenerConnection newResponseListener) {
		// Same pattern as setJMSProvider with feature 16 and child-side id -17.
		if (newResponseListener != responseListener) {
			NotificationChain msgs = null;
			if (responseListener != null)
				msgs = ((InternalEObject) responseListener).eInverseRemove(
						this, -17,
						null, msgs);
			if (newResponseListener != null)
				msgs = ((InternalEObject) newResponseListener).eInverseAdd(
						this, -17,
						null, msgs);
			msgs = basicSetResponseListener(newResponseListener, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					newResponseListener, newResponseListener));
	}

	public GENJMSConnection getResponseConnection() {
		return responseConnection;
	}

	public NotificationChain basicSetResponseConnection(
			GENJMSConnection newResponseConnection, NotificationChain msgs) {
		GENJMSConnection oldResponseConnection = responseConnection;
		responseConnection = newResponseConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 17,
					oldResponseConnection, newResponseConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Shares its type with outboundConnection but is a separate feature, 17. Containment allows
	 * only one owner, so passing the object already held as outboundConnection detaches it there.
	 * That path goes through eInverseRemove case 15, leaving outboundConnection null.
	 */
	public void setResponseConnection(GENJMSConnection newResponseConnection) {
		if (newResponseConnection != responseConnection) {
			NotificationChain msgs = null;
			if (responseConnection != null)
				msgs = ((InternalEObject) responseConnection).eInverseRemove(
						this, -18,
						null, msgs);
			if (newResponseConnection != null)
				msgs = ((InternalEObject) newResponseConnection).eInverseAdd(
						this, -18,
						null, msgs);
			msgs = basicSetResponseConnection(newResponseConnection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					newResponseConnection, newResponseConnection));
	}

	public GENJMSDestination getSend() {
		return send;
	}

	public NotificationChain basicSetSend(GENJMSDestination newSend,
			NotificationChain msgs) {
		GENJMSDestination oldSend = send;
		send = newSend;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 18,
					oldSend, newSend);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSend(GENJMSDestination newSend) {
		// Send and receive are separate features (18 and 19). The same destination object cannot
		// fill both, since attaching it to one clears the other.
		if (newSend != send) {
			NotificationChain msgs = null;
			if (send != null)
				msgs = ((InternalEObject) send).eInverseRemove(this,
						-19, null, msgs);
			if (newSend != null)
				msgs = ((InternalEObject) newSend).eInverseAdd(this,
						-19, null, msgs);
			msgs = basicSetSend(newSend, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					newSend, newSend));
	}

	public GENJMSDestination getReceive() {
		return receive;
	}

	public NotificationChain basicSetReceive(GENJMSDestination newReceive,
			NotificationChain msgs) {
		GENJMSDestination oldReceive = receive;
		receive = newReceive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 19,
					oldReceive, newReceive);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setReceive(GENJMSDestination newReceive) {
		if (newReceive != receive) {
			NotificationChain msgs = null;
			if (receive != null)
				msgs = ((InternalEObject) receive).eInverseRemove(this,
						-20, null, msgs);
			if (newReceive != null)
				msgs = ((InternalEObject) newReceive).eInverseAdd(this,
						-20, null, msgs);
			msgs = basicSetReceive(newReceive, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					newReceive, newReceive));
	}

	public List getMethodBinding() {
		if (methodBinding == null) {
			// The list is typed to GENJMSImportMethodBinding and tied to feature 20. Adding an
			// element makes this binding its container and removing one clears that link; an
			// element of another type is rejected.
			methodBinding = new EObjectContainmentEList(
					GENJMSImportMethodBinding.class, this,
					20);
		}
		return methodBinding;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Reached when a contained child is removed through its own container link, for example
		// when another owner takes it. Single children are cleared with basicSet, so no second
		// inverse call loops back. For id 20, basicRemove drops the element from the list without
		// further inverse handling.
		switch (featureID) {
		case 14:
			return basicSetJMSProvider(null, msgs);
		case 15:
			return basicSetOutboundConnection(null, msgs);
		case 16:
			return basicSetResponseListener(null, msgs);
		case 17:
			return basicSetResponseConnection(null, msgs);
		case 18:
			return basicSetSend(null, msgs);
		case 19:
			return basicSetReceive(null, msgs);
		case 20:
			return ((InternalEList) getMethodBinding()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 14:
			return getJMSProvider();
		case 15:
			return getOutboundConnection();
		case 16:
			return getResponseListener();
		case 17:
			return getResponseConnection();
		case 18:
			return getSend();
		case 19:
			return getReceive();
		case 20:
			// Returns the live list, creating it if needed, so callers changing it change this
			// binding.
			return getMethodBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 14:
			setJMSProvider((GENJMSProvider) newValue);
			return;
		case 15:
			setOutboundConnection((GENJMSConnection) newValue);
			return;
		case 16:
			setResponseListener((InboundListenerConnection) newValue);
			return;
		case 17:
			setResponseConnection((GENJMSConnection) newValue);
			return;
		case 18:
			setSend((GENJMSDestination) newValue);
			return;
		case 19:
			setReceive((GENJMSDestination) newValue);
			return;
		case 20:
			// Replaces the whole list: clear detaches every current element before the new
			// collection is added. A null value makes addAll throw, and a value that is not a
			// Collection fails the cast.
			getMethodBinding().clear();
			getMethodBinding().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 14:
			setJMSProvider((GENJMSProvider) null);
			return;
		case 15:
			setOutboundConnection((GENJMSConnection) null);
			return;
		case 16:
			setResponseListener((InboundListenerConnection) null);
			return;
		case 17:
			setResponseConnection((GENJMSConnection) null);
			return;
		case 18:
			setSend((GENJMSDestination) null);
			return;
		case 19:
			setReceive((GENJMSDestination) null);
			return;
		case 20:
			// Unset means empty: the list object stays allocated, and eIsSet then reports false.
			getMethodBinding().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 14:
			return jMSProvider != null;
		case 15:
			return outboundConnection != null;
		case 16:
			return responseListener != null;
		case 17:
			return responseConnection != null;
		case 18:
			return send != null;
		case 19:
			return receive != null;
		case 20:
			// A list never created and an empty list both count as unset.
			return methodBinding != null && !methodBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public boolean isTargetSCA() {
		// The flag comes entirely from the inherited base binding method; this class adds no logic
		// of its own.
		return obtainIsTargetSCAFlagFromBindingQualifier();  
	}
	

} // GENJMSImportBindingImpl
