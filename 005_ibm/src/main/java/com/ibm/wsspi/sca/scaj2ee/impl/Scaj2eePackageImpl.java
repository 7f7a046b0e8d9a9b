/*
 * Builds and serves the EMF metadata for twenty model classes. These classes group project
 * configuration, web service export and import settings, and contained objects whose types come
 * from other EMF packages. The static init() method first obtains the single package instance. It
 * then resolves 27 dependency packages and runs createPackageContents on all of them before
 * running initializePackageContents on any, then freezes this package. createPackageContents makes
 * the classes and empty features, and initializePackageContents gives them names, types,
 * multiplicities, supertypes and XML annotations. Every feature getter reads a position in a
 * class's local feature list, so the getters work only after the create step has run and depend on
 * the order of its create calls.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationbndPackage;
import com.ibm.ejs.models.base.bindings.applicationbnd.impl.ApplicationbndPackageImpl;
import com.ibm.ejs.models.base.bindings.commonbnd.CommonbndPackage;
import com.ibm.ejs.models.base.bindings.commonbnd.impl.CommonbndPackageImpl;
import com.ibm.ejs.models.base.bindings.ejbbnd.EjbbndPackage;
import com.ibm.ejs.models.base.bindings.ejbbnd.impl.EjbbndPackageImpl;
import com.ibm.ejs.models.base.bindings.webappbnd.WebappbndPackage;
import com.ibm.ejs.models.base.bindings.webappbnd.impl.WebappbndPackageImpl;
import com.ibm.ejs.models.base.bindings.webservice_clientbnd.Webservice_clientbndPackage;
import com.ibm.ejs.models.base.bindings.webservice_clientbnd.impl.Webservice_clientbndPackageImpl;
import com.ibm.ejs.models.base.extensions.commonext.CommonextPackage;
import com.ibm.ejs.models.base.extensions.commonext.globaltran.GlobaltranPackage;
import com.ibm.ejs.models.base.extensions.commonext.globaltran.impl.GlobaltranPackageImpl;
import com.ibm.ejs.models.base.extensions.commonext.impl.CommonextPackageImpl;
import com.ibm.ejs.models.base.extensions.commonext.localtran.LocaltranPackage;
import com.ibm.ejs.models.base.extensions.commonext.localtran.impl.LocaltranPackageImpl;
import com.ibm.etools.webservice.wsbnd.WsbndPackage;
import com.ibm.etools.webservice.wsbnd.impl.WsbndPackageImpl;
import com.ibm.etools.webservice.wscbnd.WscbndPackage;
import com.ibm.etools.webservice.wscbnd.impl.WscbndPackageImpl;
import com.ibm.etools.webservice.wscext.WscextPackage;
import com.ibm.etools.webservice.wscext.impl.WscextPackageImpl;
import com.ibm.etools.webservice.wscommonbnd.WscommonbndPackage;
import com.ibm.etools.webservice.wscommonbnd.impl.WscommonbndPackageImpl;
import com.ibm.etools.webservice.wscommonext.WscommonextPackage;
import com.ibm.etools.webservice.wscommonext.impl.WscommonextPackageImpl;
import com.ibm.etools.webservice.wsext.WsextPackage;
import com.ibm.etools.webservice.wsext.impl.WsextPackageImpl;
import com.ibm.wsspi.sca.scaj2ee.AppProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsBindings;
import com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsExtensions;
import com.ibm.wsspi.sca.scaj2ee.ContextRoot;
import com.ibm.wsspi.sca.scaj2ee.EjbProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.ExportHandler;
import com.ibm.wsspi.sca.scaj2ee.ImportHandlers;
import com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration;
import com.ibm.wsspi.sca.scaj2ee.NonDefaultExportURLPattern;
import com.ibm.wsspi.sca.scaj2ee.Part;
import com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB;
import com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnModuleBean;
import com.ibm.wsspi.sca.scaj2ee.RouterModuleConfiguration;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eeFactory;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WebProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExport;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExports;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImport;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImports;
import com.ibm.wsspi.sca.scaj2ee.WsDescBindings;
import com.ibm.wsspi.sca.scaj2ee.WsDescExtensions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jem.java.JavaRefPackage;
import org.eclipse.jem.java.impl.JavaRefPackageImpl;
import org.eclipse.jst.j2ee.application.ApplicationPackage;
import org.eclipse.jst.j2ee.application.internal.impl.ApplicationPackageImpl;
import org.eclipse.jst.j2ee.client.ClientPackage;
import org.eclipse.jst.j2ee.client.internal.impl.ClientPackageImpl;
import org.eclipse.jst.j2ee.common.CommonPackage;
import org.eclipse.jst.j2ee.common.internal.impl.CommonPackageImpl;
import org.eclipse.jst.j2ee.commonarchivecore.internal.CommonarchivePackage;
import org.eclipse.jst.j2ee.commonarchivecore.internal.impl.CommonarchivePackageImpl;
import org.eclipse.jst.j2ee.commonarchivecore.looseconfig.internal.LooseconfigPackage;
import org.eclipse.jst.j2ee.commonarchivecore.looseconfig.internal.impl.LooseconfigPackageImpl;
import org.eclipse.jst.j2ee.ejb.EjbPackage;
import org.eclipse.jst.j2ee.ejb.internal.impl.EjbPackageImpl;
import org.eclipse.jst.j2ee.jca.JcaPackage;
import org.eclipse.jst.j2ee.jca.internal.impl.JcaPackageImpl;
import org.eclipse.jst.j2ee.jsp.JspPackage;
import org.eclipse.jst.j2ee.jsp.internal.impl.JspPackageImpl;
import org.eclipse.jst.j2ee.webapplication.WebapplicationPackage;
import org.eclipse.jst.j2ee.webapplication.internal.impl.WebapplicationPackageImpl;
import org.eclipse.jst.j2ee.webservice.wsclient.Webservice_clientPackage;
import org.eclipse.jst.j2ee.webservice.wsclient.internal.impl.Webservice_clientPackageImpl;
import org.eclipse.jst.j2ee.webservice.wscommon.WscommonPackage;
import org.eclipse.jst.j2ee.webservice.wscommon.internal.impl.WscommonPackageImpl;
import org.eclipse.jst.j2ee.webservice.wsdd.WsddPackage;
import org.eclipse.jst.j2ee.webservice.wsdd.internal.impl.WsddPackageImpl;

/**
 * Holds one EClass field per model class and exposes them through the package interface. The
 * lifecycle is fixed: the private constructor, then createPackageContents, then
 * initializePackageContents. The last two are each guarded by a flag so they run at most once per
 * instance.
 */
public class Scaj2eePackageImpl extends EPackageImpl implements Scaj2eePackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that, a
	 * classifier getter returns null and a feature getter on that class throws a
	 * NullPointerException, because it calls getEStructuralFeatures() on the null field.
	 */
	private EClass appProjectConfigurationEClass = null;

	
	/**
	 * ContextRoot declares a single optional string attribute, "name", at local index 0.
	 */
	private EClass contextRootEClass = null;

	/**
	 * IntegrationModuleDeploymentConfiguration declares five optional single-valued containments,
	 * at indexes 0 to 4: appProject, ejbProject, wsImports, wsExports and webProject. It holds at
	 * most one object of each of those configuration classes.
	 */
	private EClass integrationModuleDeploymentConfigurationEClass = null;

	/**
	 * WebServiceExports contains a list of WebServiceExport objects (wsExport, index 0). It also
	 * contains three optional single objects: routerModuleConfig, wsDescExtensions and
	 * wsDescBindings.
	 */
	private EClass webServiceExportsEClass = null;
	
	/**
	 * WebServiceExport gets Part as its supertype during initialization. Its own nine features
	 * were created with feature ids 1 to 9, because id 0 is taken by the inherited Part name.
	 */
	private EClass webServiceExportEClass = null;

	/**
	 * EjbProjectConfiguration declares one many-valued containment of
	 * ResourceReferenceOnModuleBean objects.
	 */
	private EClass ejbProjectConfigurationEClass = null;

	/**
	 * WebServiceImports contains a list of WebServiceImport objects, followed by single optional
	 * componentScopedRefsBindings and componentScopedRefsExtensions, in that order.
	 */
	private EClass webServiceImportsEClass = null;


	/**
	 * ResourceReferenceOnEJB contains three optional single objects, typed from CommonPackage,
	 * CommonbndPackage and CommonextPackage. It is also the supertype of
	 * ResourceReferenceOnModuleBean, so those three features are shared with that class.
	 */
	private EClass resourceReferenceOnEJBEClass = null;
	
	/**
	 * ResourceReferenceOnModuleBean declares no features of its own. Everything it has comes from
	 * its ResourceReferenceOnEJB supertype.
	 */
	private EClass resourceReferenceOnModuleBeanEClass = null;

	/**
	 * NonDefaultExportURLPattern holds one optional string attribute, "pattern". WebServiceExport
	 * contains a list of these through its urlpattern reference.
	 */
	private EClass nonDefaultExportURLPatternEClass = null;

	/**
	 * WebProjectConfiguration contains lists of WebapplicationPackage security constraints and
	 * CommonPackage security roles, plus one optional login configuration.
	 */
	private EClass webProjectConfigurationEClass = null;
	
	/**
	 * WebServiceImport gets Part as its supertype. Its three own references carry feature ids 1 to
	 * 3.
	 */
	private EClass webServiceImportEClass = null;

	/**
	 * ExportHandler contains a list of handlers typed by WsddPackage, unlike ImportHandlers, which
	 * uses the handler type from Webservice_clientPackage.
	 */
	private EClass exportHandlerEClass = null;

	/**
	 * ImportHandlers contains a list of handlers typed by Webservice_clientPackage.
	 */
	private EClass importHandlersEClass = null;

	/**
	 * ComponentScopedRefsExtensions wraps a list of component-scoped refs typed by WscextPackage.
	 */
	private EClass componentScopedRefsExtensionsEClass = null;

	/**
	 * ComponentScopedRefsBindings wraps a list of component-scoped refs with the same feature name
	 * as the extensions class, but typed by WscbndPackage.
	 */
	private EClass componentScopedRefsBindingsEClass = null;

	/**
	 * Part declares only the string attribute "name". Because WebServiceExport and
	 * WebServiceImport both extend it, that attribute is feature id 0 in both subclasses.
	 */
	private EClass partEClass = null;

	/**
	 * WsDescExtensions wraps a list of WsextPackage descriptor extensions. Both WebServiceExports
	 * and WebServiceExport can contain one.
	 */
	private EClass wsDescExtensionsEClass = null;

	/**
	 * WsDescBindings wraps a list of WsbndPackage descriptor bindings. Like WsDescExtensions, it
	 * can be contained by both the export list and a single export.
	 */
	private EClass wsDescBindingsEClass = null;

	/**
	 * RouterModuleConfiguration declares one optional string attribute, "name".
	 */
	private EClass routerModuleConfigurationEClass = null;

	/**
	 * The constructor is private, so init() is the only way an instance of this class is created.
	 * The factory passed to the superclass is what getScaj2eeFactory later returns.
	 */
	private Scaj2eePackageImpl() {
		// The same namespace string appears in init() for the registry lookups and in
		// initializePackageContents for setNsURI and createResource, so all copies must stay
		// identical.
		super("http://www.ibm.com/xmlns/prod/websphere/sca/j2ee/6.0.2", Scaj2eeFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it is shared across the class. Once set, every later init() call
	 * skips the build steps.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, building and wiring it on the first call. Callers should use this
	 * method rather than reading classifiers from an instance obtained some other way, because
	 * only this path runs both build steps and the freeze.
	 */
	public static Scaj2eePackage init() {
		// After the first run, init() goes straight to the global registry and returns whatever is
		// stored there under this package's namespace, without rebuilding anything.
		if (isInited)
			return (Scaj2eePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/sca/j2ee/6.0.2");

		// If the registry already holds a Scaj2eePackageImpl under the namespace, that object is
		// reused. For any other content, including no entry at all, a fresh instance is
		// constructed. The full lookup is written twice in the expression, so both copies must
		// change together.
		Scaj2eePackageImpl theScaj2eePackage = (Scaj2eePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/sca/j2ee/6.0.2") instanceof Scaj2eePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/sca/j2ee/6.0.2") : new Scaj2eePackageImpl());

		// The flag is set before any dependency package is touched. A call back into init() while
		// dependencies are being set up therefore takes the early-return path instead of building
		// a second instance.
		isInited = true;

		// Touches the Ecore package so it is initialized before initializePackageContents asks it
		// for the string and boolean-object data types.
		EcorePackage.eINSTANCE.eClass();
		// Each dependency is taken from the registry if the entry there is already its Impl class;
		// otherwise the package's eINSTANCE is read. The result is cast to the Impl class, which
		// gives direct access to its createPackageContents and initializePackageContents. The same
		// pattern repeats on each of the 27 lines that follow.
		ApplicationbndPackageImpl theApplicationbndPackage = (ApplicationbndPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("applicationbnd.xmi") instanceof ApplicationbndPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("applicationbnd.xmi") : ApplicationbndPackage.eINSTANCE);
		CommonbndPackageImpl theCommonbndPackage = (CommonbndPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("commonbnd.xmi") instanceof CommonbndPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("commonbnd.xmi") : CommonbndPackage.eINSTANCE);
		JavaRefPackageImpl theJavaRefPackage = (JavaRefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("java.xmi") instanceof JavaRefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("java.xmi") : JavaRefPackage.eINSTANCE);
		// Registry keys come in two forms: short names such as "ejbbnd.xmi" and full namespace
		// strings like this one. Each line spells its key twice, and both spellings must match or
		// the instanceof test and the value come from different entries.
		WsbndPackageImpl theWsbndPackage = (WsbndPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi") instanceof WsbndPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi") : WsbndPackage.eINSTANCE);
		WsextPackageImpl theWsextPackage = (WsextPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi") instanceof WsextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi") : WsextPackage.eINSTANCE);
		EjbbndPackageImpl theEjbbndPackage = (EjbbndPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("ejbbnd.xmi") instanceof EjbbndPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("ejbbnd.xmi") : EjbbndPackage.eINSTANCE);
		CommonextPackageImpl theCommonextPackage = (CommonextPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("commonext.xmi") instanceof CommonextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("commonext.xmi") : CommonextPackage.eINSTANCE);
		// These two keys have three slashes after the scheme, an empty authority. They are matched
		// as plain strings, so the exact spelling matters.
		LocaltranPackageImpl theLocaltranPackage = (LocaltranPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/ejs/models/base/extensions/commonext/localtran.ecore") instanceof LocaltranPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/ejs/models/base/extensions/commonext/localtran.ecore") : LocaltranPackage.eINSTANCE);
		GlobaltranPackageImpl theGlobaltranPackage = (GlobaltranPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/ejs/models/base/extensions/commonext/globaltran.ecore") instanceof GlobaltranPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/ejs/models/base/extensions/commonext/globaltran.ecore") : GlobaltranPackage.eINSTANCE);
		WebapplicationPackageImpl theWebapplicationPackage = (WebapplicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("webapplication.xmi") instanceof WebapplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("webapplication.xmi") : WebapplicationPackage.eINSTANCE);
		WscommonPackageImpl theWscommonPackage = (WscommonPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("wscommon.xmi") instanceof WscommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("wscommon.xmi") : WscommonPackage.eINSTANCE);
		WsddPackageImpl theWsddPackage = (WsddPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("wsdd.xmi") instanceof WsddPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("wsdd.xmi") : WsddPackage.eINSTANCE);
		WscextPackageImpl theWscextPackage = (WscextPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi") instanceof WscextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi") : WscextPackage.eINSTANCE);
		WscbndPackageImpl theWscbndPackage = (WscbndPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi") instanceof WscbndPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi") : WscbndPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("common.xmi") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("common.xmi") : CommonPackage.eINSTANCE);
		Webservice_clientPackageImpl theWebservice_clientPackage = (Webservice_clientPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("webservice_client.xmi") instanceof Webservice_clientPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("webservice_client.xmi") : Webservice_clientPackage.eINSTANCE);
		Webservice_clientbndPackageImpl theWebservice_clientbndPackage = (Webservice_clientbndPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("webservice_clientbnd.xmi") instanceof Webservice_clientbndPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("webservice_clientbnd.xmi") : Webservice_clientbndPackage.eINSTANCE);
		ApplicationPackageImpl theApplicationPackage = (ApplicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("application.xmi") instanceof ApplicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("application.xmi") : ApplicationPackage.eINSTANCE);
		WscommonbndPackageImpl theWscommonbndPackage = (WscommonbndPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi") instanceof WscommonbndPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi") : WscommonbndPackage.eINSTANCE);
		EjbPackageImpl theEjbPackage = (EjbPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("ejb.xmi") instanceof EjbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("ejb.xmi") : EjbPackage.eINSTANCE);
		JspPackageImpl theJspPackage = (JspPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("jsp.xmi") instanceof JspPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("jsp.xmi") : JspPackage.eINSTANCE);
		WscommonextPackageImpl theWscommonextPackage = (WscommonextPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi") instanceof WscommonextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi") : WscommonextPackage.eINSTANCE);
		WebappbndPackageImpl theWebappbndPackage = (WebappbndPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("webappbnd.xmi") instanceof WebappbndPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("webappbnd.xmi") : WebappbndPackage.eINSTANCE);
		ClientPackageImpl theClientPackage = (ClientPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("client.xmi") instanceof ClientPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("client.xmi") : ClientPackage.eINSTANCE);
		CommonarchivePackageImpl theCommonarchivePackage = (CommonarchivePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("commonarchive.xmi") instanceof CommonarchivePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("commonarchive.xmi") : CommonarchivePackage.eINSTANCE);
		LooseconfigPackageImpl theLooseconfigPackage = (LooseconfigPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("commonarchive.looseconfig.xmi") instanceof LooseconfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("commonarchive.looseconfig.xmi") : LooseconfigPackage.eINSTANCE);
		JcaPackageImpl theJcaPackage = (JcaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("jca.xmi") instanceof JcaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("jca.xmi") : JcaPackage.eINSTANCE);

		theScaj2eePackage.createPackageContents();
		theApplicationbndPackage.createPackageContents();
		theCommonbndPackage.createPackageContents();
		theJavaRefPackage.createPackageContents();
		theWsbndPackage.createPackageContents();
		theWsextPackage.createPackageContents();
		theEjbbndPackage.createPackageContents();
		theCommonextPackage.createPackageContents();
		theLocaltranPackage.createPackageContents();
		theGlobaltranPackage.createPackageContents();
		theWebapplicationPackage.createPackageContents();
		theWscommonPackage.createPackageContents();
		theWsddPackage.createPackageContents();
		theWscextPackage.createPackageContents();
		theWscbndPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theWebservice_clientPackage.createPackageContents();
		theWebservice_clientbndPackage.createPackageContents();
		theApplicationPackage.createPackageContents();
		theWscommonbndPackage.createPackageContents();
		theEjbPackage.createPackageContents();
		theJspPackage.createPackageContents();
		theWscommonextPackage.createPackageContents();
		theWebappbndPackage.createPackageContents();
		theClientPackage.createPackageContents();
		theCommonarchivePackage.createPackageContents();
		theLooseconfigPackage.createPackageContents();
		theJcaPackage.createPackageContents();

		// Second pass, in the same package order as the create pass. By now every package's
		// classes exist, so cross-package types resolve regardless of which package initializes
		// first.
		theScaj2eePackage.initializePackageContents();
		theApplicationbndPackage.initializePackageContents();
		theCommonbndPackage.initializePackageContents();
		theJavaRefPackage.initializePackageContents();
		theWsbndPackage.initializePackageContents();
		theWsextPackage.initializePackageContents();
		theEjbbndPackage.initializePackageContents();
		theCommonextPackage.initializePackageContents();
		theLocaltranPackage.initializePackageContents();
		theGlobaltranPackage.initializePackageContents();
		theWebapplicationPackage.initializePackageContents();
		theWscommonPackage.initializePackageContents();
		theWsddPackage.initializePackageContents();
		theWscextPackage.initializePackageContents();
		theWscbndPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theWebservice_clientPackage.initializePackageContents();
		theWebservice_clientbndPackage.initializePackageContents();
		theApplicationPackage.initializePackageContents();
		theWscommonbndPackage.initializePackageContents();
		theEjbPackage.initializePackageContents();
		theJspPackage.initializePackageContents();
		theWscommonextPackage.initializePackageContents();
		theWebappbndPackage.initializePackageContents();
		theClientPackage.initializePackageContents();
		theCommonarchivePackage.initializePackageContents();
		theLooseconfigPackage.initializePackageContents();
		theJcaPackage.initializePackageContents();

		// Only this package is frozen here, after its metadata is complete. The dependency
		// packages are left as they are.
		theScaj2eePackage.freeze();

		// Returns the implementation instance typed as the package interface.
		return theScaj2eePackage;
	}

	/**
	 * Classifier getters return the stored fields directly. Feature getters index the class's
	 * local feature list by position, and that position is set by the order of the create calls in
	 * createPackageContents, not by the order of the getter methods.
	 */
	public EClass getAppProjectConfiguration() {
		return appProjectConfigurationEClass;
	}

	public EReference getAppProjectConfiguration_Contextroot() {
		return (EReference) appProjectConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAppProjectConfiguration_AuthorizationTable() {
		return (EReference) appProjectConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAppProjectConfiguration_Securityrole() {
		return (EReference) appProjectConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getContextRoot() {
		return contextRootEClass;
	}

	/**
	 * This getter sits after getContextRoot in the source, but its index 3 still matches the
	 * fourth reference created for AppProjectConfiguration; the getter's place in the source plays
	 * no part.
	 */
	public EReference getAppProjectConfiguration_RunAsMap() {
		return (EReference) appProjectConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContextRoot_Name() {
		return (EAttribute) contextRootEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegrationModuleDeploymentConfiguration() {
		return integrationModuleDeploymentConfigurationEClass;
	}

	public EReference getIntegrationModuleDeploymentConfiguration_AppProject() {
		return (EReference) integrationModuleDeploymentConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIntegrationModuleDeploymentConfiguration_EjbProject() {
		return (EReference) integrationModuleDeploymentConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIntegrationModuleDeploymentConfiguration_WsImports() {
		return (EReference) integrationModuleDeploymentConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIntegrationModuleDeploymentConfiguration_WsExports() {
		return (EReference) integrationModuleDeploymentConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIntegrationModuleDeploymentConfiguration_WebProject() {
		return (EReference) integrationModuleDeploymentConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getWebServiceExports() {
		return webServiceExportsEClass;
	}

	/**
	 * Index 0 is the many-valued wsExport list. Indexes 1 to 3 are single optional containments.
	 */
	public EReference getWebServiceExports_WsExport() {
		return (EReference) webServiceExportsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWebServiceExports_RouterModuleConfig() {
		return (EReference) webServiceExportsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWebServiceExports_WsDescExtensions() {
		return (EReference) webServiceExportsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWebServiceExports_WsDescBindings() {
		return (EReference) webServiceExportsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getWebServiceExport() {
		return webServiceExportEClass;
	}

	/**
	 * The local feature list holds only features declared on WebServiceExport, not the inherited
	 * Part name. So local index equals feature id minus one: index 0 here is the attribute created
	 * with id 1, and index 8 (urlpattern) is the reference created with id 9.
	 */
	public EAttribute getWebServiceExport_KeepDefaultURLPattern() {
		return (EAttribute) webServiceExportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the list typed by WsextPackage's PC binding. Index 2, the next getter, holds the
	 * similarly named binding typed by WsbndPackage.
	 */
	public EReference getWebServiceExport_PcBindingWSExt() {
		return (EReference) webServiceExportEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getWebServiceExport_PcBindingWSBnd() {
		return (EReference) webServiceExportEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWebServiceExport_Securityroleref() {
		return (EReference) webServiceExportEClass.getEStructuralFeatures().get(3);
	}

	public EReference getWebServiceExport_ExportHandler() {
		return (EReference) webServiceExportEClass.getEStructuralFeatures().get(4);
	}

	public EReference getWebServiceExport_WsDescExtensions() {
		return (EReference) webServiceExportEClass.getEStructuralFeatures().get(5);
	}

	public EReference getWebServiceExport_WsDescBindings() {
		return (EReference) webServiceExportEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * URLPatternType is the only reference in this package declared as non-containment and
	 * proxy-resolving. It points at URL pattern objects owned elsewhere instead of owning them.
	 */
	public EReference getWebServiceExport_URLPatternType() {
		return (EReference) webServiceExportEClass.getEStructuralFeatures().get(7);
	}

	public EReference getWebServiceExport_Urlpattern() {
		return (EReference) webServiceExportEClass.getEStructuralFeatures().get(8);
	}

	public EClass getEjbProjectConfiguration() {
		return ejbProjectConfigurationEClass;
	}

	/**
	 * The list's element type is ResourceReferenceOnModuleBean, whose three references come from
	 * ResourceReferenceOnEJB.
	 */
	public EReference getEjbProjectConfiguration_ResourceReferenceOnModuleBean() {
		return (EReference) ejbProjectConfigurationEClass.getEStructuralFeatures().get(0);
	}
	
	public EClass getWebServiceImports() {
		return webServiceImportsEClass;
	}

	/**
	 * WebServiceImports holds bindings at index 1 and extensions at index 2. WebServiceImport,
	 * further down, uses the reverse order.
	 */
	public EReference getWebServiceImports_WsImport() {
		return (EReference) webServiceImportsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWebServiceImports_ComponentScopedRefsBindings() {
		return (EReference) webServiceImportsEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getWebServiceImports_ComponentScopedRefsExtensions() {
		return (EReference) webServiceImportsEClass.getEStructuralFeatures().get(2);
	}


	public EClass getResourceReferenceOnEJB() {
		return resourceReferenceOnEJBEClass;
	}

	/**
	 * The three ResourceReferenceOnEJB getters also describe ResourceReferenceOnModuleBean
	 * objects, which inherit these same feature objects rather than copies.
	 */
	public EReference getResourceReferenceOnEJB_Resourceref() {
		return (EReference) resourceReferenceOnEJBEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceReferenceOnEJB_ResRefBindings() {
		return (EReference) resourceReferenceOnEJBEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResourceReferenceOnEJB_ResourceRefExtensions() {
		return (EReference) resourceReferenceOnEJBEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * There are no feature getters for ResourceReferenceOnModuleBean, because the class declares
	 * no features of its own; use the ResourceReferenceOnEJB getters for it.
	 */
	public EClass getResourceReferenceOnModuleBean() {
		return resourceReferenceOnModuleBeanEClass;
	}

	public EClass getNonDefaultExportURLPattern() {
		return nonDefaultExportURLPatternEClass;
	}
	
	/**
	 * Pattern is the only feature of its class, so it sits at index 0.
	 */
	public EAttribute getNonDefaultExportURLPattern_Pattern() {
		return (EAttribute) nonDefaultExportURLPatternEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWebProjectConfiguration() {
		return webProjectConfigurationEClass;
	}

	public EReference getWebProjectConfiguration_Securityconstraint() {
		return (EReference) webProjectConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWebProjectConfiguration_Securityrole() {
		return (EReference) webProjectConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWebProjectConfiguration_LoginConfig() {
		return (EReference) webProjectConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWebServiceImport() {
		return webServiceImportEClass;
	}

	/**
	 * As with WebServiceExport, the inherited Part name is not in the local list. Index 0 here is
	 * the reference created with feature id 1.
	 */
	public EReference getWebServiceImport_ImportHandler() {
		return (EReference) webServiceImportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * In WebServiceImport, extensions sit at index 1 and bindings at index 2, the reverse of
	 * WebServiceImports. Swapping the getters would silently return the wrong feature.
	 */
	public EReference getWebServiceImport_ComponentScopedRefsExtensions() {
		return (EReference) webServiceImportEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWebServiceImport_ComponentScopedRefsBindings() {
		return (EReference) webServiceImportEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExportHandler() {
		return exportHandlerEClass;
	}

	/**
	 * ExportHandler's handler is a WsddPackage handler, while ImportHandlers' handler below is a
	 * Webservice_clientPackage handler; the names match, the types do not.
	 */
	public EReference getExportHandler_Handler() {
		return (EReference) exportHandlerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImportHandlers() {
		return importHandlersEClass;
	}

	public EReference getImportHandlers_Handler() {
		return (EReference) importHandlersEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponentScopedRefsExtensions() {
		return componentScopedRefsExtensionsEClass;
	}

	/**
	 * The extensions wrapper's list is typed by WscextPackage. The bindings wrapper's list further
	 * down is typed by WscbndPackage.
	 */
	public EReference getComponentScopedRefsExtensions_ComponentScopedRefs() {
		return (EReference) componentScopedRefsExtensionsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponentScopedRefsBindings() {
		return componentScopedRefsBindingsEClass;
	}

	public EReference getComponentScopedRefsBindings_ComponentScopedRefs() {
		return (EReference) componentScopedRefsBindingsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPart() {
		return partEClass;
	}

	/**
	 * Part's name is at local index 0 of Part. The same feature object serves as feature id 0 in
	 * WebServiceExport and WebServiceImport.
	 */
	public EAttribute getPart_Name() {
		return (EAttribute) partEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWsDescExtensions() {
		return wsDescExtensionsEClass;
	}

	public EReference getWsDescExtensions_WsDescExt() {
		return (EReference) wsDescExtensionsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWsDescBindings() {
		return wsDescBindingsEClass;
	}

	public EReference getWsDescBindings_WsdescBindings() {
		return (EReference) wsDescBindingsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRouterModuleConfiguration() {
		return routerModuleConfigurationEClass;
	}

	/**
	 * Router name is the single string attribute of its class, at index 0.
	 */
	public EAttribute getRouterModuleConfiguration_Name() {
		return (EAttribute) routerModuleConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory given to the superclass constructor, cast to the package's factory type.
	 */
	public Scaj2eeFactory getScaj2eeFactory() {
		return (Scaj2eeFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited, so a second createPackageContents call on
	 * the same object does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the twenty classes with classifier ids 0 to 19, in call order; those ids are also
	 * their positions in this package's classifier list. Features are created empty, and the order
	 * of create calls per class fixes the positions read by the feature getters. Names, types and
	 * supertypes come later, in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// AppProjectConfiguration gets classifier id 0 and four references with feature ids 0 to
		// 3, read later as indexes 0 to 3.
		appProjectConfigurationEClass = createEClass(0);
		createEReference(appProjectConfigurationEClass, 0);
		createEReference(appProjectConfigurationEClass, 1);
		createEReference(appProjectConfigurationEClass, 2);
		createEReference(appProjectConfigurationEClass, 3);

		contextRootEClass = createEClass(1);
		createEAttribute(contextRootEClass, 0);

		// Five references with ids 0 to 4, matching the five
		// IntegrationModuleDeploymentConfiguration getters.
		integrationModuleDeploymentConfigurationEClass = createEClass(2);
		createEReference(integrationModuleDeploymentConfigurationEClass, 0);
		createEReference(integrationModuleDeploymentConfigurationEClass, 1);
		createEReference(integrationModuleDeploymentConfigurationEClass, 2);
		createEReference(integrationModuleDeploymentConfigurationEClass, 3);
		createEReference(integrationModuleDeploymentConfigurationEClass, 4);

		webServiceExportsEClass = createEClass(3);
		createEReference(webServiceExportsEClass, 0);
		createEReference(webServiceExportsEClass, 1);
		createEReference(webServiceExportsEClass, 2);
		createEReference(webServiceExportsEClass, 3);

		// feature id 0 is the name attribute inherited from Part
		webServiceExportEClass = createEClass(4);
		// keepDefaultURLPattern takes id 1 and, because the local list excludes inherited
		// features, local index 0.
		createEAttribute(webServiceExportEClass, 1);
		createEReference(webServiceExportEClass, 2);
		createEReference(webServiceExportEClass, 3);
		createEReference(webServiceExportEClass, 4);
		createEReference(webServiceExportEClass, 5);
		createEReference(webServiceExportEClass, 6);
		createEReference(webServiceExportEClass, 7);
		createEReference(webServiceExportEClass, 8);
		createEReference(webServiceExportEClass, 9);

		// EjbProjectConfiguration gets a single reference, id 0.
		ejbProjectConfigurationEClass = createEClass(5);
		createEReference(ejbProjectConfigurationEClass, 0);

		webServiceImportsEClass = createEClass(6);
		createEReference(webServiceImportsEClass, 0);
		createEReference(webServiceImportsEClass, 1);
		createEReference(webServiceImportsEClass, 2);

		resourceReferenceOnEJBEClass = createEClass(7);
		createEReference(resourceReferenceOnEJBEClass, 0);
		createEReference(resourceReferenceOnEJBEClass, 1);
		createEReference(resourceReferenceOnEJBEClass, 2);

		webProjectConfigurationEClass = createEClass(8);
		createEReference(webProjectConfigurationEClass, 0);
		createEReference(webProjectConfigurationEClass, 1);
		createEReference(webProjectConfigurationEClass, 2);

		// feature id 0 is the name attribute inherited from Part
		webServiceImportEClass = createEClass(9);
		// Feature ids 1 to 3, leaving id 0 for the inherited Part name, as with WebServiceExport.
		createEReference(webServiceImportEClass, 1);
		createEReference(webServiceImportEClass, 2);
		createEReference(webServiceImportEClass, 3);

		exportHandlerEClass = createEClass(10);
		createEReference(exportHandlerEClass, 0);

		importHandlersEClass = createEClass(11);
		createEReference(importHandlersEClass, 0);

		componentScopedRefsExtensionsEClass = createEClass(12);
		createEReference(componentScopedRefsExtensionsEClass, 0);

		componentScopedRefsBindingsEClass = createEClass(13);
		createEReference(componentScopedRefsBindingsEClass, 0);

		// Part is created after its two subclasses, at id 14. Supertype links are only added in
		// initializePackageContents, so creation order does not have to follow inheritance.
		partEClass = createEClass(14);
		createEAttribute(partEClass, 0);

		wsDescExtensionsEClass = createEClass(15);
		createEReference(wsDescExtensionsEClass, 0);

		wsDescBindingsEClass = createEClass(16);
		createEReference(wsDescBindingsEClass, 0);

		routerModuleConfigurationEClass = createEClass(17);
		createEAttribute(routerModuleConfigurationEClass, 0);

		// Class id 18 gets no create calls for features, because all its features come from its
		// supertype.
		resourceReferenceOnModuleBeanEClass = createEClass(18);
		
		// Class id 19 is the last classifier and has one attribute, id 0.
		nonDefaultExportURLPatternEClass = createEClass(19);
		createEAttribute(nonDefaultExportURLPatternEClass, 0);
	}

	/**
	 * Instance flag that makes repeated initializePackageContents calls return immediately.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives the package its name, prefix and namespace, then fills in every class and feature made
	 * by createPackageContents: supertypes, instance classes, types, multiplicities and flags. It
	 * ends by creating the package resource and adding the XML annotations. It reads features
	 * through the getters, so createPackageContents must already have run.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name and namespace prefix are both "scaj2ee". The prefix is what XML serialization
		// writes for elements in this namespace.
		setName("scaj2ee");
		setNsPrefix("scaj2ee");
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/sca/j2ee/6.0.2");

		// These 11 lookups use the same keys init() resolved, cast to the package interfaces. A
		// key absent from the registry would give null here and fail on first use below.
		ApplicationbndPackage theApplicationbndPackage = (ApplicationbndPackage) EPackage.Registry.INSTANCE.getEPackage("applicationbnd.xmi");
		CommonPackage theCommonPackage = (CommonPackage) EPackage.Registry.INSTANCE.getEPackage("common.xmi");
		WsextPackage theWsextPackage = (WsextPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi");
		WsbndPackage theWsbndPackage = (WsbndPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi");
		WebapplicationPackage theWebapplicationPackage = (WebapplicationPackage) EPackage.Registry.INSTANCE.getEPackage("webapplication.xmi");
		CommonbndPackage theCommonbndPackage = (CommonbndPackage) EPackage.Registry.INSTANCE.getEPackage("commonbnd.xmi");
		CommonextPackage theCommonextPackage = (CommonextPackage) EPackage.Registry.INSTANCE.getEPackage("commonext.xmi");
		WsddPackage theWsddPackage = (WsddPackage) EPackage.Registry.INSTANCE.getEPackage("wsdd.xmi");
		Webservice_clientPackage theWebservice_clientPackage = (Webservice_clientPackage) EPackage.Registry.INSTANCE.getEPackage("webservice_client.xmi");
		WscextPackage theWscextPackage = (WscextPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi");
		WscbndPackage theWscbndPackage = (WscbndPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi");

		// Linking supertypes first gives WebServiceExport and WebServiceImport the Part name as
		// inherited feature id 0. It also gives ResourceReferenceOnModuleBean all three
		// ResourceReferenceOnEJB references.
		webServiceExportEClass.getESuperTypes().add(this.getPart());
		webServiceImportEClass.getESuperTypes().add(this.getPart());
		resourceReferenceOnModuleBeanEClass.getESuperTypes().add(this.getResourceReferenceOnEJB());

		// Each class is declared neither abstract nor an interface, so every class here can be
		// instantiated through the factory.
		initEClass(appProjectConfigurationEClass, AppProjectConfiguration.class, "AppProjectConfiguration", false, false, true);
		// Argument layout: the feature, target type, no opposite, name, no default, lower bound 0
		// and upper bound 1 (optional, single), and owning class. The flags then read: not
		// transient, not volatile, changeable, containment, no proxy resolving, not unsettable,
		// unique, not derived, ordered.
		initEReference(getAppProjectConfiguration_Contextroot(), this.getContextRoot(), null, "contextroot", null, 0, 1, AppProjectConfiguration.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAppProjectConfiguration_AuthorizationTable(), theApplicationbndPackage.getAuthorizationTable(), null, "authorizationTable", null, 0, 1, AppProjectConfiguration.class, false, false, true, true, false, false, true, false, true);
		// An upper bound of -1 makes the feature an unbounded list, so an AppProjectConfiguration
		// may contain any number of security roles, including none.
		initEReference(getAppProjectConfiguration_Securityrole(), theCommonPackage.getSecurityRole(), null, "securityrole", null, 0, -1, AppProjectConfiguration.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAppProjectConfiguration_RunAsMap(), theApplicationbndPackage.getRunAsMap(), null, "runAsMap", null, 0, 1, AppProjectConfiguration.class, false, false, true, true, false, false, true, false, true);

		initEClass(contextRootEClass, ContextRoot.class, "ContextRoot", false, false, true);
		// Attribute layout: type EString, name, no default, bounds 0..1, owning class. The flags
		// read: not transient, not volatile, changeable, not unsettable, not an ID, unique, not
		// derived, ordered.
		initEAttribute(getContextRoot_Name(), ecorePackage.getEString(), "name", null, 0, 1, ContextRoot.class, false, false, true, false, false, true, false, true);

		initEClass(integrationModuleDeploymentConfigurationEClass, IntegrationModuleDeploymentConfiguration.class, "IntegrationModuleDeploymentConfiguration", false, false, true);
		// All five IntegrationModuleDeploymentConfiguration references are optional single
		// containments typed by this package's own classes.
		initEReference(getIntegrationModuleDeploymentConfiguration_AppProject(), this.getAppProjectConfiguration(), null, "appProject", null, 0, 1, IntegrationModuleDeploymentConfiguration.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIntegrationModuleDeploymentConfiguration_EjbProject(), this.getEjbProjectConfiguration(), null, "ejbProject", null, 0, 1, IntegrationModuleDeploymentConfiguration.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIntegrationModuleDeploymentConfiguration_WsImports(), this.getWebServiceImports(), null, "wsImports", null, 0, 1, IntegrationModuleDeploymentConfiguration.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIntegrationModuleDeploymentConfiguration_WsExports(), this.getWebServiceExports(), null, "wsExports", null, 0, 1, IntegrationModuleDeploymentConfiguration.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIntegrationModuleDeploymentConfiguration_WebProject(), this.getWebProjectConfiguration(), null, "webProject", null, 0, 1, IntegrationModuleDeploymentConfiguration.class, false, false, true, true, false, false, true, false, true);

		initEClass(webServiceExportsEClass, WebServiceExports.class, "WebServiceExports", false, false, true);
		// wsExport is the only many-valued reference of WebServiceExports; it contains
		// WebServiceExport objects, so each export has this list's owner as its container.
		initEReference(getWebServiceExports_WsExport(), this.getWebServiceExport(), null, "wsExport", null, 0, -1, WebServiceExports.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceExports_RouterModuleConfig(), this.getRouterModuleConfiguration(), null, "routerModuleConfig", null, 0, 1, WebServiceExports.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceExports_WsDescExtensions(), this.getWsDescExtensions(), null, "wsDescExtensions", null, 0, 1, WebServiceExports.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceExports_WsDescBindings(), this.getWsDescBindings(), null, "wsDescBindings", null, 0, 1, WebServiceExports.class, false, false, true, true, false, false, true, false, true);

		initEClass(webServiceExportEClass, WebServiceExport.class, "WebServiceExport", false, false, true);
		// The type is the boolean object type with default literal "true", so an export whose flag
		// was never set reads as Boolean.TRUE.
		initEAttribute(getWebServiceExport_KeepDefaultURLPattern(), ecorePackage.getEBooleanObject(), "keepDefaultURLPattern", "true", 0, 1, WebServiceExport.class, false, false, true, false, false, true, false, true);
		initEReference(getWebServiceExport_PcBindingWSExt(), theWsextPackage.getPcBinding(), null, "pcBindingWSExt", null, 0, -1, WebServiceExport.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceExport_PcBindingWSBnd(), theWsbndPackage.getPCBinding(), null, "pcBindingWSBnd", null, 0, -1, WebServiceExport.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceExport_Securityroleref(), theCommonPackage.getSecurityRoleRef(), null, "securityroleref", null, 0, -1, WebServiceExport.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceExport_ExportHandler(), this.getExportHandler(), null, "exportHandler", null, 0, 1, WebServiceExport.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceExport_WsDescExtensions(), this.getWsDescExtensions(), null, "wsDescExtensions", null, 0, 1, WebServiceExport.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceExport_WsDescBindings(), this.getWsDescBindings(), null, "wsDescBindings", null, 0, 1, WebServiceExport.class, false, false, true, true, false, false, true, false, true);
		// Containment is false and proxy resolving true here. A WebServiceExport only refers to
		// these URL pattern objects, so removing the export does not remove them from their own
		// container.
		initEReference(getWebServiceExport_URLPatternType(), theWebapplicationPackage.getURLPatternType(), null, "URLPatternType", null, 0, -1, WebServiceExport.class, false, false, true, false, true, false, true, false, true);
		initEReference(getWebServiceExport_Urlpattern(), this.getNonDefaultExportURLPattern(), null, "urlpattern", null, 0, -1, WebServiceExport.class, false, false, true, true, false, false, true, false, true);

		initEClass(ejbProjectConfigurationEClass, EjbProjectConfiguration.class, "EjbProjectConfiguration", false, false, true);
		// This list is typed by the subclass ResourceReferenceOnModuleBean, not by
		// ResourceReferenceOnEJB, so only module-bean references can be added.
		initEReference(getEjbProjectConfiguration_ResourceReferenceOnModuleBean(), this.getResourceReferenceOnModuleBean(), null, "resourceReferenceOnModuleBean", null, 0, -1, EjbProjectConfiguration.class, false, false, true, true, false, false, true, false, true);

		initEClass(webServiceImportsEClass, WebServiceImports.class, "WebServiceImports", false, false, true);
		initEReference(getWebServiceImports_WsImport(), this.getWebServiceImport(), null, "wsImport", null, 0, -1, WebServiceImports.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceImports_ComponentScopedRefsBindings(), this.getComponentScopedRefsBindings(), null, "componentScopedRefsBindings", null, 0, 1, WebServiceImports.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceImports_ComponentScopedRefsExtensions(), this.getComponentScopedRefsExtensions(), null, "componentScopedRefsExtensions", null, 0, 1, WebServiceImports.class, false, false, true, true, false, false, true, false, true);

		initEClass(resourceReferenceOnEJBEClass, ResourceReferenceOnEJB.class, "ResourceReferenceOnEJB", false, false, true);
		initEReference(getResourceReferenceOnEJB_Resourceref(), theCommonPackage.getResourceRef(), null, "resourceref", null, 0, 1, ResourceReferenceOnEJB.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceReferenceOnEJB_ResRefBindings(), theCommonbndPackage.getResourceRefBinding(), null, "resRefBindings", null, 0, 1, ResourceReferenceOnEJB.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceReferenceOnEJB_ResourceRefExtensions(), theCommonextPackage.getResourceRefExtension(), null, "resourceRefExtensions", null, 0, 1, ResourceReferenceOnEJB.class, false, false, true, true, false, false, true, false, true);

		initEClass(webProjectConfigurationEClass, WebProjectConfiguration.class, "WebProjectConfiguration", false, false, true);
		initEReference(getWebProjectConfiguration_Securityconstraint(), theWebapplicationPackage.getSecurityConstraint(), null, "securityconstraint", null, 0, -1, WebProjectConfiguration.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebProjectConfiguration_Securityrole(), theCommonPackage.getSecurityRole(), null, "securityrole", null, 0, -1, WebProjectConfiguration.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebProjectConfiguration_LoginConfig(), theWebapplicationPackage.getLoginConfig(), null, "loginConfig", null, 0, 1, WebProjectConfiguration.class, false, false, true, true, false, false, true, false, true);

		initEClass(webServiceImportEClass, WebServiceImport.class, "WebServiceImport", false, false, true);
		// importHandler is a single ImportHandlers object, which itself holds the handler list.
		initEReference(getWebServiceImport_ImportHandler(), this.getImportHandlers(), null, "importHandler", null, 0, 1, WebServiceImport.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceImport_ComponentScopedRefsExtensions(), this.getComponentScopedRefsExtensions(), null, "componentScopedRefsExtensions", null, 0, 1, WebServiceImport.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebServiceImport_ComponentScopedRefsBindings(), this.getComponentScopedRefsBindings(), null, "componentScopedRefsBindings", null, 0, 1, WebServiceImport.class, false, false, true, true, false, false, true, false, true);

		initEClass(exportHandlerEClass, ExportHandler.class, "ExportHandler", false, false, true);
		// The handler list of ExportHandler draws its element type from WsddPackage.
		initEReference(getExportHandler_Handler(), theWsddPackage.getHandler(), null, "handler", null, 0, -1, ExportHandler.class, false, false, true, true, false, false, true, false, true);

		initEClass(importHandlersEClass, ImportHandlers.class, "ImportHandlers", false, false, true);
		// The handler list of ImportHandlers draws its element type from Webservice_clientPackage.
		initEReference(getImportHandlers_Handler(), theWebservice_clientPackage.getHandler(), null, "handler", null, 0, -1, ImportHandlers.class, false, false, true, true, false, false, true, false, true);

		initEClass(componentScopedRefsExtensionsEClass, ComponentScopedRefsExtensions.class, "ComponentScopedRefsExtensions", false, false, true);
		initEReference(getComponentScopedRefsExtensions_ComponentScopedRefs(), theWscextPackage.getComponentScopedRefs(), null, "componentScopedRefs", null, 0, -1, ComponentScopedRefsExtensions.class, false, false, true, true, false, false, true, false, true);

		initEClass(componentScopedRefsBindingsEClass, ComponentScopedRefsBindings.class, "ComponentScopedRefsBindings", false, false, true);
		initEReference(getComponentScopedRefsBindings_ComponentScopedRefs(), theWscbndPackage.getComponentScopedRefs(), null, "componentScopedRefs", null, 0, -1, ComponentScopedRefsBindings.class, false, false, true, true, false, false, true, false, true);

		initEClass(partEClass, Part.class, "Part", false, false, true);
		// Part's name is declared once here and inherited, as this same feature object, by both
		// subclasses.
		initEAttribute(getPart_Name(), ecorePackage.getEString(), "name", null, 0, 1, Part.class, false, false, true, false, false, true, false, true);

		initEClass(wsDescExtensionsEClass, WsDescExtensions.class, "WsDescExtensions", false, false, true);
		initEReference(getWsDescExtensions_WsDescExt(), theWsextPackage.getWsDescExt(), null, "wsDescExt", null, 0, -1, WsDescExtensions.class, false, false, true, true, false, false, true, false, true);

		initEClass(wsDescBindingsEClass, WsDescBindings.class, "WsDescBindings", false, false, true);
		initEReference(getWsDescBindings_WsdescBindings(), theWsbndPackage.getWSDescBinding(), null, "wsdescBindings", null, 0, -1, WsDescBindings.class, false, false, true, true, false, false, true, false, true);

		initEClass(routerModuleConfigurationEClass, RouterModuleConfiguration.class, "RouterModuleConfiguration", false, false, true);
		initEAttribute(getRouterModuleConfiguration_Name(), ecorePackage.getEString(), "name", null, 0, 1, RouterModuleConfiguration.class, false, false, true, false, false, true, false, true);

		// Only the class itself is declared; no features are initialized for it, because it owns
		// none.
		initEClass(resourceReferenceOnModuleBeanEClass, ResourceReferenceOnModuleBean.class, "ResourceReferenceOnModuleBean", false, false, true);

		initEClass(nonDefaultExportURLPatternEClass, NonDefaultExportURLPattern.class, "NonDefaultExportURLPattern", false, false, true);
		initEAttribute(getNonDefaultExportURLPattern_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, NonDefaultExportURLPattern.class, false, false, true, false, false, true, false, true);

		// Places this package in a resource named by its namespace, so serialized references to
		// these classes are written against that URI.
		createResource("http://www.ibm.com/xmlns/prod/websphere/sca/j2ee/6.0.2");

		// Annotations come last because they attach to feature objects that must already be fully
		// initialized.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds an ExtendedMetaData annotation with kind "element" to each of the 45 features this
	 * package declares. Under ExtendedMetaData-driven XML serialization, each feature, including
	 * string attributes such as Part name or ContextRoot name, is therefore written as a child
	 * element instead of an XML attribute. No class-level annotations are added, so element names
	 * default to the feature names.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the key EMF's ExtendedMetaData looks annotations up by; any change
		// in spelling makes every annotation below ineffective.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (getAppProjectConfiguration_Contextroot(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });			
		addAnnotation
		  (getAppProjectConfiguration_AuthorizationTable(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
		addAnnotation
		  (getAppProjectConfiguration_Securityrole(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
		addAnnotation
		  (getAppProjectConfiguration_RunAsMap(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
		// Marking this single string attribute as an element means ContextRoot's name is written
		// as a nested element, not as an XML attribute on ContextRoot.
		addAnnotation
		  (getContextRoot_Name(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });			
		addAnnotation
		  (getIntegrationModuleDeploymentConfiguration_AppProject(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
		addAnnotation
		  (getIntegrationModuleDeploymentConfiguration_EjbProject(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });			
		addAnnotation
		  (getIntegrationModuleDeploymentConfiguration_WsImports(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
		addAnnotation
		  (getIntegrationModuleDeploymentConfiguration_WsExports(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
		addAnnotation
		  (getIntegrationModuleDeploymentConfiguration_WebProject(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });			
		addAnnotation
		  (getWebServiceExports_WsExport(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getWebServiceExports_RouterModuleConfig(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getWebServiceExports_WsDescExtensions(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
		addAnnotation
		  (getWebServiceExports_WsDescBindings(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
		// The boolean attribute is also written as an element. Its default of "true" still applies
		// when the element is absent.
		addAnnotation
		  (getWebServiceExport_KeepDefaultURLPattern(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });					
		addAnnotation
		  (getWebServiceExport_PcBindingWSExt(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getWebServiceExport_PcBindingWSBnd(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });				
		addAnnotation
		  (getWebServiceExport_Securityroleref(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });				
		addAnnotation
		  (getWebServiceExport_ExportHandler(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });				
		addAnnotation
		  (getWebServiceExport_WsDescExtensions(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });				
		addAnnotation
		  (getWebServiceExport_WsDescBindings(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });				
		// The non-containment URLPatternType reference gets the same element kind as the
		// containments.
		addAnnotation
		  (getWebServiceExport_URLPatternType(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });				
		addAnnotation
		  (getWebServiceExport_Urlpattern(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });				
		addAnnotation
		  (getEjbProjectConfiguration_ResourceReferenceOnModuleBean(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });			
		addAnnotation
		  (getWebServiceImports_WsImport(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });				
		addAnnotation
		  (getWebServiceImports_ComponentScopedRefsBindings(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });				
		addAnnotation
		  (getWebServiceImports_ComponentScopedRefsExtensions(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });			
		addAnnotation
		  (getResourceReferenceOnEJB_Resourceref(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });						
		addAnnotation
		  (getResourceReferenceOnEJB_ResRefBindings(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });					
		addAnnotation
		  (getResourceReferenceOnEJB_ResourceRefExtensions(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });				
		addAnnotation
		  (getWebProjectConfiguration_Securityconstraint(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });							
		addAnnotation
		  (getWebProjectConfiguration_Securityrole(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
		addAnnotation
		  (getWebProjectConfiguration_LoginConfig(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });						
		addAnnotation
		  (getWebServiceImport_ImportHandler(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });						
		addAnnotation
		  (getWebServiceImport_ComponentScopedRefsExtensions(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });						
		addAnnotation
		  (getWebServiceImport_ComponentScopedRefsBindings(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });
		addAnnotation
		  (getExportHandler_Handler(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		addAnnotation
		  (getImportHandlers_Handler(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
		
		addAnnotation
		  (getComponentScopedRefsExtensions_ComponentScopedRefs(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
	
		addAnnotation
		  (getComponentScopedRefsBindings_ComponentScopedRefs(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		

		// The annotation sits on the shared Part name feature, so it also governs the name of
		// every WebServiceExport and WebServiceImport.
		addAnnotation
		  (getPart_Name(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });			
		
		addAnnotation
		  (getWsDescExtensions_WsDescExt(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		
		
		addAnnotation
		  (getWsDescBindings_WsdescBindings(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		
		addAnnotation
		  (getRouterModuleConfiguration_Name(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });	
		
		// Last of the 45 entries; a feature added to the model needs its own entry here to be
		// written as an element.
		addAnnotation
		  (getNonDefaultExportURLPattern_Pattern(), 
		   source, 
		   new String[] {
			 "kind", "element"
		   });		

		
	}

} //Scaj2eePackageImpl
