/*
 * Verifies that SCDL files using extension kinds, namely web service, stateless session EJB,
 * JAX-WS, generic binding extension, process and module type, load, survive a save and reload, and
 * expose their values, and covers validation and unsettable attributes. The static block
 * initializes every extension package before any test runs, so xsi:type values in the files can be
 * resolved. load reads a sample, saves it, reloads the bytes and compares both models through top,
 * which copies the SCDL element out of its document root. Each test then reads values only from
 * the reloaded root.
 */
package com.ibm.wsspi.sca.scdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.sca.scdl.extensions.BindingExtension;
import com.ibm.ws.sca.scdl.extensions.ExtensionsPackage;
import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportMethodBinding;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsFactory;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleType;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;
import com.ibm.wsspi.sca.scdl.process.ProcessImplementation;
import com.ibm.wsspi.sca.scdl.process.ProcessPackage;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServicePackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** The binding and implementation kinds that SCDL files name by xsi:type, as the runtime registers them. */
class ExtensionModelsTest {
	static {
		// Each eClass() call forces a package to initialize; without these, parsing a file that
		// names one of these kinds by xsi:type could not find its class.
		WebServicePackage.eINSTANCE.eClass();
		EJBPackage.eINSTANCE.eClass();
		JaxWsPackage.eINSTANCE.eClass();
		ExtensionsPackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();
		ModuleTypePackage.eINSTANCE.eClass();
	}

	/**
	 * The path is resolved against examples/data/scdl/bindings under the working directory, so
	 * tests must run from the project root. The returned root is the reloaded one, so every value
	 * a test reads has passed through one save and load.
	 */
	static DocumentRoot load(String name) throws Exception {
		ResourceSetImpl set = new ResourceSetImpl();
		// The wildcard key makes the SCDL factory handle any extension, such as .import, .export,
		// .component or .module.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", SCDLResourceFactoryImpl.INSTANCE);
		Resource resource = set.getResource(URI.createFileURI(new File("examples/data/scdl/bindings/" + name).getAbsolutePath()), true);
		// Saved and loaded again, the file gives an equal model.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// The reload uses a resource made straight from the factory, outside any resource set.
		Resource again = SCDLResourceFactoryImpl.INSTANCE.createResource(URI.createURI(name));
		again.load(new ByteArrayInputStream(out.toByteArray()), null);
		DocumentRoot root = (DocumentRoot) again.getContents().get(0);
		// The saved XML is the failure message, so a mismatch shows what was written.
		assertTrue(EcoreUtil.equals(top((DocumentRoot) resource.getContents().get(0)), top(root)), out.toString());
		return root;
	}

	// A copy, without its document root, of the element that the file holds: the document root also
	// keeps the file's namespace prefixes, whose order saving changes.
	static EObject top(DocumentRoot root) {
		// Returns a copy of the first child whose class is in the core SCDL package, for example
		// the Import of Stock.import; extension objects such as bindings sit below it. Returns
		// null when no child is in that package.
		for (EObject child : root.eContents()) {
			if (child.eClass().getEPackage() == SCDLPackage.eINSTANCE) return EcoreUtil.copy(child);
		}
		return null;
	}

	@Test
	void bindingFilesLoadReadBackAndSaveEqual() throws Exception {
		WebServiceImportBinding ws = (WebServiceImportBinding) load("Stock.import").getImport().getBinding();
		assertEquals(new QName("http://example.org/stock", "StockPort"), ws.getPort());
		assertEquals("http://localhost:9080/stock", ws.getEndpoint());

		SLSBImportBinding slsb = (SLSBImportBinding) load("Ledger.import").getImport().getBinding();
		assertEquals("ejb/Ledger", slsb.getJndiName());
		assertEquals("post", ((SLSBImportMethodBinding) slsb.getMethodBinding().get(0)).getMethod());

		JaxWsImportBinding jaxws = (JaxWsImportBinding) load("Billing.import").getImport().getBinding();
		assertEquals("audit", ((HandlerType) jaxws.getHandlerChain().getHandler().get(0)).getHandlerName());
		assertTrue(jaxws.isWSICompliant());

		BindingExtension extension = (BindingExtension) load("Plugin.export").getExport().getBinding();
		assertEquals("org.example.bindings", extension.getExtensionPoint());
		assertEquals(new QName("http://example.org/ext", "CustomBinding"), extension.getBindingType());
	}

	@Test
	void importBindingsAnswerIsTargetScaFromTheQualifier() throws Exception {
		// Of the three imports, only the web service one in Stock.import reports an SCA target;
		// the JAX-WS and EJB imports report false.
		assertTrue(load("Stock.import").getImport().isTargetSCA());
		assertFalse(load("Billing.import").getImport().isTargetSCA());
		assertFalse(load("Ledger.import").getImport().isTargetSCA());
	}

	@Test
	void processImplementationAndModuleTypeLoadAndSaveEqual() throws Exception {
		ProcessImplementation process = (ProcessImplementation) load("Approval.component").getComponent().getImplementation();
		assertEquals("ApprovalProcess.bpel", process.getProcess().getBpel());

		ModuleType type = (ModuleType) load("Orders.module").getModule().getImplementationQualifiers().get(0);
		assertEquals("sca", type.getType());
		assertEquals("6.0.2", type.getVersion());
	}

	@Test
	void validatorReportsMissingRequiredValuesOfTheKinds() {
		// Only the port is set, so the required service is missing and validation must report
		// exactly one error child; the test expects the second data entry of that child to be the
		// Service feature.
		JaxWsImportBinding binding = JaxWsFactory.eINSTANCE.createJaxWsImportBinding();
		binding.setPort(new QName("urn:x", "P"));
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(binding);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertEquals(1, diagnostic.getChildren().size(), diagnostic.toString());
		assertEquals(JaxWsPackage.eINSTANCE.getJaxWsImportBinding_Service(), ((Diagnostic) diagnostic.getChildren().get(0)).getData().get(1));
	}

	@Test
	void unsettableValuesTellUnsetFromDefault() {
		JaxWsImportBinding binding = JaxWsFactory.eINSTANCE.createJaxWsImportBinding();
		// A new binding has WSICompliant unset; setting it to false still marks it set, and
		// unsetWSICompliant clears it, so the set state tracks explicit assignment, not the value.
		assertFalse(binding.eIsSet(JaxWsPackage.eINSTANCE.getJaxWsImportBinding_WSICompliant()));
		binding.setWSICompliant(false);
		assertTrue(binding.eIsSet(JaxWsPackage.eINSTANCE.getJaxWsImportBinding_WSICompliant()));
		binding.unsetWSICompliant();
		assertFalse(binding.isSetWSICompliant());
	}
}
