/*
 * Stand-in for the server's helper that finds the binding of a web module: the WebAppBinding in
 * WEB-INF/ibm-web-bnd.xmi beside the module's web.xml, loaded from the module or created there.
 */
package com.ibm.ejs.models.base.bindings.webappbnd;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jst.j2ee.webapplication.WebApp;

public class WebAppBindingsHelper {
	public static WebAppBinding getWebAppBinding(WebApp webApp) {
		Resource descriptor = webApp.eResource();
		URI uri = descriptor.getURI().trimSegments(1).appendSegment("ibm-web-bnd.xmi");
		ResourceSet resourceSet = descriptor.getResourceSet();
		Resource resource;
		try {
			resource = resourceSet.getResource(uri, true);
		}
		catch (RuntimeException notThere) {
			// A failed load leaves an empty resource of that URI in the set.
			resource = resourceSet.getResource(uri, false);
		}
		if (resource == null)
			resource = resourceSet.createResource(uri);
		for (Object o : resource.getContents()) {
			if (o instanceof WebAppBinding)
				return (WebAppBinding) o;
		}
		WebAppBinding binding = (WebAppBinding) WebappbndPackage.eINSTANCE.getEFactoryInstance().create(WebappbndPackage.eINSTANCE.getWebAppBinding());
		binding.setWebapp(webApp);
		resource.getContents().add(binding);
		return binding;
	}
}
