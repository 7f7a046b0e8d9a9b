/*
 * Checks the EIS base validator's range rules two ways: Diagnostician on the binding of a loaded
 * bad.export must give exactly two errors, maxRetries first and then jMSPriority, while
 * genjms.import validates OK; and the type validators are called directly at their bounds. It
 * reuses the register, load and binding helpers of EISBindingsTest.
 */
package com.ibm.wsspi.sca.scdl.eisbase.util;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wsspi.sca.scdl.eis.EISBindingsTest;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class EISBASEValidatorTest {
	@Test
	void diagnosticianReportsTheRulesOnALoadedBinding() throws Exception {
		// Called explicitly because the @BeforeAll method of EISBindingsTest does not run for this
		// class.
		EISBindingsTest.register();
		Diagnostic d = Diagnostician.INSTANCE.validate(EISBindingsTest.binding(EISBindingsTest.load("bad.export")));
		assertEquals(Diagnostic.ERROR, d.getSeverity());
		List<String> messages = d.getChildren().stream().map(Diagnostic::getMessage).collect(Collectors.toList());
		assertEquals(2, messages.size(), messages.toString());
		assertTrue(messages.get(0).contains("'maxRetries'"), messages.get(0));
		assertTrue(messages.get(1).contains("'jMSPriority'"), messages.get(1));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(EISBindingsTest.binding(EISBindingsTest.load("genjms.import"))).getSeverity());
	}

	@Test
	void rulesHoldAtTheirBounds() {
		EISBASEValidator v = EISBASEValidator.INSTANCE;
		// Each failing check adds one child and each passing check adds none: priorities 0 and 9
		// and retries 1 pass, while priorities -1 and 10 and retries 0 fail, giving 3 children.
		BasicDiagnostic chain = new BasicDiagnostic();
		assertTrue(v.validateJMSPriorityType(BigInteger.ZERO, chain, null));
		assertTrue(v.validateJMSPriorityType(BigInteger.valueOf(9), chain, null));
		assertTrue(v.validateMaxRetriesType(1, chain, null));
		assertEquals(0, chain.getChildren().size());
		assertFalse(v.validateJMSPriorityType(BigInteger.valueOf(-1), chain, null));
		assertFalse(v.validateJMSPriorityType(BigInteger.TEN, chain, null));
		assertFalse(v.validateMaxRetriesType(0, chain, null));
		assertEquals(3, chain.getChildren().size());
		// With no chain the rule still returns false, only without recording a diagnostic.
		assertFalse(v.validateJMSPriorityType(BigInteger.valueOf(-1), null, null));
	}
}
