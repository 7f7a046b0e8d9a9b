/*
 * Copies the orders test data into a temporary directory, runs the augment task on it, then
 * extracts and closes the EAR. Reopening it, the first test checks the saved web module: its
 * context root, its resource references in order, and the bindings and extensions tied to them.
 * The second test calls the context-root update directly on an in-memory application.
 */
package com.ibm.ws.sca.deploy.scaj2ee.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.jst.j2ee.application.Application;
import org.eclipse.jst.j2ee.application.ApplicationFactory;
import org.eclipse.jst.j2ee.application.WebModule;
import org.eclipse.jst.j2ee.common.ResourceRef;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.WARFile;
import org.eclipse.jst.j2ee.webapplication.WebApp;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding;
import com.ibm.ejs.models.base.bindings.webappbnd.WebAppBindingsHelper;
import com.ibm.ejs.models.base.extensions.commonext.ResourceRefExtension;
import com.ibm.ejs.models.base.extensions.webappext.WebAppExtensionsHelper;
import com.ibm.ws.sca.deploy.scaj2ee.common.CoreDescriptorAugmentation;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

class CoreDescriptorAugmentTaskTest {

	@TempDir
	Path temp;

	@Test
	void webModuleTakesTheModuleBeanReferencesAndContextRoot() throws Exception {
		Path source = DeployTaskSupport.data("orders").toPath();
		// Files.walk yields each directory before its contents, so every directory exists before
		// its files are copied into it. The root maps onto the temporary directory itself.
		try (Stream<Path> files = Files.walk(source)) {
			for (Path p : (Iterable<Path>) files::iterator)
				Files.copy(p, temp.resolve(source.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
		}
		WBICommonContext context = DeployTaskSupport.open(temp.toFile());
		new CoreDescriptorAugmentTask().execute(null, context);
		// Extraction and closing must both finish before the reopen, so the checks read the
		// written files rather than the objects still in memory.
		context.getEARFile().extract(Archive.EXPAND_ALL);
		context.getEARFile().close();

		// Read back what was saved.
		EARFile ear = DeployTaskSupport.open(temp.toFile()).getEARFile();
		assertEquals("orders", ((WebModule) ear.getDeploymentDescriptor().getFirstModule("OrdersWeb.war")).getContextRoot());
		WebApp webApp = ((WARFile) ear.getWARFiles().get(0)).getDeploymentDescriptor();
		List<String> names = new ArrayList<String>();
		for (Object ref : webApp.getResourceRefs())
			names.add(((ResourceRef) ref).getName());
		// The sca/ModuleContext reference comes first and jdbc/Orders second, and no other
		// reference remains.
		assertEquals(Arrays.asList("sca/ModuleContext", "jdbc/Orders"), names);
		ResourceRef orders = (ResourceRef) webApp.getResourceRefs().get(1);

		List bindings = WebAppBindingsHelper.getWebAppBinding(webApp).getResRefBindings();
		assertEquals(2, bindings.size());
		// The second binding belongs to jdbc/Orders and points at the same reference object, not a
		// copy.
		ResourceRefBinding binding = (ResourceRefBinding) bindings.get(1);
		assertEquals("jdbc/OrdersDS", binding.getJndiName());
		assertSame(orders, binding.getBindingResourceRef());
		List extensions = WebAppExtensionsHelper.getWebAppExtension(webApp).getResourceRefExtensions();
		// The sca/ reference keeps the extension of the existing ibm-web-ext.xmi; jdbc/Legacy's is gone.
		assertEquals(2, extensions.size());
		assertSame(webApp.getResourceRefs().get(0), ((ResourceRefExtension) extensions.get(0)).getResourceRef());
		assertSame(orders, ((ResourceRefExtension) extensions.get(1)).getResourceRef());
		ear.close();
	}

	@Test
	void contextRootDefaultsToTheWebModuleName() {
		Application application = ApplicationFactory.eINSTANCE.createApplication();
		WebModule web = ApplicationFactory.eINSTANCE.createWebModule();
		web.setUri("OrdersWeb.war");
		web.setContextRoot("old");
		application.getModules().add(web);
		// The context root comes from the module URI OrdersWeb.war without its extension, not from
		// the Orders argument, and it replaces the old value.
		CoreDescriptorAugmentation.updateAppProject(application, null, "Orders");
		assertEquals("OrdersWeb", web.getContextRoot());
	}
}
