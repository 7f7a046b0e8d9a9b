/*
 * Stand-in for the EMF package of the server's global transaction extension model; nothing here uses its classes, registered under its namespace URI.
 */
package com.ibm.ejs.models.base.extensions.commonext.globaltran.impl;

import com.ibm.ejs.models.base.extensions.commonext.globaltran.GlobaltranPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Registers a package with no classes and a generic factory, unlike the server's package, which
 * defines the global transaction classes.
 */
public class GlobaltranPackageImpl extends EPackageImpl implements GlobaltranPackage {
	private GlobaltranPackageImpl() {
		super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static GlobaltranPackage init() {
		if (isInited)
			return (GlobaltranPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		GlobaltranPackageImpl thePackage = new GlobaltranPackageImpl();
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
		setName("globaltran");
		setNsPrefix("globaltran");
		setNsURI(eNS_URI);
		createResource(eNS_URI);
	}
}
