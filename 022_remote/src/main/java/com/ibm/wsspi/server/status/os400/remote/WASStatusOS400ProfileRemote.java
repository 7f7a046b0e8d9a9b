package com.ibm.wsspi.server.status.os400.remote;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400SecurityException;
import com.ibm.as400.access.IFSFileInputStream;
import com.ibm.as400.access.IFSJavaFile;
import com.ibm.wsspi.server.status.WASStatusException;
import com.ibm.wsspi.server.status.WASStatusProfile;
import com.ibm.wsspi.server.status.WASStatusServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * OS400 specific WASStatusProfile implementation. This remote version uses a
 * supplied AS400 object to access the server information. This class will
 * provide WASStatusOS400ServerRemote objects.
 */
public class WASStatusOS400ProfileRemote implements WASStatusProfile {
	private final String serverindexXML = "serverindex.xml";
	private final String configDir = "config";
	private final String cellsDir = "cells";
	private final String nodesDir = "nodes";
	private final String binDir = "bin";
	private final String setupCmdLine = "setupCmdLine";

	private String profileName = null;
	private String profileRoot = null;
	private List servers = new ArrayList();
	private AS400 as400 = null;

	/**
	 * @param profileName The name of the profile.
	 * @param profileRoot Path to the profile root directory.
	 * @param as400 AS400 object to get remote access to the system.
	 * @throws WASStatusException if there is a problem with the root directory or getting the
	 * list of servers for this profile.
	 */
	protected WASStatusOS400ProfileRemote(String profileName, String profileRoot,
			AS400 as400) throws WASStatusException {
		this.profileRoot = profileRoot;
		this.profileName = profileName;
		this.as400 = as400;

		// The server list is built once, here. Later changes to serverindex.xml are not seen by
		// this object, and a missing setupCmdLine or server index fails construction.
		populateServerList();
	}

	/**
	 * Implementation of super abstract method.
	 * Returns the name of the profile this object represents.
	 * @return String The name of the profile.
	 */
	public String getProfileName() {
		return profileName;
	}

	/**
	 * Implementation of super abstract method.
	 * Method will iterate over number of WASStatusOS400ServerRemote objects
	 * querying their active state. If any of them are currently running
	 * this method will return true;
	 * @return boolean Returns true if any of the servers contained within the profile
	 * are currently active.
	 */
	public boolean areServersActive() {
		// This stops at the first active server. A server whose status check throws is reported
		// and counted as not active.
		Iterator iter = servers.iterator();
		while (iter.hasNext()) {
			WASStatusServer server = (WASStatusServer) iter.next();
			try {
				if (server.isActive())
					return true;
			} catch (WASStatusException wse) {
				// Write stack trace and move on to next item in list
				wse.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Implementation of super abstract method.
	 * Getter method used to list all servers (by name) that are currently
	 * running within this profile.
	 * @return List Returns a List object that contains the names (String objects)
	 * of all of the currently running servers contained under this profile.
	 */
	public List listActiveServers() {
		// Names come back in the order of serverindex.xml, because that order is kept in servers.
		ArrayList activeServers = new ArrayList();

		Iterator iter = servers.iterator();
		while (iter.hasNext()) {
			WASStatusServer server = (WASStatusServer) iter.next();
			try {
				if (server.isActive())
					activeServers.add(server.getServerName());
			} catch (WASStatusException wse) {
				// Write stack trace and move on to next item in list
				wse.printStackTrace();
			}
		}

		return activeServers;
	}

	/**
	 * Internal method called by constructor of this object. This method
	 * will query for all the server names contained within the profile.
	 * Once the list is obtained WASStatusOS400ServerRemote objects will be
	 * created and added to the internal list for storage. Access to the
	 * status of each server is accessed through its
	 * WASStatusOS400ServerRemote object.
	 */
	protected void populateServerList() throws WASStatusException {
		List serverList = getServerNamesRemote();
		Iterator iter = serverList.iterator();
		while (iter.hasNext()) {
			String serverName = (String) iter.next();
			// Every server gets the same AS400 object and profile root as this profile.
			servers.add(new WASStatusOS400ServerRemote(serverName, profileRoot, as400));
		}
	}

	/**
	 *  This method will query for the necessary information from the setupCmdLine and
	 * serverindex.xml files to gather a list of the server names that
	 * are contained within the profile. This list will be used to append
	 * to the master list of servers used to store WASStatusOS400ServerRemote
	 * objects for each server associated with this profile.
	 * @return List Returns a List object that contains the names (String objects) of the servers
	 * associated with this profile.
	 */
	private List getServerNamesRemote() throws WASStatusException {
		ArrayList serverList = new ArrayList();

		// For example, profile root "/p" gives "/p/bin/setupCmdLine".
		String setupCmdLinePath = profileRoot + File.separator + binDir + File.separator + setupCmdLine;

		File setupCmdLineFile = null;
		setupCmdLineFile = new IFSJavaFile(as400, setupCmdLinePath);
		if (setupCmdLineFile == null || !setupCmdLineFile.exists())
			throw new WASStatusException("setupCmdLine file does not exist: " + setupCmdLinePath);

		//Cell and node names parsed from setupCmdLine
		String cellName = null;
		String nodeName = null;
		try {
			InputStream inStream = null;

			inStream = new IFSFileInputStream(as400, (IFSJavaFile) setupCmdLineFile, -1);

			BufferedReader setupCmdLineReader = new BufferedReader(new InputStreamReader(inStream));
			try {

			String line = setupCmdLineReader.readLine();
			// The loop stops once both names are found, so later WAS_CELL= or WAS_NODE= lines are
			// ignored. Lines must begin with the key exactly, and the value is everything after
			// the first '=', e.g. "WAS_CELL=c1" gives "c1".
			while (line != null && (cellName == null || nodeName == null)) {
				if (line.startsWith("WAS_CELL=")) {
					cellName = line.substring(line.indexOf('=') + 1);
				}
				if (line.startsWith("WAS_NODE=")) {
					nodeName = line.substring(line.indexOf('=') + 1);
				}
				line = setupCmdLineReader.readLine();
			}

			} finally {
				setupCmdLineReader.close();
			}
		} catch (IOException ioe) {
			throw new WASStatusException("Error reading setupCmdLine file: " + setupCmdLinePath, ioe);
		} catch (AS400SecurityException ase) {
			throw new WASStatusException("Error reading setupCmdLine file: " + setupCmdLinePath, ase);
		}

		//If cell and node names are valid, we can get serverindex.xml file
		if (cellName == null || nodeName == null)
			throw new WASStatusException("Cell name \"" + cellName + "\" or Node name \"" + nodeName + "\" is not valid");
		// For example, root "/p", cell "c1" and node "n1" give
		// "/p/config/cells/c1/nodes/n1/serverindex.xml".
		String serverIndexPath = profileRoot + File.separator + configDir + File.separator + cellsDir + File.separator + cellName + File.separator + nodesDir + File.separator + nodeName + File.separator
				+ serverindexXML;
		File serverIndexFile = null;
		serverIndexFile = new IFSJavaFile(as400, serverIndexPath);
		if (serverIndexFile == null || !serverIndexFile.exists())
			throw new WASStatusException("Server index file does not exist: " + serverIndexPath);

		try {
			InputStream inStream = null;

			inStream = new IFSFileInputStream(as400, (IFSJavaFile) serverIndexFile, -1);

			BufferedReader serverIndexReader = new BufferedReader(new InputStreamReader(inStream));
			try {

			String line = serverIndexReader.readLine();
			while (line != null) {
				// A server counts only when "serverEntries" and "serverName" appear on the same
				// line. One name is taken per line, from between the quotes after serverName=.
				if (line.indexOf("serverEntries") != -1 && line.indexOf("serverName") != -1) {
					int firstQuote = line.indexOf("\"", line.indexOf("serverName="));
					int secondQuote = line.indexOf("\"", firstQuote + 1);
					serverList.add(line.substring(firstQuote + 1, secondQuote));
				}

				line = serverIndexReader.readLine();
			}

			} finally {
				serverIndexReader.close();
			}
		} catch (IOException ioe) {
			throw new WASStatusException("Error reading server index file: " + serverIndexPath, ioe);
		} catch (AS400SecurityException ase) {
			throw new WASStatusException("Error reading server index file: " + serverIndexPath, ase);
		}

		return serverList;
	}
}
