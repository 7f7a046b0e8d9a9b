/*
 * Stand-in for the EMF package of the server's web service security binding model; nothing here uses its classes, registered under its namespace URI.
 */
package com.ibm.etools.webservice.wscommonbnd.impl;

import com.ibm.etools.webservice.wscommonbnd.WscommonbndPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class WscommonbndPackageImpl extends EPackageImpl implements WscommonbndPackage {
	private WscommonbndPackageImpl() {
		super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static WscommonbndPackage init() {
		if (isInited)
			return (WscommonbndPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		WscommonbndPackageImpl thePackage = new WscommonbndPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates no classes at all, unlike the server's package, so no wscommonbnd element can be
	 * loaded through it.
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
		setName("wscommonbnd");
		setNsPrefix("wscommonbnd");
		setNsURI(eNS_URI);
		createResource(eNS_URI);
	}
}
