/*
 * Stand-in for the server's applicationbnd model class RoleAssignment.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jst.j2ee.common.SecurityRole;

public interface RoleAssignment extends EObject {
	SecurityRole getRole();
}
