package com.ibm.wsspi.server.status;

/**
 * The status of one server of a profile.
 */
public interface WASStatusServer {
	public String getServerName();

	public boolean isActive() throws WASStatusException;
}
