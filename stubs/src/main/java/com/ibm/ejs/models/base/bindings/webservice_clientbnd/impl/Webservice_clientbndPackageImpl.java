/*
 * Stand-in for the EMF package of the server's web service client binding model; nothing here uses its classes, registered under its namespace URI.
 */
package com.ibm.ejs.models.base.bindings.webservice_clientbnd.impl;

import com.ibm.ejs.models.base.bindings.webservice_clientbnd.Webservice_clientbndPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Registers a package with no classes and a generic factory, unlike the server's package, which
 * defines the client binding classes.
 */
public class Webservice_clientbndPackageImpl extends EPackageImpl implements Webservice_clientbndPackage {
	private Webservice_clientbndPackageImpl() {
		super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static Webservice_clientbndPackage init() {
		if (isInited)
			return (Webservice_clientbndPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Webservice_clientbndPackageImpl thePackage = new Webservice_clientbndPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("webservice_clientbnd");
		setNsPrefix("webservice_clientbnd");
		setNsURI(eNS_URI);
		createResource(eNS_URI);
	}
}
