package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.IsTargetSCA;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Import Binding</b></em>': adds the containing
 * import as feature 6 to Binding's features.
 */
public class ImportBindingImpl extends BindingImpl implements ImportBinding {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	protected ImportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.IMPORT_BINDING;
	}

	public Import getImport() {
		if (eContainerFeatureID != 6) return null;
		return (Import)eContainer();
	}

	public NotificationChain basicSetImport(Import newImport, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImport, 6, msgs);
		return msgs;
	}

	public void setImport(Import newImport) {
		if (newImport != eInternalContainer() || (eContainerFeatureID != 6 && newImport != null)) {
			if (EcoreUtil.isAncestor(this, newImport))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 6 is the import's binding feature
			if (newImport != null)
				msgs = ((InternalEObject)newImport).eInverseAdd(this, 6, Import.class, msgs);
			msgs = basicSetImport(newImport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newImport, newImport));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImport((Import)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetImport(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 6:
				return eInternalContainer().eInverseRemove(this, 6, Import.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getImport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setImport((Import)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setImport((Import)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return getImport() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Whether the import's target is an SCA module. A binding of another kind does not reach one;
	 * the bindings that can reach either kind override this with
	 * {@link #obtainIsTargetSCAFlagFromBindingQualifier()}.
	 * @generated NOT
	 */
	public boolean isTargetSCA() {
		return false;
	}

	/**
	 * Reads the binding's IsTargetSCA qualifier: its value when one is present and set, else false.
	 * @generated NOT
	 */
	protected boolean obtainIsTargetSCAFlagFromBindingQualifier() {
		for (Iterator i = getBindingQualifiers().iterator(); i.hasNext();) {
			Object qualifier = i.next();
			if (qualifier instanceof IsTargetSCA) {
				Boolean value = ((IsTargetSCA)qualifier).getValue();
				return value != null && value.booleanValue();
			}
		}
		return false;
	}

} //ImportBindingImpl
