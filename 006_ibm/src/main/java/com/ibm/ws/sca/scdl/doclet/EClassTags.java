package com.ibm.ws.sca.scdl.doclet;

import java.util.List;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.SecurityIdentity;

import org.eclipse.emf.ecore.EObject;

/**
 * The SCDL tags of a class: its component, wires, qualifiers and export.
 */
public interface EClassTags extends EObject {
	String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006."; //$NON-NLS-1$

	Component getComponent();

	void setComponent(Component value);

	/**
	 * Wire objects.
	 */
	List getWire();

	/**
	 * Transaction objects.
	 */
	List getTransaction();

	/**
	 * SecurityPermission objects.
	 */
	List getSecurityPermission();

	SecurityIdentity getSecurityIdentity();

	void setSecurityIdentity(SecurityIdentity value);

	Export getExport();

	void setExport(Export value);
}
