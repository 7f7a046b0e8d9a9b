/*
 * Stand-in for the EMF package of the server's web service security extension model; nothing here uses its classes, registered under its namespace URI.
 */
package com.ibm.etools.webservice.wscommonext.impl;

import com.ibm.etools.webservice.wscommonext.WscommonextPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class WscommonextPackageImpl extends EPackageImpl implements WscommonextPackage {
	private WscommonextPackageImpl() {
		super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static WscommonextPackage init() {
		if (isInited)
			return (WscommonextPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		WscommonextPackageImpl thePackage = new WscommonextPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates no classes at all, unlike the server's package, so no wscommonext element can be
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
		setName("wscommonext");
		setNsPrefix("wscommonext");
		setNsURI(eNS_URI);
		createResource(eNS_URI);
	}
}
