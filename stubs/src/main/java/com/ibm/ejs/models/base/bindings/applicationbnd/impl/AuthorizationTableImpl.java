/*
 * Stand-in for the server's applicationbnd model class AuthorizationTable; its features are kept reflectively.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.impl;

import com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationbndPackage;
import com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AuthorizationTableImpl extends EObjectImpl implements AuthorizationTable {
	protected EClass eStaticClass() {
		return ApplicationbndPackage.eINSTANCE.getAuthorizationTable();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public EList getAuthorizations() {
		return (EList)eGet(ApplicationbndPackage.eINSTANCE.getAuthorizationTable_Authorizations());
	}
}
