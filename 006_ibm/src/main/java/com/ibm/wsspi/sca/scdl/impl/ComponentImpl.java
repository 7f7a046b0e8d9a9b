package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Aggregate;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.ServiceSet;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Component</b></em>'. Feature IDs 4 to 9 are
 * handled here (Aggregate, serviceSet, interfaceSet, referenceSet, implementation, DocumentRoot)
 * and the rest fall through to PartImpl. Aggregate and DocumentRoot share the one container slot.
 * The service methods are supplied by the runtime's managed factory.
 */
public class ComponentImpl extends PartImpl implements Component {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The cached value of the '{@link #getServiceSet() <em>Service Set</em>}' containment reference.
	 * @see #getServiceSet()
	 */
	protected ServiceSet serviceSet = null;

	/**
	 * The cached value of the '{@link #getInterfaceSet() <em>Interface Set</em>}' containment reference.
	 * @see #getInterfaceSet()
	 */
	protected InterfaceSet interfaceSet = null;

	/**
	 * The cached value of the '{@link #getReferenceSet() <em>Reference Set</em>}' containment reference.
	 * @see #getReferenceSet()
	 */
	protected ReferenceSet referenceSet = null;

	/**
	 * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' containment reference.
	 * @see #getImplementation()
	 */
	protected Implementation implementation = null;

	protected ComponentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.COMPONENT;
	}

	public Aggregate getAggregate() {
		if (eContainerFeatureID != 4) return null;
		return (Aggregate)eContainer();
	}

	public NotificationChain basicSetAggregate(Aggregate newAggregate, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAggregate, 4, msgs);
		return msgs;
	}

	public void setAggregate(Aggregate newAggregate) {
		if (newAggregate != eInternalContainer() || (eContainerFeatureID != 4 && newAggregate != null)) {
			if (EcoreUtil.isAncestor(this, newAggregate))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAggregate != null)
				msgs = ((InternalEObject)newAggregate).eInverseAdd(this, 5, Aggregate.class, msgs);
			msgs = basicSetAggregate(newAggregate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAggregate, newAggregate));
	}

	public ServiceSet getServiceSet() {
		return serviceSet;
	}

	public NotificationChain basicSetServiceSet(ServiceSet newServiceSet, NotificationChain msgs) {
		ServiceSet oldServiceSet = serviceSet;
		serviceSet = newServiceSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldServiceSet, newServiceSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceSet(ServiceSet newServiceSet) {
		if (newServiceSet != serviceSet) {
			NotificationChain msgs = null;
			if (serviceSet != null)
				msgs = ((InternalEObject)serviceSet).eInverseRemove(this, 1, ServiceSet.class, msgs);
			if (newServiceSet != null)
				msgs = ((InternalEObject)newServiceSet).eInverseAdd(this, 1, ServiceSet.class, msgs);
			msgs = basicSetServiceSet(newServiceSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newServiceSet, newServiceSet));
	}

	public InterfaceSet getInterfaceSet() {
		return interfaceSet;
	}

	public NotificationChain basicSetInterfaceSet(InterfaceSet newInterfaceSet, NotificationChain msgs) {
		InterfaceSet oldInterfaceSet = interfaceSet;
		interfaceSet = newInterfaceSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldInterfaceSet, newInterfaceSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInterfaceSet(InterfaceSet newInterfaceSet) {
		if (newInterfaceSet != interfaceSet) {
			NotificationChain msgs = null;
			if (interfaceSet != null)
				msgs = ((InternalEObject)interfaceSet).eInverseRemove(this, 7, InterfaceSet.class, msgs);
			if (newInterfaceSet != null)
				msgs = ((InternalEObject)newInterfaceSet).eInverseAdd(this, 7, InterfaceSet.class, msgs);
			msgs = basicSetInterfaceSet(newInterfaceSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newInterfaceSet, newInterfaceSet));
	}

	public ReferenceSet getReferenceSet() {
		return referenceSet;
	}

	public NotificationChain basicSetReferenceSet(ReferenceSet newReferenceSet, NotificationChain msgs) {
		ReferenceSet oldReferenceSet = referenceSet;
		referenceSet = newReferenceSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldReferenceSet, newReferenceSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReferenceSet(ReferenceSet newReferenceSet) {
		if (newReferenceSet != referenceSet) {
			NotificationChain msgs = null;
			if (referenceSet != null)
				msgs = ((InternalEObject)referenceSet).eInverseRemove(this, 5, ReferenceSet.class, msgs);
			if (newReferenceSet != null)
				msgs = ((InternalEObject)newReferenceSet).eInverseAdd(this, 5, ReferenceSet.class, msgs);
			msgs = basicSetReferenceSet(newReferenceSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newReferenceSet, newReferenceSet));
	}

	public Implementation getImplementation() {
		return implementation;
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		Implementation oldImplementation = implementation;
		implementation = newImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldImplementation, newImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		if (newImplementation != implementation) {
			NotificationChain msgs = null;
			if (implementation != null)
				msgs = ((InternalEObject)implementation).eInverseRemove(this, 3, Implementation.class, msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 3, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newImplementation, newImplementation));
	}

	public DocumentRoot getDocumentRoot() {
		if (eContainerFeatureID != 9) return null;
		return (DocumentRoot)eContainer();
	}

	public NotificationChain basicSetDocumentRoot(DocumentRoot newDocumentRoot, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentRoot, 9, msgs);
		return msgs;
	}

	public void setDocumentRoot(DocumentRoot newDocumentRoot) {
		if (newDocumentRoot != eInternalContainer() || (eContainerFeatureID != 9 && newDocumentRoot != null)) {
			if (EcoreUtil.isAncestor(this, newDocumentRoot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentRoot != null)
				msgs = ((InternalEObject)newDocumentRoot).eInverseAdd(this, 16, DocumentRoot.class, msgs);
			msgs = basicSetDocumentRoot(newDocumentRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDocumentRoot, newDocumentRoot));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAggregate((Aggregate)otherEnd, msgs);
			case 5:
				if (serviceSet != null)
					msgs = ((InternalEObject)serviceSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetServiceSet((ServiceSet)otherEnd, msgs);
			case 6:
				if (interfaceSet != null)
					msgs = ((InternalEObject)interfaceSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetInterfaceSet((InterfaceSet)otherEnd, msgs);
			case 7:
				if (referenceSet != null)
					msgs = ((InternalEObject)referenceSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetReferenceSet((ReferenceSet)otherEnd, msgs);
			case 8:
				if (implementation != null)
					msgs = ((InternalEObject)implementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentRoot((DocumentRoot)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAggregate(null, msgs);
			case 5:
				return basicSetServiceSet(null, msgs);
			case 6:
				return basicSetInterfaceSet(null, msgs);
			case 7:
				return basicSetReferenceSet(null, msgs);
			case 8:
				return basicSetImplementation(null, msgs);
			case 9:
				return basicSetDocumentRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, Aggregate.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 16, DocumentRoot.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAggregate();
			case 5:
				return getServiceSet();
			case 6:
				return getInterfaceSet();
			case 7:
				return getReferenceSet();
			case 8:
				return getImplementation();
			case 9:
				return getDocumentRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAggregate((Aggregate)newValue);
				return;
			case 5:
				setServiceSet((ServiceSet)newValue);
				return;
			case 6:
				setInterfaceSet((InterfaceSet)newValue);
				return;
			case 7:
				setReferenceSet((ReferenceSet)newValue);
				return;
			case 8:
				setImplementation((Implementation)newValue);
				return;
			case 9:
				setDocumentRoot((DocumentRoot)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAggregate((Aggregate)null);
				return;
			case 5:
				setServiceSet((ServiceSet)null);
				return;
			case 6:
				setInterfaceSet((InterfaceSet)null);
				return;
			case 7:
				setReferenceSet((ReferenceSet)null);
				return;
			case 8:
				setImplementation((Implementation)null);
				return;
			case 9:
				setDocumentRoot((DocumentRoot)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAggregate() != null;
			case 5:
				return serviceSet != null;
			case 6:
				return interfaceSet != null;
			case 7:
				return referenceSet != null;
			case 8:
				return implementation != null;
			case 9:
				return getDocumentRoot() != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == com.ibm.websphere.sca.scdl.Component.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == com.ibm.websphere.sca.scdl.Component.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The reference of this component's reference set with the given name, or null.
	 * @generated NOT
	 */
	public Reference getReference_(String referenceName) {
		ReferenceSet referenceSet = getReferenceSet();
		if (referenceSet == null)
			return null;
		for (Iterator i = referenceSet.getReferences().iterator(); i.hasNext();) {
			Reference reference = (Reference)i.next();
			if (referenceName.equals(reference.getName()))
				return reference;
		}
		return null;
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Component#locateService(String)
	 */
	public Object locateService(String referenceName) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Component#locateService(Reference)
	 */
	public Object locateService(Reference reference) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Component#createEndpointReference(InterfaceType)
	 */
	public Object createEndpointReference(InterfaceType intfType) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Component#getService(String, Object)
	 */
	public Object getService(String serviceName, Object intfObject) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Component#getService(Reference, Object)
	 */
	public Object getService(Reference reference, Object intfObject) {
		throw new UnsupportedOperationException();
	}

} //ComponentImpl
