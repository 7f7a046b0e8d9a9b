package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Aggregate;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.SCAImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Import</b></em>'. Feature IDs 4 to 7 are
 * handled here (DocumentRoot, interfaceSet, binding, Aggregate) and the rest fall through to
 * PartImpl. DocumentRoot and Aggregate share the one container slot.
 */
public class ImportImpl extends PartImpl implements Import {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The cached value of the '{@link #getInterfaceSet() <em>Interface Set</em>}' containment reference.
	 * @see #getInterfaceSet()
	 */
	protected InterfaceSet interfaceSet = null;

	/**
	 * The cached value of the '{@link #getBinding() <em>Binding</em>}' containment reference.
	 * @see #getBinding()
	 */
	protected ImportBinding binding = null;

	protected ImportImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.IMPORT;
	}

	public DocumentRoot getDocumentRoot() {
		if (eContainerFeatureID != 4) return null;
		return (DocumentRoot)eContainer();
	}

	public NotificationChain basicSetDocumentRoot(DocumentRoot newDocumentRoot, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentRoot, 4, msgs);
		return msgs;
	}

	public void setDocumentRoot(DocumentRoot newDocumentRoot) {
		if (newDocumentRoot != eInternalContainer() || (eContainerFeatureID != 4 && newDocumentRoot != null)) {
			if (EcoreUtil.isAncestor(this, newDocumentRoot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentRoot != null)
				msgs = ((InternalEObject)newDocumentRoot).eInverseAdd(this, 5, DocumentRoot.class, msgs);
			msgs = basicSetDocumentRoot(newDocumentRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDocumentRoot, newDocumentRoot));
	}

	public InterfaceSet getInterfaceSet() {
		return interfaceSet;
	}

	public NotificationChain basicSetInterfaceSet(InterfaceSet newInterfaceSet, NotificationChain msgs) {
		InterfaceSet oldInterfaceSet = interfaceSet;
		interfaceSet = newInterfaceSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldInterfaceSet, newInterfaceSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInterfaceSet(InterfaceSet newInterfaceSet) {
		if (newInterfaceSet != interfaceSet) {
			NotificationChain msgs = null;
			if (interfaceSet != null)
				msgs = ((InternalEObject)interfaceSet).eInverseRemove(this, 5, InterfaceSet.class, msgs);
			if (newInterfaceSet != null)
				msgs = ((InternalEObject)newInterfaceSet).eInverseAdd(this, 5, InterfaceSet.class, msgs);
			msgs = basicSetInterfaceSet(newInterfaceSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newInterfaceSet, newInterfaceSet));
	}

	public ImportBinding getBinding() {
		return binding;
	}

	public NotificationChain basicSetBinding(ImportBinding newBinding, NotificationChain msgs) {
		ImportBinding oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldBinding, newBinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBinding(ImportBinding newBinding) {
		if (newBinding != binding) {
			NotificationChain msgs = null;
			if (binding != null)
				msgs = ((InternalEObject)binding).eInverseRemove(this, 6, ImportBinding.class, msgs);
			if (newBinding != null)
				msgs = ((InternalEObject)newBinding).eInverseAdd(this, 6, ImportBinding.class, msgs);
			msgs = basicSetBinding(newBinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newBinding, newBinding));
	}

	public Aggregate getAggregate() {
		if (eContainerFeatureID != 7) return null;
		return (Aggregate)eContainer();
	}

	public NotificationChain basicSetAggregate(Aggregate newAggregate, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAggregate, 7, msgs);
		return msgs;
	}

	public void setAggregate(Aggregate newAggregate) {
		if (newAggregate != eInternalContainer() || (eContainerFeatureID != 7 && newAggregate != null)) {
			if (EcoreUtil.isAncestor(this, newAggregate))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAggregate != null)
				msgs = ((InternalEObject)newAggregate).eInverseAdd(this, 7, Aggregate.class, msgs);
			msgs = basicSetAggregate(newAggregate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAggregate, newAggregate));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentRoot((DocumentRoot)otherEnd, msgs);
			case 5:
				if (interfaceSet != null)
					msgs = ((InternalEObject)interfaceSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetInterfaceSet((InterfaceSet)otherEnd, msgs);
			case 6:
				if (binding != null)
					msgs = ((InternalEObject)binding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetBinding((ImportBinding)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAggregate((Aggregate)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDocumentRoot(null, msgs);
			case 5:
				return basicSetInterfaceSet(null, msgs);
			case 6:
				return basicSetBinding(null, msgs);
			case 7:
				return basicSetAggregate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, DocumentRoot.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 7, Aggregate.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDocumentRoot();
			case 5:
				return getInterfaceSet();
			case 6:
				return getBinding();
			case 7:
				return getAggregate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDocumentRoot((DocumentRoot)newValue);
				return;
			case 5:
				setInterfaceSet((InterfaceSet)newValue);
				return;
			case 6:
				setBinding((ImportBinding)newValue);
				return;
			case 7:
				setAggregate((Aggregate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDocumentRoot((DocumentRoot)null);
				return;
			case 5:
				setInterfaceSet((InterfaceSet)null);
				return;
			case 6:
				setBinding((ImportBinding)null);
				return;
			case 7:
				setAggregate((Aggregate)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDocumentRoot() != null;
			case 5:
				return interfaceSet != null;
			case 6:
				return binding != null;
			case 7:
				return getAggregate() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Whether this import reaches an SCA module: always through an SCA binding, otherwise as the
	 * import binding tells (for most bindings from its IsTargetSCA qualifier).
	 * @generated NOT
	 */
	public boolean isTargetSCA() {
		ImportBinding binding = getBinding();
		if (binding instanceof SCAImportBinding)
			return true;
		return binding instanceof ImportBindingImpl && ((ImportBindingImpl)binding).isTargetSCA();
	}

} //ImportImpl
