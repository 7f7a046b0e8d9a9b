package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Aggregate;
import com.ibm.wsspi.sca.scdl.BOImplementation;
import com.ibm.wsspi.sca.scdl.LibraryDependency;
import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Module And Library Attributes</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleAndLibraryAttributesImpl#getLibraryDependency <em>Library Dependency</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleAndLibraryAttributesImpl#getVersionValue <em>Version Value</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleAndLibraryAttributesImpl#getVersionProvider <em>Version Provider</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleAndLibraryAttributesImpl#getCellID <em>Cell ID</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleAndLibraryAttributesImpl#getBoImplementation <em>Bo Implementation</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleAndLibraryAttributesImpl#getRootContainerSnapshotGUID <em>Root Container Snapshot GUID</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleAndLibraryAttributesImpl#getRootContainerNameAcronym <em>Root Container Name Acronym</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleAndLibraryAttributesImpl#getRootContainerWorkspaceAcronym <em>Root Container Workspace Acronym</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleAndLibraryAttributesImpl#getRootContainerSnapshotAcronym <em>Root Container Snapshot Acronym</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleAndLibraryAttributesImpl#getAsyncRetryCount <em>Async Retry Count</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleAndLibraryAttributesImpl#getAggregate <em>Aggregate</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModuleAndLibraryAttributesImpl extends DescribableImpl implements ModuleAndLibraryAttributes {
	/**
	 * The cached value of the '{@link #getLibraryDependency() <em>Library Dependency</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryDependency()
	 * @generated
	 * @ordered
	 */
	protected EList libraryDependency = null;

	/**
	 * The default value of the '{@link #getVersionValue() <em>Version Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersionValue() <em>Version Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionValue()
	 * @generated
	 * @ordered
	 */
	protected String versionValue = VERSION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersionProvider() <em>Version Provider</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionProvider()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_PROVIDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersionProvider() <em>Version Provider</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionProvider()
	 * @generated
	 * @ordered
	 */
	protected String versionProvider = VERSION_PROVIDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCellID() <em>Cell ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCellID()
	 * @generated
	 * @ordered
	 */
	protected static final String CELL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCellID() <em>Cell ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCellID()
	 * @generated
	 * @ordered
	 */
	protected String cellID = CELL_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBoImplementation() <em>Bo Implementation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoImplementation()
	 * @generated
	 * @ordered
	 */
	protected BOImplementation boImplementation = null;

	/**
	 * The default value of the '{@link #getRootContainerSnapshotGUID() <em>Root Container Snapshot GUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootContainerSnapshotGUID()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_CONTAINER_SNAPSHOT_GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootContainerSnapshotGUID() <em>Root Container Snapshot GUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootContainerSnapshotGUID()
	 * @generated
	 * @ordered
	 */
	protected String rootContainerSnapshotGUID = ROOT_CONTAINER_SNAPSHOT_GUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootContainerNameAcronym() <em>Root Container Name Acronym</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootContainerNameAcronym()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootContainerNameAcronym() <em>Root Container Name Acronym</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootContainerNameAcronym()
	 * @generated
	 * @ordered
	 */
	protected String rootContainerNameAcronym = ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootContainerWorkspaceAcronym() <em>Root Container Workspace Acronym</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootContainerWorkspaceAcronym()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootContainerWorkspaceAcronym() <em>Root Container Workspace Acronym</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootContainerWorkspaceAcronym()
	 * @generated
	 * @ordered
	 */
	protected String rootContainerWorkspaceAcronym = ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootContainerSnapshotAcronym() <em>Root Container Snapshot Acronym</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootContainerSnapshotAcronym()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootContainerSnapshotAcronym() <em>Root Container Snapshot Acronym</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootContainerSnapshotAcronym()
	 * @generated
	 * @ordered
	 */
	protected String rootContainerSnapshotAcronym = ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT;

	/**
	 * The default value of the '{@link #getAsyncRetryCount() <em>Async Retry Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsyncRetryCount()
	 * @generated
	 * @ordered
	 */
	protected static final int ASYNC_RETRY_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAsyncRetryCount() <em>Async Retry Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsyncRetryCount()
	 * @generated
	 * @ordered
	 */
	protected int asyncRetryCount = ASYNC_RETRY_COUNT_EDEFAULT;

	/**
	 * This is true if the Async Retry Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean asyncRetryCountESet = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModuleAndLibraryAttributesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.MODULE_AND_LIBRARY_ATTRIBUTES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getLibraryDependency() {
		if (libraryDependency == null) {
			libraryDependency = new EObjectContainmentEList(LibraryDependency.class, this, 1);
		}
		return libraryDependency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVersionValue() {
		return versionValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersionValue(String newVersionValue) {
		String oldVersionValue = versionValue;
		versionValue = newVersionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersionValue, versionValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVersionProvider() {
		return versionProvider;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersionProvider(String newVersionProvider) {
		String oldVersionProvider = versionProvider;
		versionProvider = newVersionProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersionProvider, versionProvider));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCellID() {
		return cellID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCellID(String newCellID) {
		String oldCellID = cellID;
		cellID = newCellID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCellID, cellID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BOImplementation getBoImplementation() {
		return boImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBoImplementation(BOImplementation newBoImplementation, NotificationChain msgs) {
		BOImplementation oldBoImplementation = boImplementation;
		boImplementation = newBoImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBoImplementation,
					newBoImplementation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBoImplementation(BOImplementation newBoImplementation) {
		if (newBoImplementation != boImplementation) {
			NotificationChain msgs = null;
			if (boImplementation != null)
				msgs = ((InternalEObject) boImplementation).eInverseRemove(this, -6, null, msgs);
			if (newBoImplementation != null)
				msgs = ((InternalEObject) newBoImplementation).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetBoImplementation(newBoImplementation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBoImplementation, newBoImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRootContainerSnapshotGUID() {
		return rootContainerSnapshotGUID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootContainerSnapshotGUID(String newRootContainerSnapshotGUID) {
		String oldRootContainerSnapshotGUID = rootContainerSnapshotGUID;
		rootContainerSnapshotGUID = newRootContainerSnapshotGUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRootContainerSnapshotGUID,
					rootContainerSnapshotGUID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRootContainerNameAcronym() {
		return rootContainerNameAcronym;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootContainerNameAcronym(String newRootContainerNameAcronym) {
		String oldRootContainerNameAcronym = rootContainerNameAcronym;
		rootContainerNameAcronym = newRootContainerNameAcronym;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRootContainerNameAcronym,
					rootContainerNameAcronym));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRootContainerWorkspaceAcronym() {
		return rootContainerWorkspaceAcronym;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootContainerWorkspaceAcronym(String newRootContainerWorkspaceAcronym) {
		String oldRootContainerWorkspaceAcronym = rootContainerWorkspaceAcronym;
		rootContainerWorkspaceAcronym = newRootContainerWorkspaceAcronym;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRootContainerWorkspaceAcronym,
					rootContainerWorkspaceAcronym));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRootContainerSnapshotAcronym() {
		return rootContainerSnapshotAcronym;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootContainerSnapshotAcronym(String newRootContainerSnapshotAcronym) {
		String oldRootContainerSnapshotAcronym = rootContainerSnapshotAcronym;
		rootContainerSnapshotAcronym = newRootContainerSnapshotAcronym;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRootContainerSnapshotAcronym,
					rootContainerSnapshotAcronym));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getAsyncRetryCount() {
		return asyncRetryCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAsyncRetryCount(int newAsyncRetryCount) {
		int oldAsyncRetryCount = asyncRetryCount;
		asyncRetryCount = newAsyncRetryCount;
		boolean oldAsyncRetryCountESet = asyncRetryCountESet;
		asyncRetryCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAsyncRetryCount, asyncRetryCount,
					!oldAsyncRetryCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAsyncRetryCount() {
		int oldAsyncRetryCount = asyncRetryCount;
		boolean oldAsyncRetryCountESet = asyncRetryCountESet;
		asyncRetryCount = ASYNC_RETRY_COUNT_EDEFAULT;
		asyncRetryCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAsyncRetryCount,
					ASYNC_RETRY_COUNT_EDEFAULT, oldAsyncRetryCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAsyncRetryCount() {
		return asyncRetryCountESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Aggregate getAggregate() {
		if (eContainerFeatureID != 11)
			return null;
		return (Aggregate) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAggregate(Aggregate newAggregate, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAggregate, 11, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAggregate(Aggregate newAggregate) {
		if (newAggregate != eInternalContainer()
				|| (eContainerFeatureID != 11 && newAggregate != null)) {
			if (EcoreUtil.isAncestor(this, newAggregate))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAggregate != null)
				msgs = ((InternalEObject) newAggregate).eInverseAdd(this, 9, Aggregate.class, msgs);
			msgs = basicSetAggregate(newAggregate, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAggregate, newAggregate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAggregate((Aggregate) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList) getLibraryDependency()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetBoImplementation(null, msgs);
			case 11:
				return basicSetAggregate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 11:
				return eInternalContainer().eInverseRemove(this, 9, Aggregate.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getLibraryDependency();
			case 2:
				return getVersionValue();
			case 3:
				return getVersionProvider();
			case 4:
				return getCellID();
			case 5:
				return getBoImplementation();
			case 6:
				return getRootContainerSnapshotGUID();
			case 7:
				return getRootContainerNameAcronym();
			case 8:
				return getRootContainerWorkspaceAcronym();
			case 9:
				return getRootContainerSnapshotAcronym();
			case 10:
				return new Integer(getAsyncRetryCount());
			case 11:
				return getAggregate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getLibraryDependency().clear();
				getLibraryDependency().addAll((Collection) newValue);
				return;
			case 2:
				setVersionValue((String) newValue);
				return;
			case 3:
				setVersionProvider((String) newValue);
				return;
			case 4:
				setCellID((String) newValue);
				return;
			case 5:
				setBoImplementation((BOImplementation) newValue);
				return;
			case 6:
				setRootContainerSnapshotGUID((String) newValue);
				return;
			case 7:
				setRootContainerNameAcronym((String) newValue);
				return;
			case 8:
				setRootContainerWorkspaceAcronym((String) newValue);
				return;
			case 9:
				setRootContainerSnapshotAcronym((String) newValue);
				return;
			case 10:
				setAsyncRetryCount(((Integer) newValue).intValue());
				return;
			case 11:
				setAggregate((Aggregate) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getLibraryDependency().clear();
				return;
			case 2:
				setVersionValue(VERSION_VALUE_EDEFAULT);
				return;
			case 3:
				setVersionProvider(VERSION_PROVIDER_EDEFAULT);
				return;
			case 4:
				setCellID(CELL_ID_EDEFAULT);
				return;
			case 5:
				setBoImplementation((BOImplementation) null);
				return;
			case 6:
				setRootContainerSnapshotGUID(ROOT_CONTAINER_SNAPSHOT_GUID_EDEFAULT);
				return;
			case 7:
				setRootContainerNameAcronym(ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT);
				return;
			case 8:
				setRootContainerWorkspaceAcronym(ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT);
				return;
			case 9:
				setRootContainerSnapshotAcronym(ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT);
				return;
			case 10:
				unsetAsyncRetryCount();
				return;
			case 11:
				setAggregate((Aggregate) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return libraryDependency != null && !libraryDependency.isEmpty();
			case 2:
				return VERSION_VALUE_EDEFAULT == null ? versionValue != null : !VERSION_VALUE_EDEFAULT
						.equals(versionValue);
			case 3:
				return VERSION_PROVIDER_EDEFAULT == null ? versionProvider != null : !VERSION_PROVIDER_EDEFAULT
						.equals(versionProvider);
			case 4:
				return CELL_ID_EDEFAULT == null ? cellID != null : !CELL_ID_EDEFAULT.equals(cellID);
			case 5:
				return boImplementation != null;
			case 6:
				return ROOT_CONTAINER_SNAPSHOT_GUID_EDEFAULT == null ? rootContainerSnapshotGUID != null
						: !ROOT_CONTAINER_SNAPSHOT_GUID_EDEFAULT.equals(rootContainerSnapshotGUID);
			case 7:
				return ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT == null ? rootContainerNameAcronym != null
						: !ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT.equals(rootContainerNameAcronym);
			case 8:
				return ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT == null ? rootContainerWorkspaceAcronym != null
						: !ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT.equals(rootContainerWorkspaceAcronym);
			case 9:
				return ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT == null ? rootContainerSnapshotAcronym != null
						: !ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT.equals(rootContainerSnapshotAcronym);
			case 10:
				return isSetAsyncRetryCount();
			case 11:
				return getAggregate() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (versionValue: ");
		result.append(versionValue);
		result.append(", versionProvider: ");
		result.append(versionProvider);
		result.append(", cellID: ");
		result.append(cellID);
		result.append(", rootContainerSnapshotGUID: ");
		result.append(rootContainerSnapshotGUID);
		result.append(", rootContainerNameAcronym: ");
		result.append(rootContainerNameAcronym);
		result.append(", rootContainerWorkspaceAcronym: ");
		result.append(rootContainerWorkspaceAcronym);
		result.append(", rootContainerSnapshotAcronym: ");
		result.append(rootContainerSnapshotAcronym);
		result.append(", asyncRetryCount: ");
		if (asyncRetryCountESet)
			result.append(asyncRetryCount);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModuleAndLibraryAttributesImpl
