package com.ibm.wsspi.sca.scdl.wsdl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * The package of the WSDL interface model. The binding packages that depend on it touch
 * {@link #eINSTANCE} before their own contents; its classes are not part of this model, so the
 * package is empty.
 */
public interface WSDLPackage extends EPackage {
	EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();
} // WSDLPackage
