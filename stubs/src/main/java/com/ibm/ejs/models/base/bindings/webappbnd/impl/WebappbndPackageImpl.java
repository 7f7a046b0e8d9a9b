/*
 * Stand-in for the EMF package of the server's web module binding model (WEB-INF/ibm-web-bnd.xmi), registered under its namespace URI.
 */
package com.ibm.ejs.models.base.bindings.webappbnd.impl;

import com.ibm.ejs.models.base.bindings.commonbnd.CommonbndPackage;
import com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding;
import com.ibm.ejs.models.base.bindings.webappbnd.WebappbndPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jst.j2ee.webapplication.WebapplicationPackage;

public class WebappbndPackageImpl extends EPackageImpl implements WebappbndPackage {
	private EClass webAppBindingEClass = null;

	private WebappbndPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			public EObject create(EClass eClass) {
				switch (eClass.getClassifierID()) {
					case 0: return new WebAppBindingImpl();
					default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				}
			}
		});
	}

	private static boolean isInited = false;

	public static WebappbndPackage init() {
		if (isInited)
			return (WebappbndPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		WebappbndPackageImpl thePackage = new WebappbndPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getWebAppBinding() {
		return webAppBindingEClass;
	}

	public EReference getWebAppBinding_Webapp() {
		return (EReference) webAppBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWebAppBinding_ResRefBindings() {
		return (EReference) webAppBindingEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		webAppBindingEClass = createEClass(0);
		createEReference(webAppBindingEClass, 0);
		// Only the webapp and resource-reference bindings are modelled. The server's WebAppBinding
		// also carries a virtual host name and EJB reference bindings, which have no feature here.
		createEReference(webAppBindingEClass, 1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("webappbnd");
		setNsPrefix("webappbnd");
		setNsURI(eNS_URI);
		initEClass(webAppBindingEClass, WebAppBinding.class, "WebAppBinding", false, false, true);
		initEReference(getWebAppBinding_Webapp(), WebapplicationPackage.eINSTANCE.getWebApp(), null, "webapp", null, 0, 1, WebAppBinding.class, false, false, true, false, true, false, true, false, true);
		initEReference(getWebAppBinding_ResRefBindings(), CommonbndPackage.eINSTANCE.getResourceRefBinding(), null, "resRefBindings", null, 0, -1, WebAppBinding.class, false, false, true, true, false, false, true, false, true);
		createResource(eNS_URI);
	}
}
