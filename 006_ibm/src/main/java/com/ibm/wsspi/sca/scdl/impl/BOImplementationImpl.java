/*
 * Holds two optional containment children, an emf part and an xci part, under feature IDs 0 and 1.
 * Each public setter first detaches the old child and attaches the new one through the EMF inverse
 * calls, then lets the basicSet method store the field and add its notification to the same chain,
 * so all events are dispatched together once. The reflective eGet, eSet, eUnset and eIsSet methods
 * route IDs 0 and 1 to these accessors and pass any other ID to EObjectImpl.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.BOImplementation;
import com.ibm.wsspi.sca.scdl.BOImplementationEMF;
import com.ibm.wsspi.sca.scdl.BOImplementationXCI;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>BO Implementation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.BOImplementationImpl#getEmf <em>Emf</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.BOImplementationImpl#getXci <em>Xci</em>}</li>
 * </ul>
 * </p>
 */
public class BOImplementationImpl extends EObjectImpl implements
        BOImplementation {
	/**
	 * The cached value of the '{@link #getEmf() <em>Emf</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEmf()
	 * @ordered
	 */
	protected BOImplementationEMF emf = null;

	/**
	 * The cached value of the '{@link #getXci() <em>Xci</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getXci()
	 * @ordered
	 */
	protected BOImplementationXCI xci = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected BOImplementationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.BO_IMPLEMENTATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public BOImplementationEMF getEmf() {
		return emf;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public NotificationChain basicSetEmf(BOImplementationEMF newEmf,
			NotificationChain msgs) {
		// Only stores the field and records the change; the child's container link is left to the
		// caller, which is why setEmf and eInverseRemove call this rather than setEmf.
		BOImplementationEMF oldEmf = emf;
		emf = newEmf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					0, oldEmf, newEmf);
			// The first notification becomes the chain itself; later ones are appended, so the
			// caller dispatches one chain for everything.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void setEmf(BOImplementationEMF newEmf) {
		// Identity comparison: setting the same child again skips all detach and attach work but
		// still emits a SET notification whose old and new values are equal.
		if (newEmf != emf) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus this feature ID tells the child which of this object's
			// features held it, so its container link is cleared for the right slot.
			if (emf != null)
				msgs = ((InternalEObject) emf).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			if (newEmf != null)
				msgs = ((InternalEObject) newEmf).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			// The field changes only after both children have been updated, and notifications
			// gathered from the detach, the attach and this set go out together in a single
			// dispatch.
			msgs = basicSetEmf(newEmf, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newEmf, newEmf));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public BOImplementationXCI getXci() {
		return xci;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public NotificationChain basicSetXci(BOImplementationXCI newXci,
			NotificationChain msgs) {
		BOImplementationXCI oldXci = xci;
		xci = newXci;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1, oldXci, newXci);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void setXci(BOImplementationXCI newXci) {
		// Same sequence as setEmf, using feature ID 1 so the xci child is detached and attached
		// under its own slot.
		if (newXci != xci) {
			NotificationChain msgs = null;
			if (xci != null)
				msgs = ((InternalEObject) xci).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newXci != null)
				msgs = ((InternalEObject) newXci).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetXci(newXci, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newXci, newXci));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Reached when a child leaves this container through another path; calling basicSet with
		// null clears the field without calling back into the child.
		switch (featureID) {
			case 0:
				return basicSetEmf(null, msgs);
			case 1:
				return basicSetXci(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEmf();
			case 1:
				return getXci();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEmf((BOImplementationEMF) newValue);
				return;
			case 1:
				setXci((BOImplementationXCI) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the full setter with null, so the current child is
				// detached and eIsSet then returns false, because null is the default.
				setEmf((BOImplementationEMF) null);
				return;
			case 1:
				setXci((BOImplementationXCI) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return emf != null;
			case 1:
				return xci != null;
		}
		return super.eIsSet(featureID);
	}

} // BOImplementationImpl
