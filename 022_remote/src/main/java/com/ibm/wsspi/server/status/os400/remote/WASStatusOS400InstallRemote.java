package com.ibm.wsspi.server.status.os400.remote;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400SecurityException;
import com.ibm.as400.access.IFSFileInputStream;
import com.ibm.as400.access.IFSJavaFile;
import com.ibm.wsspi.server.status.WASStatusException;
import com.ibm.wsspi.server.status.WASStatusProfile;
import com.ibm.wsspi.server.status.impl.WASStatusInstallImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * OS400 specific WASStatusInstall implementation for remote system. This class will provide
 * WASStatusOS400ProfileRemote objects and thus WASStatusOS400ServerRemote objects.
 */
public class WASStatusOS400InstallRemote extends WASStatusInstallImpl {
	private final String profileRegistryXML = "profileRegistry.xml";
	private final String wasprofileProp = "wasprofile.properties";
	private final String profileRegistryProp = "WS_PROFILE_REGISTRY";
	private final String profileRegistrySystemProp = "was.profile.registry";
	private final String propertiesDir = "properties";
	
	private AS400 as400 = null;
	private File registryFile = null;
	
	/**
	 * @param installRoot Path to the WAS installation root directory.
	 * @param as400 AS400 object to get remote access to the system.
	 * @throws WASStatusException if there is a problem with the installRoot directory or finding
	 * or reading the profile registry.
	 */
	public WASStatusOS400InstallRemote(String installRoot, AS400 as400) throws WASStatusException {
		super(installRoot);
		this.as400 = as400;
		registryFile = getRegistryFile(installRoot, as400);
	}
	
	/**
	 * Method to find the full path to the registry file. Will find path using
	 * system property or using the installRoot property and within the wasprofile
	 * properties file.
	 * @param installRoot Path to the WAS installation root directory.
	 * @param as400 AS400 object to get remote access to the system.
	 */
	private File getRegistryFile(String installRoot, AS400 as400) throws WASStatusException {
		String registryFilePath = "";
		
		// Check the system prop for was.profile.registry
		// This is the path where the registry file will be
		String registryRoot = System.getProperty(profileRegistrySystemProp);
		if(registryRoot != null) {
			// The property value is joined to the file name with no separator, so it must end with
			// one; for example "/reg/" gives "/reg/profileRegistry.xml".
			registryFilePath = registryRoot + profileRegistryXML;
		} else {
			// Try to open the wasprofile property from the installRoot
			// This property will include the full path to the registry file
			String wasprofilePropPath = installRoot + File.separator +
						 propertiesDir + File.separator +
						 wasprofileProp;
			try {
				File wasprofilePropFile = null;

				// A non-null AS400 means every path is looked up on the remote system's IFS; null
				// means the local file system. Both branches reject a missing install root before
				// looking for the properties file.
				if (as400 != null) {
				        File installRootFile = new IFSJavaFile(as400, installRoot);
					if(installRootFile == null || !installRootFile.exists())
						throw new WASStatusException("Install root is not valid: " + installRoot);
					wasprofilePropFile = new IFSJavaFile(as400, wasprofilePropPath);
				} else {
				        File installRootFile = new File(installRoot);
					if(installRootFile == null || !installRootFile.exists())
						throw new WASStatusException("Install root is not valid: " + installRoot);
					wasprofilePropFile = new File(wasprofilePropPath);
				}
				
				// Make sure the wasprofile file exists at that location
				if(wasprofilePropFile == null || !wasprofilePropFile.exists()) {
					throw new WASStatusException("wasprofile file does not exist: " + wasprofilePropPath);
				}
			
				// Open properties file and read path
				InputStream inStream = null;
				if (as400 != null)
				       inStream = new IFSFileInputStream(as400, (IFSJavaFile)wasprofilePropFile, -1);
				else
				       inStream = new FileInputStream(wasprofilePropFile);

				Properties wasprofileProps = new Properties();
				try {
					wasprofileProps.load(inStream);
				} finally {
					inStream.close();
				}
				// WS_PROFILE_REGISTRY must hold the full path of the registry file itself, not its
				// directory. A missing or empty value is rejected.
				registryFilePath = wasprofileProps.getProperty(profileRegistryProp);
				
				// Make sure the returned property value was not null or empty
				if(registryFilePath == null || registryFilePath.equals("")) {
					throw new WASStatusException("Registry file path is not valid: " + registryFilePath);
				}
			} catch (IOException ioe) {
				throw new WASStatusException("Error reading wasprofile file: " + wasprofilePropPath, ioe);
			} catch (AS400SecurityException ase) {
				throw new WASStatusException("Error reading wasprofile file: " + wasprofilePropPath, ase);
			}
		}
		File registryFile = null;

		// The same AS400 choice applies to the registry path from either source, and the
		// constructor fails if the file is absent.
		if (as400 != null) {
		    registryFile = new IFSJavaFile(as400, registryFilePath);
		} else {
		    registryFile = new File(registryFilePath);
		}
		if(registryFile == null || !registryFile.exists()) {
			throw new WASStatusException("Profile registry does not exist: " + registryFilePath);
		}
		
		return registryFile;
	}
	
	/**
	 * Implementation of super abstract method.
	 * Reads the profile registry file and creates WASStatusProfile objects
	 * for each of the elements listed.
	 * @return Returns the created WASStatusProfile objects in a list.
	 */
	protected List getProfiles() {
		ArrayList profileList = new ArrayList();
		
		try {
		    // The registry is read through the AS400 connection when one was given, else as a
		    // local file, matching the file type the constructor chose.
		    InputStream inStream = as400 != null ? new IFSFileInputStream(as400, (IFSJavaFile) registryFile, -1)
		            : new FileInputStream(registryFile);
			BufferedReader registryReader = new BufferedReader(new InputStreamReader(inStream));
			try {
			
			String line = registryReader.readLine();
			while(line != null) {
				// The scan is line based, so a profile element's attributes must all sit on that
				// one line. For <profile name="p1" path="/x/p1" template="/t/default">, each value
				// is the text between the first quote after "attr=" and the next quote:
				// "/t/default", "p1" and "/x/p1".
				if(line.indexOf("<profile ") != -1) {
					int firstQuote = line.indexOf("\"", line.indexOf("template="));
					int secondQuote = line.indexOf("\"", firstQuote+1);
					String template = line.substring(firstQuote + 1, secondQuote);
					
					// Only create WASStatusProfile objects for "default" profiles not
					// client or http plugin profiles
					if(!template.endsWith("http") && !template.endsWith("client")) {
						firstQuote = line.indexOf("\"", line.indexOf("name="));
						secondQuote = line.indexOf("\"", firstQuote+1);
						String profileName = line.substring(firstQuote + 1, secondQuote);
						
						firstQuote = line.indexOf("\"", line.indexOf("path="));
						secondQuote = line.indexOf("\"", firstQuote+1);
						String profilePath = line.substring(firstQuote + 1, secondQuote);
						
						// A profile that fails to load is reported and left out, so the remaining
						// profiles are still returned.
						try{
							profileList.add(getWASStatusProfile(profileName,profilePath));
						} catch(WASStatusException wse) {
							// Write stack trace and move on to next item in list
							wse.printStackTrace();
						}
					}
				}
				
				line = registryReader.readLine();
			}
			
			} finally {
				registryReader.close();
			}
		} catch (IOException ioe) {
			// Read errors are printed, not thrown. The caller gets the profiles collected before
			// the failure, possibly an empty list.
			new WASStatusException("Error reading profile registry: " + registryFile.getAbsolutePath(), ioe).printStackTrace();
		} catch (AS400SecurityException ase) {
			new WASStatusException("Error reading profile registry: " + registryFile.getAbsolutePath(), ase).printStackTrace();
		}
		
		return profileList;
	}
	
	/**
	 * Implementation of super abstract method.
	 * Returns the WASStatusProfile object that corresponds with the specified
	 * profile name.
	 * @return WASStatusProfile Returns a WASStatusProfile object corresponding with the
	 * specified name.
	 */
	protected WASStatusProfile getProfile(String profileName) throws WASStatusException {
		try{
		    InputStream inStream = as400 != null ? new IFSFileInputStream(as400, (IFSJavaFile) registryFile, -1)
		            : new FileInputStream(registryFile);
			BufferedReader registryReader = new BufferedReader(new InputStreamReader(inStream));
			try {
			
			String line = registryReader.readLine();
			while(line != null) {
				if(line.indexOf("<profile ") != -1) {
					// Names are compared exactly and case-sensitively, and the first matching
					// profile element wins.
					int firstQuote = line.indexOf("\"", line.indexOf("name="));
					int secondQuote = line.indexOf("\"", firstQuote+1);
					String curProfileName = line.substring(firstQuote + 1, secondQuote);
					
					if(profileName.equals(curProfileName)) {
						// Profile name is valid
						firstQuote = line.indexOf("\"", line.indexOf("path="));
						secondQuote = line.indexOf("\"", firstQuote+1);
						String profilePath = line.substring(firstQuote + 1, secondQuote);
						
						return getWASStatusProfile(curProfileName, profilePath);
					}
				}
				
				line = registryReader.readLine();
			}
			
			} finally {
				registryReader.close();
			}
		} catch (IOException ioe) {
			throw new WASStatusException("Error reading profile registry: " + registryFile.getAbsolutePath(), ioe);
		} catch (AS400SecurityException ase) {
			throw new WASStatusException("Error reading profile registry: " + registryFile.getAbsolutePath(), ase);
		}
		
		// Reaching the end of the registry without a match is an error rather than a null result.
		throw new WASStatusException("Error finding profile: " + profileName);
	}
	
	/**
	 * Returns the WASStatusOS400ProfileRemote object that corresponds with the specified
	 * name and path.
	 * @param profileName The name of the profile object to return.
	 * @param profilePath The path to the profile object to return.
	 * @return WASStatusProfile Returns a WASStatusOS400ProfileRemote object corresponding with
	 * the specified name and path.
	 */
	private WASStatusProfile getWASStatusProfile(String profileName, String profilePath) throws WASStatusException {
		return new WASStatusOS400ProfileRemote(profileName,profilePath, as400);
	}
}
