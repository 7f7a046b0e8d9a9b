/*
 * Tests the SCDL and web service doclet EMF models: each package must be the instance registered
 * under its namespace URI, and objects made by its factory must round-trip through XML.
 * saveAndLoad serializes an object into memory using the package's extended metadata, loads it
 * into a second resource and asserts that the copy is structurally equal, so each test only checks
 * a few values it set.
 */
package com.ibm.ws.sca.scdl.doclet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletFactory;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport;
import com.ibm.wsspi.sca.scdl.SCDLFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;

class DocletModelsTest {
	// Saves the object as XML with its package's names and loads it again.
	static EObject saveAndLoad(EObject object) throws Exception {
		// The URI only names the resource; save and load go through in-memory streams.
		XMLResource resource = new XMLResourceImpl(URI.createURI("tags.xml"));
		resource.getContents().add(object);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Extended metadata uses the XML names the package declares, and the same option on load
		// maps them back to features.
		resource.save(out, Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		Resource again = new XMLResourceImpl(URI.createURI("tags.xml"));
		again.load(new ByteArrayInputStream(out.toByteArray()), Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		EObject loaded = again.getContents().get(0);
		// EcoreUtil.equals compares the two trees feature by feature; the saved XML is the failure
		// message.
		assertTrue(EcoreUtil.equals(object, loaded), out.toString());
		return loaded;
	}

	@Test
	void scdlTagsAreCreatedReadBackAndSavedAsXml() throws Exception {
		// Using eINSTANCE initializes the package, so the registry must hand back that same
		// instance.
		assertSame(SCDLDocletPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(SCDLDocletPackage.eNS_URI));
		SCDLDocletFactory factory = SCDLDocletFactory.eINSTANCE;
		EClassTags tags = factory.createEClassTags();
		// A component from the SCDL package is contained in the doclet tags, so saving crosses
		// packages.
		tags.setComponent(SCDLFactory.eINSTANCE.createComponent());
		tags.getComponent().setName("Orders");
		Wire wire = factory.createWire();
		wire.setReference("stock");
		wire.setTargetName("StockImport");
		tags.getWire().add(wire);
		Export export = factory.createExport();
		export.setName("OrdersExport");
		tags.setExport(export);

		EClassTags loaded = (EClassTags) saveAndLoad(tags);
		assertEquals("stock", ((Wire) loaded.getWire().get(0)).getReference());
		assertEquals("OrdersExport", loaded.getExport().getName());
	}

	@Test
	void webServiceTagsAreCreatedReadBackAndSavedAsXml() throws Exception {
		assertSame(WebServiceDocletPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(WebServiceDocletPackage.eNS_URI));
		// Fully qualified because EClassTags alone means the SCDL doclet class in this test's
		// package.
		com.ibm.ws.sca.scdl.webservice.doclet.EClassTags tags = WebServiceDocletFactory.eINSTANCE.createEClassTags();
		WebServiceExport export = WebServiceDocletFactory.eINSTANCE.createWebServiceExport();
		export.setName("StockExport");
		// The QName's namespace and local part must both survive the round trip.
		export.setPort(new QName("http://example.org/stock", "StockPort"));
		tags.setExport(export);

		WebServiceExport loaded = (WebServiceExport) ((com.ibm.ws.sca.scdl.webservice.doclet.EClassTags) saveAndLoad(tags)).getExport();
		assertEquals("StockExport", loaded.getName());
		assertEquals(new QName("http://example.org/stock", "StockPort"), loaded.getPort());
	}
}
