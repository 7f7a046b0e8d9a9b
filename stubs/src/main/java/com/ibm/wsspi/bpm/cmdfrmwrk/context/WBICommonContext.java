/*
 * Stand-in for the server's deployment command framework: the context a task runs in, holding the
 * application (EAR) being deployed and the resource set that the framework loads models with.
 */
package com.ibm.wsspi.bpm.cmdfrmwrk.context;

import java.io.FileNotFoundException;
import java.net.URI;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

public class WBICommonContext {
	private final EARFile earFile;
	private final ResourceSet resourceSet;

	public WBICommonContext(EARFile earFile, ResourceSet resourceSet) {
		this.earFile = earFile;
		this.resourceSet = resourceSet;
	}

	public EARFile getEARFile() {
		return earFile;
	}

	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	/**
	 * Where a file of the EAR lies: a file URI in an expanded archive, a jar URI in a packed one;
	 * null if its archive has no place on disk.
	 */
	public URI convert(File file) {
		try {
			java.io.File archive = new java.io.File(file.getLoadingContainer().getAbsolutePath());
			if (archive.isDirectory())
				return new java.io.File(archive, file.getURI()).toURI();
			return URI.create("jar:" + archive.toURI() + "!/" + file.getURI());
		}
		catch (FileNotFoundException e) {
			return null;
		}
	}
}
