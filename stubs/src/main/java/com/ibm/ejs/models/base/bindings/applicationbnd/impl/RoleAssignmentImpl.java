/*
 * Stand-in for the server's applicationbnd model class RoleAssignment; its features are kept reflectively.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.impl;

import com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationbndPackage;
import com.ibm.ejs.models.base.bindings.applicationbnd.RoleAssignment;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.jst.j2ee.common.SecurityRole;

public class RoleAssignmentImpl extends EObjectImpl implements RoleAssignment {
	protected EClass eStaticClass() {
		return ApplicationbndPackage.eINSTANCE.getRoleAssignment();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public SecurityRole getRole() {
		return (SecurityRole)eGet(ApplicationbndPackage.eINSTANCE.getRoleAssignment_Role());
	}

}
