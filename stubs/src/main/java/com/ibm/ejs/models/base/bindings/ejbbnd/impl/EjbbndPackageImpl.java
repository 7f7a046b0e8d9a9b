/*
 * Stand-in for the EMF package of the server's EJB binding model; nothing here uses its classes, registered under its namespace URI.
 */
package com.ibm.ejs.models.base.bindings.ejbbnd.impl;

import com.ibm.ejs.models.base.bindings.ejbbnd.EjbbndPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EjbbndPackageImpl extends EPackageImpl implements EjbbndPackage {
	private EjbbndPackageImpl() {
		super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static EjbbndPackage init() {
		if (isInited)
			return (EjbbndPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		EjbbndPackageImpl thePackage = new EjbbndPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	private boolean isCreated = false;

	/**
	 * This package creates no EClass, so its factory makes no objects. The server's EJB binding
	 * package defines the EJB JAR and enterprise bean binding classes.
	 */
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
		setName("ejbbnd");
		setNsPrefix("ejbbnd");
		setNsURI(eNS_URI);
		createResource(eNS_URI);
	}
}
