/*
 * Prepares the EMF setup that the deploy task tests rely on and opens EAR directories into a
 * WBICommonContext. The static block runs once, the first time the class is used, so validation is
 * off and the packages are registered before any call to open. data finds an EAR under /deploy on
 * the class path, open pairs the opened EAR with a new resource set, and problemIds flattens the
 * problems that a task has left on the resources.
 */
package com.ibm.ws.sca.deploy.scaj2ee.task;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jst.j2ee.commonarchivecore.internal.CommonarchiveFactory;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.wst.common.internal.emf.resource.RendererFactory;

import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.util.Scaj2eeResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.webservice.WebServicePackage;

/** Does the deployment framework's part for the task tests, as examples.Deploy does. */
class DeployTaskSupport {
	static {
		// Turns off validation in the default renderer factory.
		RendererFactory.getDefaultRendererFactory().setValidating(false);
		// Touching each package's eINSTANCE initializes the package and registers it under its
		// namespace URI, so loaded documents can resolve it.
		Scaj2eePackage.eINSTANCE.eClass();
		SCDLPackage.eINSTANCE.eClass();
		WebServicePackage.eINSTANCE.eClass();
	}

	static File data(String name) throws Exception {
		// If the resource is absent, getResource returns null and this throws
		// NullPointerException.
		return new File(DeployTaskSupport.class.getResource("/deploy/" + name).toURI());
	}

	static WBICommonContext open(File ear) throws Exception {
		EARFile earFile = CommonarchiveFactory.eINSTANCE.openEARFile(ear.getAbsolutePath());
		ResourceSet resourceSet = new ResourceSetImpl();
		// Files ending in .scaj2ee get the scaj2ee factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("scaj2ee", new Scaj2eeResourceFactoryImpl());
		// The "*" entry gives every other extension the SCDL factory; an exact extension match
		// takes precedence over it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", SCDLResourceFactoryImpl.INSTANCE);
		return new WBICommonContext(earFile, resourceSet);
	}

	/** The ids of the problems reported on the context's resources, errors before warnings. */
	static List<String> problemIds(WBICommonContext context) {
		List<String> ids = new ArrayList<String>();
		// Each diagnostic is cast to TaskErrorManager.Problem, so a diagnostic of any other type
		// throws ClassCastException here.
		for (Iterator it = context.getResourceSet().getResources().iterator(); it.hasNext();) {
			Resource resource = (Resource) it.next();
			for (Object d : resource.getErrors())
				ids.add(((TaskErrorManager.Problem) d).getId());
			for (Object d : resource.getWarnings())
				ids.add(((TaskErrorManager.Problem) d).getId());
		}
		return ids;
	}
}
