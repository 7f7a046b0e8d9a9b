/*
 * Loads SCDL documents from /scdl/ on the classpath through SCDLResourceFactoryImpl. It checks
 * that SCDLResourceImpl records the source line of each loaded object and that a saved module
 * reloads structurally equal. It also checks that each validation error can be traced to the
 * class, line and feature where it arises.
 */
package com.ibm.wsspi.sca.scdl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class SCDLResourceTest {

	static Resource load(String name) {
		// Forces the SCDL package to register its namespace before the document is parsed.
		SCDLPackage.eINSTANCE.eClass();
		ResourceSetImpl set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", SCDLResourceFactoryImpl.INSTANCE);
		return set.getResource(URI.createURI(SCDLResourceTest.class.getResource("/scdl/" + name).toString()), true);
	}

	@Test
	void savedModuleLoadsAgainEqualWithPositions() throws Exception {
		Resource resource = load("Shop.module");
		Module module = ((DocumentRoot) resource.getContents().get(0)).getModule();
		Component orders = module.getComponent("Orders");
		assertEquals(3, ((SCDLResourceImpl) resource).getLineNumber(orders));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// Made straight from the factory, outside any resource set, so the reload does not depend
		// on a set's factory map.
		Resource again = SCDLResourceFactoryImpl.INSTANCE.createResource(URI.createURI("again.module"));
		again.load(new ByteArrayInputStream(out.toByteArray()), null);
		// EcoreUtil.equals compares the trees structurally, not by identity, and the saved text is
		// printed if they differ.
		assertTrue(EcoreUtil.equals(resource.getContents(), again.getContents()), out.toString());
	}

	@Test
	void validatorReportsMissingRequiredAndBadValues() {
		Resource resource = load("Broken.component");
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(resource.getContents().get(0));
		List<String> found = new ArrayList<String>();
		for (Iterator it = diagnostic.getChildren().iterator(); it.hasNext();) {
			Diagnostic child = (Diagnostic) it.next();
			// For these object diagnostics, the first data entry is the object at fault and the
			// second is its feature.
			EObject at = (EObject) child.getData().get(0);
			// Builds keys of the form "class@line feature", such as "Wire@5 targetName", so each
			// error is pinned to its spot in Broken.component.
			found.add(at.eClass().getName() + "@" + ((SCDLResourceImpl) resource).getLineNumber(at) + " " + ((EStructuralFeature) child.getData().get(1)).getName());
		}
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(found.contains("Component@2 name"), found.toString());
		assertTrue(found.contains("Wire@5 targetName"), found.toString());
		assertTrue(found.contains("Reference@4 multiplicity"), found.toString());
		assertFalse(found.contains("Reference@7 multiplicity"), found.toString());
	}
}
