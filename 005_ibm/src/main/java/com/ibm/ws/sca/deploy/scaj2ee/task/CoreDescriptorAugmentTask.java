/*
 * Implements a command-framework task that finds the SCA module inside an EAR, its companion web
 * module and its .scaj2ee core descriptor. It loads that descriptor as an
 * IntegrationModuleDeploymentConfiguration and applies it to the web module's and the EAR's
 * deployment descriptors. The private helpers each return the first matching entry or null, and
 * execute stops at the first failed lookup, logging an error for each case except a missing
 * descriptor file. Exceptions are caught and logged rather than thrown to the caller.
 */
package com.ibm.ws.sca.deploy.scaj2ee.task;

import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.ModuleFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.WARFile;
import com.ibm.ws.sca.deploy.scaj2ee.common.CoreDescriptorAugmentation;
import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.Filter;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask;
import com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration;

import java.net.URI;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.File;

/**
 * A task which processes the scaj2ee file and augments the web project 
 * of the parent module with the information contained within the issued 
 * core-descriptor augmentation file.
 */
public class CoreDescriptorAugmentTask extends CoreDescriptorAugmentation implements WBICommonTask
{
	public final static String copyright = "\n\nLicensed Materials - Property of IBM\n5724-L01, 5655-W05, 5724-I82, 5655-W09\n" + 
			  							   "Copyright IBM Corporation 2009.  All rights reserved.\n" +
			  							   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
			  							   "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n".intern();
	private final static Logger logger = Logger.getLogger(CoreDescriptorAugmentTask.class.getName());
	private final static Log log = LogFactory.getLog(CoreDescriptorAugmentTask.class);
	
	/* (non-Javadoc)
	 * @see com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask#execute(org.eclipse.emf.ecore.resource.Resource, com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext)
	 */
	public void execute(Resource input, WBICommonContext context)
	{
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("CoreDescriptorAugmentTask", "execute()");
		}
		try {
			// Find the SCA module
			EARFile earFile = context.getEARFile();
			
			// The SCA module is the first archive holding an sca.module entry, in the order
			// getArchiveFiles returns them.
			Archive scaModule = findSCAModuleArchive(earFile);
			if (scaModule == null) {
				log.error("SCA_J2EE_AUGMENTATION_SCAMODULE_MISSING", new Object[]{earFile.getName()});
				return;
			}
	
			// E.g. "Orders.jar" becomes "Orders", so the web module searched for is
			// "OrdersWeb.war".
			String moduleName = removeExtension(scaModule.getName());
			
			WARFile scaWebModule = findSCAWebModule(earFile, moduleName);
			if (scaWebModule == null) 
			{
				log.error("SCA_J2EE_AUGMENTATION_WEBMODULE_MISSING", new Object[]{earFile.getName()});
				return;
			}
	
			// Find the core descriptor file (.scaj2ee file)
			File descriptorFile = findFile(scaModule, new Filter<File>() 
			{
				public boolean accept(File t) {
					String path = t.getURI();
					if (path != null && path.endsWith("scaj2ee")) {
						return true;
					}
					else
						return false;
				}
			});
			// A missing descriptor ends the task without an error entry.
			if (descriptorFile == null)
				return;
	
			// The context maps the archive entry to a loadable URI, which is then turned into an
			// EMF URI through its string form.
			URI uri = context.convert(descriptorFile);
			if (uri == null) {
				log.error("SCA_J2EE_AUGMENTATION_URI_CONVERT_FAILED", new Object[]{descriptorFile});
				return;
			}
			
			IntegrationModuleDeploymentConfiguration sfContent = null;
			try {
				// Read the core descriptor file
				org.eclipse.emf.common.util.URI emfURI = org.eclipse.emf.common.util.URI.createURI(uri.toString());
				ResourceSet resourceSet = context.getResourceSet();
				// Passing true loads the resource on demand; a load failure, a wrong root type or
				// empty contents throws and is logged below as a load failure.
				Resource resource = resourceSet.getResource(emfURI,true);
				
				sfContent = (IntegrationModuleDeploymentConfiguration)resource.getContents().get(0);				
			}
			catch (Exception ex) {
				log.error("SCA_J2EE_AUGMENTATION_J2EE_DD_LOAD_FAILED", new Object[]{ex.getMessage()});
				return;
			}
			
			// Reached only when every lookup and the load succeeded; the web descriptor comes from
			// the WAR found above and the application descriptor from the EAR.
			updateWebProject(scaWebModule.getDeploymentDescriptor(), sfContent);
			updateAppProject(earFile.getDeploymentDescriptor(), sfContent, moduleName);
		}
		catch (Exception ex) {
			log.error("SCA_J2EE_AUGMENTATION_FAILED", new Object[]{ex.getMessage()});
		}
		finally {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting("CoreDescriptorAugmentTask", "execute()");
			}
		}
	}
	
	private static Archive findSCAModuleArchive(EARFile earFile) {
		List<Archive> archiveFiles = earFile.getArchiveFiles();
		for (Archive archive : archiveFiles) {
			if (archive.containsFile("sca.module"))
				return archive;
		}
		
		return null;
	}

	/**
	 * Needs both a WAR module file and an exact name match; the cast is valid after the isWARFile
	 * check.
	 */
	private static WARFile findSCAWebModule(EARFile earFile, String moduleName) {
		final String warName = moduleName + "Web.war";
		List<ModuleFile> moduleFiles = earFile.getModuleFiles();
		for (ModuleFile m : moduleFiles) {
			if (m.isWARFile() && warName.equals(m.getName())) {
				return (WARFile) m;
			}
		}

		return null;
	}

	private static File findFile(Archive archive, Filter<File> filter) {
		List<File> files = archive.getFiles();
		for (File f : files) {
			if (filter.accept(f))
				return f;
		}
		
		return null;
	}

	/**
	 * Cuts at the last dot: "a.b.jar" gives "a.b", and a name with no dot comes back unchanged.
	 */
	private static String removeExtension(String s) {
		int idx = s.lastIndexOf('.');
		return idx == -1 ? s : s.substring(0, idx);
	}
}
