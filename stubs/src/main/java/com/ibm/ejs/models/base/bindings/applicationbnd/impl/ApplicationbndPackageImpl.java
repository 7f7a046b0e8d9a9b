/*
 * Stand-in for the EMF package of the server's application binding model (ibm-application-bnd.xmi): the authorization table with its role assignments, registered under its namespace URI.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.impl;

import com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationbndPackage;
import com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable;
import com.ibm.ejs.models.base.bindings.applicationbnd.RoleAssignment;
import com.ibm.ejs.models.base.bindings.applicationbnd.RunAsMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jst.j2ee.common.CommonPackage;

public class ApplicationbndPackageImpl extends EPackageImpl implements ApplicationbndPackage {
	private EClass authorizationTableEClass = null;

	private EClass roleAssignmentEClass = null;

	private EClass runAsMapEClass = null;

	private ApplicationbndPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			public EObject create(EClass eClass) {
				switch (eClass.getClassifierID()) {
					case 0: return new AuthorizationTableImpl();
					case 1: return new RoleAssignmentImpl();
					case 2: return new RunAsMapImpl();
					default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				}
			}
		});
	}

	private static boolean isInited = false;

	public static ApplicationbndPackage init() {
		if (isInited)
			return (ApplicationbndPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		ApplicationbndPackageImpl thePackage = new ApplicationbndPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getAuthorizationTable() {
		return authorizationTableEClass;
	}

	public EReference getAuthorizationTable_Authorizations() {
		return (EReference) authorizationTableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRoleAssignment() {
		return roleAssignmentEClass;
	}

	public EReference getRoleAssignment_Role() {
		return (EReference) roleAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRunAsMap() {
		return runAsMapEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		authorizationTableEClass = createEClass(0);
		createEReference(authorizationTableEClass, 0);
		roleAssignmentEClass = createEClass(1);
		// Only the role reference is modelled. The server's RoleAssignment also holds the users,
		// groups and special subjects mapped to that role, which have no feature here.
		createEReference(roleAssignmentEClass, 0);
		runAsMapEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("applicationbnd");
		setNsPrefix("applicationbnd");
		setNsURI(eNS_URI);
		initEClass(authorizationTableEClass, AuthorizationTable.class, "AuthorizationTable", false, false, true);
		initEReference(getAuthorizationTable_Authorizations(), getRoleAssignment(), null, "authorizations", null, 0, -1, AuthorizationTable.class, false, false, true, true, false, false, true, false, true);
		initEClass(roleAssignmentEClass, RoleAssignment.class, "RoleAssignment", false, false, true);
		initEReference(getRoleAssignment_Role(), CommonPackage.eINSTANCE.getSecurityRole(), null, "role", null, 0, 1, RoleAssignment.class, false, false, true, false, true, false, true, false, true);
		// RunAsMap gets no features here. The server's RunAsMap holds the run-as bindings of the
		// application's roles, so such elements in a binding file have no feature to load into.
		initEClass(runAsMapEClass, RunAsMap.class, "RunAsMap", false, false, true);
		createResource(eNS_URI);
	}
}
