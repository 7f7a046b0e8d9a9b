/*
 * Stand-in for the EMF package of the server's local transaction extension model; nothing here uses its classes, registered under its namespace URI.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtran.impl;

import com.ibm.ejs.models.base.extensions.commonext.localtran.LocaltranPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Registers a package with no classes and a generic factory, unlike the server's package, which
 * defines the local transaction classes.
 */
public class LocaltranPackageImpl extends EPackageImpl implements LocaltranPackage {
	private LocaltranPackageImpl() {
		super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static LocaltranPackage init() {
		if (isInited)
			return (LocaltranPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		LocaltranPackageImpl thePackage = new LocaltranPackageImpl();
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
		setName("localtran");
		setNsPrefix("localtran");
		setNsURI(eNS_URI);
		createResource(eNS_URI);
	}
}
