/*
 * Tests the core descriptor validation task against EAR directories kept under /deploy on the test
 * class path. Each case opens an EAR into a context through DeployTaskSupport, runs the task with
 * a null first argument, and reads back the problem ids stored on the context's resources. Two
 * cases first copy the orders EAR into a temporary directory with one file rewritten, so that a
 * single inconsistency is tested apart from the rest of a consistent EAR.
 */
package com.ibm.ws.sca.deploy.scaj2ee.task;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

class CoreDescriptorValidationTaskTest {

	/**
	 * JUnit creates a fresh directory for each test method; ordersWith writes its copy of the EAR
	 * here.
	 */
	@TempDir
	Path temp;

	/**
	 * Runs the task on the named EAR and returns the ids in resource order, with each resource's
	 * errors before its warnings.
	 */
	private static List<String> validate(String ear) throws Exception {
		WBICommonContext context = DeployTaskSupport.open(DeployTaskSupport.data(ear));
		new CoreDescriptorValidationTask().execute(null, context);
		return DeployTaskSupport.problemIds(context);
	}

	@Test
	void consistentEarReportsNothing() throws Exception {
		// Its export lies in a folder of the module and is named with that folder.
		assertEquals(Arrays.asList(), validate("orders"));
	}

	@Test
	void eachMistakeIsReported() throws Exception {
		// Lists are compared position by position, so this also fixes the order in which the task
		// reports these problems.
		assertEquals(Arrays.asList(
				"EXPORT_SECCONSTRAINT_ROLE_NOT_EXIST", "EXPORT_SECURITYROLEREF_LINK_INVALID", "EXPORT_NOT_EXIST",
				"IMPORT_NOT_EXIST", "IMPORT_NOT_EXIST_FOR_SERVICE_REF_BND", "IMPORT_NOT_EXIST_FOR_SERVICE_REF_EXT",
				"APP_SECURITYROLE_BOUND_NO_EXIST_ERROR", "EXPORT_NOT_EXIST_BND", "EXPORT_NOT_EXIST_EXT",
				"DUPLICATE_APP_SECURITYROLE", "DUPLICATE_MODULEBEAN_RESOURCEREF", "DUPLICATE_IMPORT_HANDLER",
				"DUPLICATE_EXPORT_SECURITYROLEREF", "DUPLICATE_EXPORT_HANDLER", "DUPLICATE_WEB_SECURITYROLE",
				"APP_SECURITYROLE_NOT_BOUND", "RESOURCE_REF_NOT_BOUND"), validate("orders-mistakes"));
	}

	@Test
	void malformedDescriptorIsASyntaxError() throws Exception {
		WBICommonContext context = DeployTaskSupport.open(DeployTaskSupport.data("broken"));
		new CoreDescriptorValidationTask().execute(null, context);
		// Only the last error is cast to a Problem, since the parser's own error is not the
		// task's.
		List errors = context.getResourceSet().getResources().get(0).getErrors();
		// The parser's own error comes first, then the task's.
		assertEquals("SYNTAX_INVALID", ((TaskErrorManager.Problem) errors.get(errors.size() - 1)).getId());
	}

	/** Copies the orders EAR and rewrites one of its files. */
	private WBICommonContext ordersWith(String file, String text) throws Exception {
		// Each path is compared with file by its path relative to the EAR root, so file is given
		// as, for example, Orders.jar/services/OrderServiceExport.export.
		Path source = DeployTaskSupport.data("orders").toPath();
		try (Stream<Path> files = Files.walk(source)) {
			// Iterating the stream in a for loop, rather than through forEach, lets the
			// IOException thrown by Files.write propagate.
			for (Path p : (Iterable<Path>) files::iterator) {
				Path copy = temp.resolve(source.relativize(p).toString());
				// Files.walk visits a directory before its entries, and the root comes first and
				// resolves to temp itself, so each folder exists before files are written into it.
				if (Files.isDirectory(p)) Files.createDirectories(copy);
				else Files.write(copy, source.relativize(p).toString().equals(file) ? text.getBytes() : Files.readAllBytes(p));
			}
		}
		// The copy is opened, so the EAR on the class path is left unchanged.
		return DeployTaskSupport.open(temp.toFile());
	}

	@Test
	void roleLinkWithoutWebProjectIsReported() throws Exception {
		Path descriptor = DeployTaskSupport.data("orders").toPath().resolve("Orders.jar/ibm-deploy.scaj2ee");
		// (?s) lets . match line breaks, and the greedy .* runs from the first opening tag to the
		// last closing tag, so every webProject element goes.
		String text = new String(Files.readAllBytes(descriptor)).replaceAll("(?s)<webProject>.*</webProject>", "");
		WBICommonContext context = ordersWith("Orders.jar/ibm-deploy.scaj2ee", text);
		new CoreDescriptorValidationTask().execute(null, context);
		assertEquals(Arrays.asList("EXPORT_SECURITYROLEREF_LINK_INVALID"), DeployTaskSupport.problemIds(context));
	}

	@Test
	void emptyExportFileStopsOnlyTheConsistencyChecks() throws Exception {
		WBICommonContext context = ordersWith("Orders.jar/services/OrderServiceExport.export", "");
		new CoreDescriptorValidationTask().execute(null, context);
		// Only the first resource's error count is checked.
		assertEquals(0, context.getResourceSet().getResources().get(0).getErrors().size());
	}
}
