/*
 * Stand-in for the server's applicationbnd model class RunAsMap.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd;

import org.eclipse.emf.ecore.EObject;

public interface RunAsMap extends EObject {}
