/*
 * Stand-in for the server's helper that finds the extension of a web module: the WebAppExtension in
 * WEB-INF/ibm-web-ext.xmi beside the module's web.xml, loaded from the module or created there.
 */
package com.ibm.ejs.models.base.extensions.webappext;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jst.j2ee.webapplication.WebApp;

public class WebAppExtensionsHelper {
	static {
		// As the server's model plug-in does, the package is registered before an extensions file is read.
		WebappextPackage.eINSTANCE.eClass();
	}

	public static WebAppExtension getWebAppExtension(WebApp webApp) {
		Resource descriptor = webApp.eResource();
		URI uri = descriptor.getURI().trimSegments(1).appendSegment("ibm-web-ext.xmi");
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
			if (o instanceof WebAppExtension)
				return (WebAppExtension) o;
		}
		WebAppExtension extension = (WebAppExtension) WebappextPackage.eINSTANCE.getEFactoryInstance().create(WebappextPackage.eINSTANCE.getWebAppExtension());
		extension.setWebApp(webApp);
		resource.getContents().add(extension);
		return extension;
	}
}
