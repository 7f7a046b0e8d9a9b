/*
 * Stand-in for the EMF package of the server's web module extension model (WEB-INF/ibm-web-ext.xmi), registered under its namespace URI.
 */
package com.ibm.ejs.models.base.extensions.webappext.impl;

import com.ibm.ejs.models.base.extensions.commonext.CommonextPackage;
import com.ibm.ejs.models.base.extensions.webappext.WebAppExtension;
import com.ibm.ejs.models.base.extensions.webappext.WebappextPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jst.j2ee.webapplication.WebapplicationPackage;

/**
 * Defines one class, WebAppExtension, with only webApp and the containment list
 * resourceRefExtensions at feature IDs 0 and 1; the server's class carries further settings of the
 * web module.
 */
public class WebappextPackageImpl extends EPackageImpl implements WebappextPackage {
	private EClass webAppExtensionEClass = null;

	private WebappextPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			public EObject create(EClass eClass) {
				switch (eClass.getClassifierID()) {
					case 0: return new WebAppExtensionImpl();
					default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				}
			}
		});
	}

	private static boolean isInited = false;

	public static WebappextPackage init() {
		if (isInited)
			return (WebappextPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		WebappextPackageImpl thePackage = new WebappextPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getWebAppExtension() {
		return webAppExtensionEClass;
	}

	public EReference getWebAppExtension_WebApp() {
		return (EReference) webAppExtensionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWebAppExtension_ResourceRefExtensions() {
		return (EReference) webAppExtensionEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		webAppExtensionEClass = createEClass(0);
		createEReference(webAppExtensionEClass, 0);
		createEReference(webAppExtensionEClass, 1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("webappext");
		setNsPrefix("webappext");
		setNsURI(eNS_URI);
		initEClass(webAppExtensionEClass, WebAppExtension.class, "WebAppExtension", false, false, true);
		initEReference(getWebAppExtension_WebApp(), WebapplicationPackage.eINSTANCE.getWebApp(), null, "webApp", null, 0, 1, WebAppExtension.class, false, false, true, false, true, false, true, false, true);
		initEReference(getWebAppExtension_ResourceRefExtensions(), CommonextPackage.eINSTANCE.getResourceRefExtension(), null, "resourceRefExtensions", null, 0, -1, WebAppExtension.class, false, false, true, true, false, false, true, false, true);
		createResource(eNS_URI);
	}
}
