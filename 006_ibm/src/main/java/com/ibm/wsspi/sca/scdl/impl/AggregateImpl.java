package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Aggregate;
import com.ibm.wsspi.sca.scdl.Bus;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.Wire;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Aggregate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.AggregateImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.AggregateImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.AggregateImpl#getExports <em>Exports</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.AggregateImpl#getImports <em>Imports</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.AggregateImpl#getDynamicImports <em>Dynamic Imports</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.AggregateImpl#getModuleAttributes <em>Module Attributes</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class AggregateImpl extends ImplementationImpl implements Aggregate {
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComponents()
	 * @generated
	 * @ordered
	 */
	protected EList components = null;

	/**
	 * The cached value of the '{@link #getExports() <em>Exports</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExports()
	 * @generated
	 * @ordered
	 */
	protected EList exports = null;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected EList imports = null;

	/**
	 * The cached value of the '{@link #getDynamicImports() <em>Dynamic Imports</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDynamicImports()
	 * @generated
	 * @ordered
	 */
	protected EList dynamicImports = null;

	/**
	 * The cached value of the '{@link #getModuleAttributes() <em>Module Attributes</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModuleAttributes()
	 * @generated
	 * @ordered
	 */
	protected ModuleAndLibraryAttributes moduleAttributes = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AggregateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.AGGREGATE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getComponents() {
		if (components == null) {
			components = new EObjectContainmentWithInverseEList(
					Component.class, this, 5,
					4);
		}
		return components;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getImports() {
		if (imports == null) {
			imports = new EObjectContainmentWithInverseEList(Import.class, this,
					7, 7);
		}
		return imports;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getDynamicImports() {
		if (dynamicImports == null) {
			dynamicImports = new EObjectContainmentEList(Import.class, this,
					8);
		}
		return dynamicImports;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ModuleAndLibraryAttributes getModuleAttributes() {
		return moduleAttributes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetModuleAttributes(
			ModuleAndLibraryAttributes newModuleAttributes,
			NotificationChain msgs) {
		ModuleAndLibraryAttributes oldModuleAttributes = moduleAttributes;
		moduleAttributes = newModuleAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					9,
					oldModuleAttributes, newModuleAttributes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setModuleAttributes(
			ModuleAndLibraryAttributes newModuleAttributes) {
		if (newModuleAttributes != moduleAttributes) {
			NotificationChain msgs = null;
			if (moduleAttributes != null)
				msgs = ((InternalEObject) moduleAttributes).eInverseRemove(
						this,
						11, ModuleAndLibraryAttributes.class,
						msgs);
			if (newModuleAttributes != null)
				msgs = ((InternalEObject) newModuleAttributes)
						.eInverseAdd(
								this,
								11, ModuleAndLibraryAttributes.class,
								msgs);
			msgs = basicSetModuleAttributes(newModuleAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					newModuleAttributes, newModuleAttributes));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList) getComponents()).basicAdd(otherEnd, msgs);
		case 6:
			return ((InternalEList) getExports()).basicAdd(otherEnd, msgs);
		case 7:
			return ((InternalEList) getImports()).basicAdd(otherEnd, msgs);
		case 9:
			if (moduleAttributes != null)
				msgs = ((InternalEObject) moduleAttributes)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 9,
								null, msgs);
			return basicSetModuleAttributes(
					(ModuleAndLibraryAttributes) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList) getComponents()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList) getExports()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList) getImports()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList) getDynamicImports()).basicRemove(otherEnd, msgs);
		case 9:
			return basicSetModuleAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getName();
		case 5:
			return getComponents();
		case 6:
			return getExports();
		case 7:
			return getImports();
		case 8:
			return getDynamicImports();
		case 9:
			return getModuleAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setName((String) newValue);
			return;
		case 5:
			getComponents().clear();
			getComponents().addAll((Collection) newValue);
			return;
		case 6:
			getExports().clear();
			getExports().addAll((Collection) newValue);
			return;
		case 7:
			getImports().clear();
			getImports().addAll((Collection) newValue);
			return;
		case 8:
			getDynamicImports().clear();
			getDynamicImports().addAll((Collection) newValue);
			return;
		case 9:
			setModuleAttributes((ModuleAndLibraryAttributes) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setName(NAME_EDEFAULT);
			return;
		case 5:
			getComponents().clear();
			return;
		case 6:
			getExports().clear();
			return;
		case 7:
			getImports().clear();
			return;
		case 8:
			getDynamicImports().clear();
			return;
		case 9:
			setModuleAttributes((ModuleAndLibraryAttributes) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 5:
			return components != null && !components.isEmpty();
		case 6:
			return exports != null && !exports.isEmpty();
		case 7:
			return imports != null && !imports.isEmpty();
		case 8:
			return dynamicImports != null && !dynamicImports.isEmpty();
		case 9:
			return moduleAttributes != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getExports() {
		if (exports == null) {
			exports = new EObjectContainmentWithInverseEList(Export.class, this,
					6, 7);
		}
		return exports;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#getComponent(String)
	 */
	public Component getComponent(String name) {
		for (Iterator i = getComponents().iterator(); i.hasNext();) {
			Component component = (Component) i.next();
			if (name.equals(component.getName()))
				return component;
		}
		return null;
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#getImport(String)
	 */
	public Import getImport(String name) {
		for (Iterator i = getImports().iterator(); i.hasNext();) {
			Import _import = (Import) i.next();
			if (name.equals(_import.getName()))
				return _import;
		}
		return null;
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#getDynamicImport(String)
	 */
	public Import getDynamicImport(String name) {
		for (Iterator i = getDynamicImports().iterator(); i.hasNext();) {
			Import _import = (Import) i.next();
			if (name.equals(_import.getName()))
				return _import;
		}
		return null;
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#getExport(String)
	 */
	public Export getExport(String name) {
		for (Iterator i = getExports().iterator(); i.hasNext();) {
			Export export = (Export) i.next();
			if (name.equals(export.getName()))
				return export;
		}
		return null;
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#getTarget(String)
	 */
	public Part getTarget(String name) {
		Part target = getComponent(name);
		if (target == null)
			target = getImport(name);
		return target;
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#getModule()
	 */
	public Module getModule() {
		for (Aggregate aggregate = this; aggregate != null;) {
			if (aggregate instanceof Module)
				return (Module) aggregate;
			Component component = aggregate.getComponent();
			if (component == null)
				break;
			aggregate = component.getAggregate();
		}
		return null;
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#getBus()
	 */
	public Bus getBus() {
		for (Aggregate aggregate = this; aggregate != null;) {
			if (aggregate instanceof Bus)
				return (Bus) aggregate;
			Component component = aggregate.getComponent();
			if (component == null)
				break;
			aggregate = component.getAggregate();
		}
		return null;
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#locateService(Port, Map)
	 */
	public Object locateService(Port port, Map qualifiers) {
	    throw new UnsupportedOperationException();
	}
	
	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#locateService(Port)
	 */
	public Object locateService(Port port) {
	    throw new UnsupportedOperationException();
	}
	
	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#locateService(String, Map)
	 */
	public Object locateService(String targetName, Map qualifiers) {
	    throw new UnsupportedOperationException();
	}
	
	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#locateService(String, String, Map)
	 */
	public Object locateService(String targetName, String portName, Map qualifiers) {
	    throw new UnsupportedOperationException();
	}
	
	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#locateService(String, String)
	 */
	public Object locateService(String targetName, String portName) {
	    throw new UnsupportedOperationException();
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Aggregate#locateService(String)
	 */
	public Object locateService(String targetName) {
	    throw new UnsupportedOperationException();
	}

    /**
     * @see com.ibm.wsspi.sca.scdl.Aggregate#getTarget(URI)
     */
    public Part getTarget(URI endpointReferenceURI) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * @see com.ibm.wsspi.sca.scdl.Aggregate#getTarget(URI, String, int, Wire)
     */
    public Part getTarget(URI endpointReferenceURI, String targetImport, int bindingType, Wire wire) {
        throw new UnsupportedOperationException();
    }
} // AggregateImpl
