/*
 * Keeps static MQ headers as an EMF containment tree: one MQControl, one MQMD and a list of
 * further header objects, all owned by this object. The single-valued setters detach the old child
 * and attach the new one through eInverseRemove and eInverseAdd, then update the field and
 * dispatch every queued notification at once. When a child is moved elsewhere, EMF calls back into
 * this class's eInverseRemove to clear the matching slot. The reflective methods use IDs 1 to 3
 * for the three features and send other IDs to DescribableImpl.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.MQControl;
import com.ibm.wsspi.sca.scdl.mq.MQMD;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MQStaticHeadersImpl extends DescribableImpl implements MQStaticHeaders {
	/**
	 * The cached value of the '{@link #getMqControl() <em>Mq Control</em>}' containment reference.
	 */
	protected MQControl mqControl = null;
	/**
	 * The cached value of the '{@link #getMqMD() <em>Mq MD</em>}' containment reference.
	 */
	protected MQMD mqMD = null;
	/**
	 * The cached value of the '{@link #getMqHeader() <em>Mq Header</em>}' containment reference list.
	 */
	protected EList mqHeader = null;

	protected MQStaticHeadersImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_STATIC_HEADERS;
	}

	public MQControl getMqControl() {
		return mqControl;
	}

	/**
	 * Changes only the field and queues its notification in msgs, starting the chain if msgs is
	 * null, instead of sending it; the caller must dispatch. Both setMqControl and eInverseRemove
	 * use it, and the latter must not trigger a further inverse call.
	 */
	public NotificationChain basicSetMqControl(MQControl newMqControl, NotificationChain msgs) {
		MQControl oldMqControl = mqControl;
		mqControl = newMqControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMqControl, newMqControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMqControl(MQControl newMqControl) {
		// Identity comparison: passing the object already held skips the detach and attach steps
		// and only emits a SET whose old and new values are equal.
		if (newMqControl != mqControl) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 tells the child it is contained through feature 1 of this
			// object, a containment with no declared opposite reference.
			if (mqControl != null)
				msgs = ((InternalEObject)mqControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMqControl != null)
				msgs = ((InternalEObject)newMqControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field changes only after both inverse steps, so every resulting notification
			// goes out together in one dispatch.
			msgs = basicSetMqControl(newMqControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMqControl, newMqControl));
	}

	public MQMD getMqMD() {
		return mqMD;
	}

	public NotificationChain basicSetMqMD(MQMD newMqMD, NotificationChain msgs) {
		MQMD oldMqMD = mqMD;
		mqMD = newMqMD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMqMD, newMqMD);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMqMD(MQMD newMqMD) {
		if (newMqMD != mqMD) {
			NotificationChain msgs = null;
			if (mqMD != null)
				msgs = ((InternalEObject)mqMD).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newMqMD != null)
				msgs = ((InternalEObject)newMqMD).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetMqMD(newMqMD, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMqMD, newMqMD));
	}

	public List getMqHeader() {
		// The list is created on first access, so any read through getMqHeader or eGet makes it
		// non-null. Adding an object to it makes this object its container under feature 3.
		if (mqHeader == null) {
			mqHeader = new EObjectContainmentEList(EObject.class, this, 3);
		}
		return mqHeader;
	}

	/**
	 * Runs when a contained child is taken out from the other side: the single-valued slots are
	 * cleared through the basic setters, and a list member is removed with basicRemove, so that no
	 * further inverse call is made.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetMqControl(null, msgs);
			case 2:
				return basicSetMqMD(null, msgs);
			case 3:
				return ((InternalEList)getMqHeader()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getMqControl();
			case 2:
				return getMqMD();
			case 3:
				return getMqHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setMqControl((MQControl)newValue);
				return;
			case 2:
				setMqMD((MQMD)newValue);
				return;
			case 3:
				// Replaces the whole list: it is cleared first, then every element of the given
				// Collection is added; a value that is not a Collection fails the cast.
				getMqHeader().clear();
				getMqHeader().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setMqControl((MQControl)null);
				return;
			case 2:
				setMqMD((MQMD)null);
				return;
			case 3:
				getMqHeader().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return mqControl != null;
			case 2:
				return mqMD != null;
			case 3:
				// A list that was never created and an empty one both count as unset, so calling
				// getMqHeader alone does not make the feature set.
				return mqHeader != null && !mqHeader.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // MQStaticHeadersImpl
