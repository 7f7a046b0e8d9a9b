/*
 * Tests EIS, JMS and generic JMS import and export bindings read from sample files under /eis on
 * the classpath. register initializes the bindings once before all tests; load and binding are
 * public and static so the validator test can reuse them, and that test must call register itself.
 * Each kind is loaded, checked by class name, saved, reloaded and compared subtree by subtree;
 * other tests read the JMS target flag and the EIS export's inbound settings.
 */
package com.ibm.wsspi.sca.scdl.eis;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.eis.init.EISSCDLInit;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class EISBindingsTest {
	@BeforeAll
	public static void register() {
		// Must run before any load, so the files' binding kinds resolve; the parameterized test
		// then checks the base package is registered under its namespace.
		EISSCDLInit.init();
		GENJMSPackage.eINSTANCE.eClass();
	}

	/** Loads an .import/.export of src/test/resources/eis through the SCDL resource factory. */
	public static Resource load(String name) throws Exception {
		// The test: URI only names the resource; content comes from the classpath stream, which
		// try-with-resources closes even if parsing fails.
		Resource r = new SCDLResourceFactoryImpl().createResource(URI.createURI("test:/" + name));
		try (InputStream in = EISBindingsTest.class.getResourceAsStream("/eis/" + name)) {
			r.load(in, null);
		}
		return r;
	}

	/** The binding of the file's import or export. */
	public static Binding binding(Resource r) {
		// Takes the import's binding when the root has an import, otherwise the export's; a root
		// with neither makes getExport() return null and the call throw NullPointerException.
		DocumentRoot root = (DocumentRoot) r.getContents().get(0);
		return root.getImport() != null ? root.getImport().getBinding() : root.getExport().getBinding();
	}

	@ParameterizedTest
	@CsvSource({"eis.import, EISImportBinding", "eis.export, EISExportBinding", "jms.import, JMSImportBinding",
			"jms.export, JMSExportBinding", "genjms.import, GENJMSImportBinding", "genjms.export, GENJMSExportBinding"})
	void eachBindingKindLoadsAndSavesEqual(String file, String type) throws Exception {
		// Confirms the generated base package instance is the one the registry returns for its
		// URI, so loaded files bind to the generated classes.
		assertSame(EISBASEPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(EISBASEPackage.eNS_URI));
		Resource r = load(file);
		assertEquals(type, binding(r).eClass().getName());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		r.save(out, null);
		Resource again = new SCDLResourceFactoryImpl().createResource(URI.createURI("test:/again"));
		again.load(new ByteArrayInputStream(out.toByteArray()), null);
		// The bindings' trees, not their containers (whose namespace prefixes the save reorders).
		assertTrue(new EcoreUtil.EqualityHelper() {
			protected boolean haveEqualReference(EObject a, EObject b, EReference ref) {
				return ref.isContainer() || super.haveEqualReference(a, b, ref);
			}
		}.equals(binding(r), binding(again)), out.toString());
	}

	@Test
	void importBindingsAnswerIsTargetSCAFromTheQualifier() throws Exception {
		assertTrue(((JMSImportBinding) binding(load("jms.import"))).isTargetSCA());
		assertFalse(((GENJMSImportBinding) binding(load("genjms.import"))).isTargetSCA());
		// A JMS import binding created in code, with nothing set, also reports false.
		assertFalse(EISFactory.eINSTANCE.createJMSImportBinding().isTargetSCA());
	}

	@Test
	void eisExportGivesTheInboundSideWhatItReads() throws Exception {
		EISExportBinding b = (EISExportBinding) binding(load("eis.export"));
		assertEquals("OrderRA", b.getResourceAdapter().getName());
		assertEquals("ra.OrderRA", b.getResourceAdapter().getType());
		assertEquals("db.Binding", b.getDataBindingType());
		InboundConnection c = b.getConnection();
		assertEquals("sel.Orders", c.getSelectorType());
		assertEquals(new QName("urn:db", "Sel"), c.getSelectorReferenceName());
		assertEquals("ra.Listener", c.getListenerType());
		List methods = b.getMethodBinding();
		// Indexes 0 and 1 follow the order of the method bindings in eis.export.
		ExportMethodBinding create = (ExportMethodBinding) methods.get(0), cancel = (ExportMethodBinding) methods.get(1);
		assertEquals("CREATE", create.getNativeMethod());
		assertEquals("db.Create", create.getInDataBindingType());
		assertEquals(new QName("urn:db", "In"), create.getInputDataBinding());
		assertEquals("cancel", cancel.getMethod());
		assertEquals("db.Cancel", cancel.getOutDataBindingType());
	}
}
