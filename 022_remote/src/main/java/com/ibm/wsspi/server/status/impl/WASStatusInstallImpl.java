package com.ibm.wsspi.server.status.impl;

import com.ibm.wsspi.server.status.WASStatusException;
import com.ibm.wsspi.server.status.WASStatusProfile;

import java.util.List;

/**
 * Base of the platform specific installation status: holds the installation root and leaves
 * reading its profiles to the platform.
 */
public abstract class WASStatusInstallImpl {
	protected String installRoot = null;

	protected WASStatusInstallImpl(String installRoot) {
		this.installRoot = installRoot;
	}

	protected abstract List getProfiles();

	protected abstract WASStatusProfile getProfile(String profileName) throws WASStatusException;
}
