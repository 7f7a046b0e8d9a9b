package com.ibm.ws.sca.scdl.doclet;

import java.util.List;

import com.ibm.wsspi.sca.scdl.Transaction;

import org.eclipse.emf.ecore.EObject;

/**
 * The SCDL tags of an operation: its transaction and security permissions.
 */
public interface EOperationTags extends EObject {
	String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006."; //$NON-NLS-1$

	Transaction getTransaction();

	void setTransaction(Transaction value);

	/**
	 * SecurityPermission objects.
	 */
	List getSecurityPermission();
}
