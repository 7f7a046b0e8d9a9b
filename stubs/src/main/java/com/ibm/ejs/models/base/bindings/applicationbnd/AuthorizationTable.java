/*
 * Stand-in for the server's applicationbnd model class AuthorizationTable.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AuthorizationTable extends EObject {
	EList getAuthorizations();
}
