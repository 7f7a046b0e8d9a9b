package com.ibm.wsspi.server.status.os400.remote;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400SecurityException;
import com.ibm.as400.access.IFSFileInputStream;
import com.ibm.as400.access.IFSJavaFile;
import com.ibm.as400.access.Job;
import com.ibm.as400.access.JobList;
import com.ibm.wsspi.server.status.WASStatusException;
import com.ibm.wsspi.server.status.impl.WASStatusServerImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;

/**
 * OS400 specific WASStatusServer implementation. This remote version uses a
 * supplied AS400 object to access the server information.
 */
public class WASStatusOS400ServerRemote extends WASStatusServerImpl {
	private final String logsDir = "logs";
	private final String pidExt = ".pid";

	private AS400 as400 = null;

	/**
	 * @param serverName The name of the server to instantiate. 
	 * @param profileRoot Path to the profile root directory.
	 * @param as400 AS400 object to get remote access to the system.
	 */
	protected WASStatusOS400ServerRemote(String serverName, String profileRoot,
			AS400 as400) {
		super(serverName,profileRoot);
		this.as400 = as400;
	}

	/**
	 * Implementation of super abstract method.
	 * Checks the status of the server process to see if it is currently
	 * running. Reads the process id from the pid file associated with the
	 * server and queries the system to gather the status of the process.
	 * @return boolean Returns true if the process is currently running (with a
	 * job status of "active").
	 */
	public boolean isActive() throws WASStatusException {
		// For example, root "/p" and server "s1" give "/p/logs/s1/s1.pid".
		String pidFilePath = profileRoot + File.separator +
			logsDir + File.separator +
			serverName + File.separator +
			serverName + pidExt;
		File pidFile = new IFSJavaFile(as400, pidFilePath);
		if(pidFile != null && pidFile.exists()) {
			try {
				// Open reader and read pid file contents
				InputStream inStream = new IFSFileInputStream(as400, (IFSJavaFile) pidFile, -1);
				BufferedReader pidReader = new BufferedReader(new InputStreamReader(inStream));
				// Only the first line is read. An empty file leaves this null, and the resulting
				// exception is wrapped by the last catch below.
				String processId;
				try {
					processId = pidReader.readLine();
				} finally {
					pidReader.close();
				}

				// Cycle through jobs and see if process is running using job id
				JobList list = new JobList(as400);
				// The id must split on "/" into exactly three parts. For "123456/A/B" the list is
				// filtered on number "123456" and name "B"; the middle part is not used.
				String[] pidParts = processId.split("/");
				if(pidParts.length != 3)
					throw new WASStatusException("Process id \"" + processId + "\" is not valid");
				else {
					list.setNumber(pidParts[0]);
					list.setName(pidParts[2]);
					Enumeration jobs = list.getJobs();
					while(jobs.hasMoreElements()) {
						Job job = (Job)jobs.nextElement();
						// Any matching job with status "*ACTIVE" is enough to report the server as
						// running.
						if(job.getStatus().equals("*ACTIVE")) {
							// The AS400 object is shared with the profile and its other servers,
							// so this disconnects their services as well.
							as400.disconnectAllServices();
							return true;
						}
					}
				}
				as400.disconnectAllServices();
			} catch (IOException ioe) {
				throw new WASStatusException("Error reading process id file: " + pidFilePath, ioe);
			} catch (AS400SecurityException ase) {
				throw new WASStatusException("Error reading process id file: " + pidFilePath, ase);
			} catch (WASStatusException wse) {
				// This is rethrown as is, so the invalid id message is not wrapped again by the
				// generic catch.
				throw wse;
			} catch (Exception e) {
				throw new WASStatusException("Error finding server status for " + serverName, e);
			}
		}
        // A missing pid file means the server is reported as not active, with no exception.
        return false;
	}
}
