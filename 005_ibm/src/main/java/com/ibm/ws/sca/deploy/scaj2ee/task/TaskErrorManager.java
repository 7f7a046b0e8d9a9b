package com.ibm.ws.sca.deploy.scaj2ee.task;

import com.ibm.ws.sca.deploy.scaj2ee.common.CoreDescriptorErrorManager;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import javax.tools.Diagnostic;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Reports the problems found in a core descriptor on its resource: errors go to the resource's
 * errors, all other kinds to its warnings, in the order they are reported.
 */
public class TaskErrorManager implements CoreDescriptorErrorManager {

	/**
	 * One reported problem: its message, its Diagnostic.Kind ordinal and its problem id.
	 */
	public static class Problem implements Resource.Diagnostic {
		private final String message;
		private final int kind;
		private final String id;
		private final String location;

		Problem(String message, int kind, String id, String location) {
			this.message = message;
			this.kind = kind;
			this.id = id;
			this.location = location;
		}

		public String getMessage() {
			return message;
		}

		public int getKind() {
			return kind;
		}

		public String getId() {
			return id;
		}

		public String getLocation() {
			return location;
		}

		public int getLine() {
			return 0;
		}

		public int getColumn() {
			return 0;
		}

		public String toString() {
			return Diagnostic.Kind.values()[kind] + " " + id + ": " + message;
		}
	}

	private final Resource resource;

	public TaskErrorManager(Resource resource, WBICommonContext context) {
		this.resource = resource;
	}

	public void createError(String message, int kind, String id) {
		Problem problem = new Problem(message, kind, id, String.valueOf(resource.getURI()));
		if (kind == Diagnostic.Kind.ERROR.ordinal())
			resource.getErrors().add(problem);
		else
			resource.getWarnings().add(problem);
	}
}
