/*
 * Declares a module: an aggregate that is also displayable. It carries a short name, a document
 * root, the modules it requires, a default component and a class loader, and it can look up
 * resources by JNDI name, which may throw NamingException.
 */
package com.ibm.wsspi.sca.scdl;

import javax.naming.NamingException;
import java.util.List;

/**
 * A representation of the model object '<em><b>Module</b></em>'.
 */
public interface Module extends Aggregate, Displayable {
	String getShortName();

	void setShortName(String value);

	DocumentRoot getDocumentRoot();

	void setDocumentRoot(DocumentRoot value);

	List getRequiredModules();

	Component getDefaultComponent();

	void setDefaultComponent(Component value);

	void setClassLoader(ClassLoader classLoader);

	ClassLoader getClassLoader();

	Object lookupResource(String jndiName) throws NamingException;
} // Module
