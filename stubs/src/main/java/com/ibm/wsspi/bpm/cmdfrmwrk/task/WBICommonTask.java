/*
 * Stand-in for the server's deployment command framework: a task that the framework runs on an
 * application being deployed.
 */
package com.ibm.wsspi.bpm.cmdfrmwrk.task;

import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;

import org.eclipse.emf.ecore.resource.Resource;

public interface WBICommonTask {
	void execute(Resource input, WBICommonContext context);
}
