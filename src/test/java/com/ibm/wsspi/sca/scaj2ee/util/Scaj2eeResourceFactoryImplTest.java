/*
 * Checks that the scaj2ee deployment descriptor factory loads a sample descriptor into an
 * IntegrationModuleDeploymentConfiguration, saves it, and reads the saved bytes back to the same
 * content. newResource maps the scaj2ee extension to the factory in a fresh resource set, load
 * reads a stream and returns the first root, and check asserts the values and cross references.
 * check runs on both the original and the reloaded model, so saving must keep everything it looks
 * at.
 */
package com.ibm.wsspi.sca.scaj2ee.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jst.j2ee.common.SecurityRole;
import org.junit.jupiter.api.Test;

import com.ibm.ejs.models.base.bindings.applicationbnd.RoleAssignment;
import com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding;
import com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration;
import com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnModuleBean;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExport;

class Scaj2eeResourceFactoryImplTest {

	/**
	 * Each call gets its own ResourceSet, so the reloaded copy shares no objects with the first
	 * load; the URI's scaj2ee extension is what selects the registered factory.
	 */
	private static Resource newResource() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("scaj2ee", new Scaj2eeResourceFactoryImpl());
		return resourceSet.createResource(URI.createURI("ibm-deploy.scaj2ee"));
	}

	/**
	 * Assumes the stream holds a descriptor whose first root object is the configuration; another
	 * root type makes the cast fail.
	 */
	private static IntegrationModuleDeploymentConfiguration load(Resource resource, java.io.InputStream in) throws Exception {
		resource.load(in, null);
		return (IntegrationModuleDeploymentConfiguration) resource.getContents().get(0);
	}

	/**
	 * The assertSame checks require that the authorization's role and the binding's resource
	 * reference are the very objects defined elsewhere in the file, not copies, so these
	 * references must resolve after loading and after a save and reload.
	 */
	private static void check(IntegrationModuleDeploymentConfiguration config) {
		assertEquals("orders", config.getAppProject().getContextroot().getName());
		SecurityRole clerk = (SecurityRole) config.getAppProject().getSecurityrole().get(0);
		assertSame(clerk, ((RoleAssignment) config.getAppProject().getAuthorizationTable().getAuthorizations().get(0)).getRole());
		ResourceReferenceOnModuleBean ref = (ResourceReferenceOnModuleBean) config.getEjbProject().getResourceReferenceOnModuleBean().get(0);
		ResourceRefBinding binding = ref.getResRefBindings();
		assertEquals("jdbc/OrdersDS", binding.getJndiName());
		assertSame(ref.getResourceref(), binding.getBindingResourceRef());
		WebServiceExport export = (WebServiceExport) config.getWsExports().getWsExport().get(0);
		assertEquals("services/OrderServiceExport", export.getName());
		assertEquals(Boolean.TRUE, export.getKeepDefaultURLPattern());
	}

	@Test
	void loadsAndSavesTheCoreDescriptor() throws Exception {
		// Calling eClass() forces the package to initialize, so its namespace is known before the
		// resource parses the file.
		Scaj2eePackage.eINSTANCE.eClass();
		Resource resource = newResource();
		check(load(resource, getClass().getResourceAsStream("/deploy/orders/Orders.jar/ibm-deploy.scaj2ee")));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// Every feature of the model is an element.
		assertTrue(out.toString("UTF-8").contains("<name>services/OrderServiceExport</name>"), out.toString("UTF-8"));
		// Rerunning check on the reloaded bytes shows the save kept the values and the references
		// between objects.
		check(load(newResource(), new ByteArrayInputStream(out.toByteArray())));
	}
}
