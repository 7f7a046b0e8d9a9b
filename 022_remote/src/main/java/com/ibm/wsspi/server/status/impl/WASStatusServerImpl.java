package com.ibm.wsspi.server.status.impl;

import com.ibm.wsspi.server.status.WASStatusServer;

/**
 * Base of the platform specific WASStatusServer implementations: holds the server name and the
 * root of its profile, and leaves isActive() to the platform.
 */
public abstract class WASStatusServerImpl implements WASStatusServer {
	protected String serverName = null;
	protected String profileRoot = null;

	protected WASStatusServerImpl(String serverName, String profileRoot) {
		this.serverName = serverName;
		this.profileRoot = profileRoot;
	}

	public String getServerName() {
		return serverName;
	}
}
