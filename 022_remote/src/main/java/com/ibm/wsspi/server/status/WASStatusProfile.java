package com.ibm.wsspi.server.status;

import java.util.List;

/**
 * The status of the servers of one profile.
 */
public interface WASStatusProfile {
	public String getProfileName();

	public boolean areServersActive();

	public List listActiveServers();
}
