/*
 * Declares the application project settings of the scaj2ee descriptor: one context root,
 * authorization table and run-as map, each read and replaced through a getter and setter, plus a
 * list of security roles.
 */
package com.ibm.wsspi.sca.scaj2ee;

import com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable;
import com.ibm.ejs.models.base.bindings.applicationbnd.RunAsMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object 'AppProjectConfiguration' of the scaj2ee deployment descriptor.
 */
public interface AppProjectConfiguration extends EObject {

	ContextRoot getContextroot();

	void setContextroot(ContextRoot value);

	AuthorizationTable getAuthorizationTable();

	void setAuthorizationTable(AuthorizationTable value);

	EList getSecurityrole();

	RunAsMap getRunAsMap();

	void setRunAsMap(RunAsMap value);
}
