package com.ibm.wsspi.sca.scaj2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jst.j2ee.webapplication.LoginConfig;

/**
 * The model object 'WebProjectConfiguration' of the scaj2ee deployment descriptor.
 */
public interface WebProjectConfiguration extends EObject {

	EList getSecurityconstraint();

	EList getSecurityrole();

	LoginConfig getLoginConfig();

	void setLoginConfig(LoginConfig value);
}
