/*
 * Validates an SCA core descriptor found inside an expanded EAR directory. init walks the
 * directory tree, remembering the .scaj2ee file and indexing every .export and .import file by its
 * module-relative name, then loads the descriptor and creates the error manager. execute then runs
 * the base-class consistency checks, a check that each port-component name link under the web
 * service exports matches the port of some web service export binding, and the duplicate checks,
 * all reporting through the error manager. The file maps filled during the walk back
 * findSCAImport, findSCAExport and the port check, so init must run before any of them.
 */
package com.ibm.ws.sca.deploy.scaj2ee.task;

import com.ibm.etools.webservice.wsbnd.PCBinding;
import com.ibm.etools.webservice.wsbnd.WSDescBinding;
import com.ibm.etools.webservice.wsext.PcBinding;
import com.ibm.etools.webservice.wsext.WsDescExt;
import com.ibm.ws.sca.common.plugin.CommonPlugin;
import com.ibm.ws.sca.deploy.scaj2ee.common.CoreDescriptorErrorManager;
import com.ibm.ws.sca.deploy.scaj2ee.common.CoreDescriptorValidation;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask;
import com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExports;
import com.ibm.wsspi.sca.scaj2ee.WsDescBindings;
import com.ibm.wsspi.sca.scaj2ee.WsDescExtensions;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.tools.Diagnostic;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xml.type.internal.QName;

public class CoreDescriptorValidationTask extends CoreDescriptorValidation implements WBICommonTask
{
	public final static String copyright = "\n\nLicensed Materials - Property of IBM\n5724-L01, 5655-W05, 5724-I82, 5655-W09\n" 
			  + "Copyright IBM Corporation 2009.  All rights reserved.\n"
			  + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			  + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n".intern();
	
	private final static Logger logger = Logger.getLogger(CoreDescriptorValidationTask.class.getName());
	
	/**
	 * A hashMap that maps SCA imports local names with corresponding .import filenames
	 */
	private Map<String, File> imports = new HashMap<String, File>();
	
	/**
	 * A hashMap that maps SCA exports local names with corresponding .export filenames
	 */
	private Map<String, File> exports = new HashMap<String, File>();
	
	/**
	 * A ValidationHelper object used for the consistency checks
	 */
	private ValidationHelper validationHelper = new ValidationHelper();

	//**********************************************************************************
	/**
	 * Helper that names SCA import/export files and resolves web service export bindings
	 *
	 */
	private class ValidationHelper
	{
		
        /**
         * Caches web service bindings by export name; only web service bindings are stored, so
         * other exports are loaded again on every check.
         */
        private final Map bindingMap = new HashMap();
		/**
		 * Constructor
		 */
		public ValidationHelper()
		{
		}
		
		/**
		 * Returns the relative name (parent/child) of an SCA import or export.
		 * Looks for the path segment terminating in '.jar' and extracts the following section of the path,
		 * without the file extension.
		 * 
		 * @param file
		 * @return String
		 */
		public String getSCDLNameFromFile(File file)
		{
			String scaName = file.getAbsolutePath();			
			// Skips ".jar" plus the following separator (+5) and drops the last 7 characters, the
			// length of both ".export" and ".import"; e.g. ".../Orders.jar/pkg/OrderExport.export"
			// gives "pkg/OrderExport". The path must contain ".jar", and backslashes become '/' so
			// keys have one form.
			return scaName.substring(scaName.lastIndexOf(".jar")+5, scaName.length()-7).replace('\\', '/');
		}
		

		
		
		/**
		 * Checks whether some web service export binding has a port whose local part equals the given name.
		 * Returns true when there are no exports at all.
		 * 
		 * @param pcNameLink
		 * @return boolean
		 * @throws IOException
		 */
		public boolean checkConsistency(String pcNameLink) throws IOException {
            // Starts true so an empty exports map passes; each loop pass sets it false, so with
            // exports present the result is true only if some web service binding's port local
            // part equals pcNameLink.
            boolean portFound = true;
			Iterator iter = exports.keySet().iterator();
        	while (iter.hasNext())
        	{
        		portFound = false;
        		String exportName = (String)iter.next();
        		WebServiceExportBinding wsExportBinding = getBinding(exportName, exports.get(exportName));
        		// Exports without a web service binding cannot match and are skipped.
        		if (wsExportBinding == null)
        			continue;
        		
        		// Only the local part of the port name is compared; the namespace is ignored.
        		QName portQName = (QName)wsExportBinding.getPort();
        		if (portQName.getLocalPart().equals(pcNameLink))
        		{
        			portFound = true;
        			break;
        		}
        	}
            return portFound;
		}

		private WebServiceExportBinding getBinding(String exportName, File exportFile) throws IOException {
			WebServiceExportBinding wsExportBinding = (WebServiceExportBinding)bindingMap.get(exportName);
			if (wsExportBinding != null) 
				return wsExportBinding;

			DocumentRoot docRoot;
			try {
				// Loads through the resource set of the task's descriptor resource, so init must
				// have created it; true requests a load on demand.
				Resource resource = CoreDescriptorValidationTask.this.resource.getResourceSet().getResource(org.eclipse.emf.common.util.URI.createFileURI(exportFile.getAbsolutePath()), true);
				docRoot = (DocumentRoot)resource.getContents().get(0);
			} catch (RuntimeException e) {
				// Runtime load errors are wrapped as an IOException naming the file, which ends
				// the whole consistency pass in execute.
				throw new IOException(exportFile.getAbsolutePath() + ": " + e.getMessage(), e);
			}
			// A null document root or export yields null, the same as a binding of another kind.
			Export export = docRoot != null ? docRoot.getExport() : null;
			ExportBinding exportBinding = export != null ? export.getBinding() : null;
			if (exportBinding instanceof WebServiceExportBinding) {
				wsExportBinding = (WebServiceExportBinding)exportBinding;
				this.bindingMap.put(exportName, wsExportBinding);
				return wsExportBinding;
			}				
			return null;
		}
		
	}//end of class ValidationHelper
	

	//**********************************************************************************
	private CoreDescriptorErrorManager errorManager;
	/**
	 * The descriptor's EMF resource, set in init and also used by ValidationHelper.getBinding to
	 * reach its resource set.
	 */
	private Resource resource;
	/**
	 * Root configuration object of the descriptor, read by every validation step.
	 */
	private IntegrationModuleDeploymentConfiguration sfContent;
	
	/**
	 * Last .scaj2ee file found by findFiles; when several exist, the one visited last wins.
	 */
	private File sfile;	

	
	/**
	 * Constructor
	 */
	public CoreDescriptorValidationTask()
    {        
        super();        
    }
	
	/**
	 * This method initializes operation's parameters.
	 * 
	 * @param context
	 * @return boolean
	 */
	private boolean init(WBICommonContext context)
	{
		if (logger.isLoggable(Level.FINER)) {
			logger.entering("CoreDescriptorAugmentTask", "init()");
		}		
		boolean success = false;

		// accessing the package instance makes sure the scaj2ee model is initialized
		@SuppressWarnings("unused")
		Scaj2eePackage eINSTANCE = Scaj2eePackage.eINSTANCE;

		try {
			// find core descriptor file (.scaj2ee file)
			findFiles(new File(context.getEARFile().getAbsolutePath()));

			// No descriptor found: init returns false with no error reported, and execute does
			// nothing.
			if (sfile == null) {
				return false;
			}
			
			// Read the core descriptor file
			resource = context.getResourceSet().createResource(org.eclipse.emf.common.util.URI.createFileURI(sfile.getAbsolutePath()));
            // Created before the load, so a load or parse failure is reported through it; only a
            // failure before this point reaches the SEVERE log instead.
            errorManager = new TaskErrorManager(resource, context);

            // A freshly created resource is normally not loaded yet; load(null) parses the file
            // with default options.
            if(!resource.isLoaded())
                resource.load(null);

            // The first root object must be the configuration; a failed cast or empty contents is
            // reported as SYNTAX_INVALID.
            sfContent = (IntegrationModuleDeploymentConfiguration)resource.getContents().get(0);

			success = true;
		}
		catch (Exception ex) {			
			if (errorManager != null) {
				// Severity is passed as the int ordinal of Diagnostic.Kind.ERROR.
				errorManager.createError("SYNTAX_INVALID: " + ex.getMessage(), Diagnostic.Kind.ERROR.ordinal(), "SYNTAX_INVALID");
			} else {
				logger.log(Level.SEVERE, "SYNTAX_INVALID: " + ex.getMessage(), ex);
			}
		}

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting("CoreDescriptorAugmentTask", "init()", success);
		}

		return success;		
	}
	
	/**
	 * The entry of the task to be executed
	 * 
	 * @see com.ibm.wsspi.bpm.cmdfrmwrk.task.WBICommonTask#execute(Resource, WBICommonContext)
	 */
	public void execute(Resource input, WBICommonContext context)
	{		
		// init fills the file maps, resource, error manager and sfContent that every later step
		// reads.
		boolean success = init(context);
		
		if (!success) {
			return;
		}

		try {
			// An IOException from loading an export stops the consistency pass and is only
			// printed; the duplicate check below still runs.
			validateConsistencies();
        } catch (IOException e) {
            e.printStackTrace();
        }

		validateDuplicates(sfContent, errorManager);
	}
	
	/**
	 * Perform the validation on the consistencies between web service
     * exports, web service exports bindings, and web service exports extension. 
	 */
	private void validateConsistencies() throws IOException {
		// Base-class checks run first; the port checks below add their own errors to the same
		// manager.
		validateConsistencies(sfContent, errorManager);
        
        WebServiceExports wsExports = sfContent.getWsExports();
        // Without web service exports there are no port links to check.
        if(wsExports == null)
            return;
        
        WsDescBindings descBindings = wsExports.getWsDescBindings();
        if(descBindings != null)
        {
            List wsBindingsList = descBindings.getWsdescBindings();
            // Each port-component binding of every descriptor binding is checked; a miss is
            // reported with code EXPORT_NOT_EXIST_BND and a path such as "wsExports > wsExport
            // [MyPort]".
            for(int i = 0; i < wsBindingsList.size(); i++)
            {
                WSDescBinding desc = (WSDescBinding)wsBindingsList.get(i);
                List pcBindingsList = desc.getPcBindings();
                for(int j = 0; j < pcBindingsList.size(); j++)
                {
                    PCBinding pcBinding = (PCBinding)pcBindingsList.get(j);
                    String pcNameLink = pcBinding.getPcNameLink();
                    if(!validationHelper.checkConsistency(pcNameLink))
                        errorManager.createError(CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.InconsistentContent", new Object[] {
                            (new StringBuilder("wsExports > wsExport [")).append(pcNameLink).append("]").toString()
                        }), javax.tools.Diagnostic.Kind.ERROR.ordinal(), "EXPORT_NOT_EXIST_BND");
                }
            }
        }
        
        WsDescExtensions descExtensions = wsExports.getWsDescExtensions();
        if(descExtensions != null)
        {
            List wsExtList = descExtensions.getWsDescExt();
            // Same check for the descriptor extensions, reported with code EXPORT_NOT_EXIST_EXT.
            for(int i = 0; i < wsExtList.size(); i++)
            {
                WsDescExt desc = (WsDescExt)wsExtList.get(i);
                List pcBindingsList = desc.getPcBinding();
                for(int j = 0; j < pcBindingsList.size(); j++)
                {
                    PcBinding pcBinding = (PcBinding)pcBindingsList.get(j);
                    String pcNameLink = pcBinding.getPcNameLink();
                    if(!validationHelper.checkConsistency(pcNameLink))
                        errorManager.createError(CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.InconsistentContent", new Object[] {
                            (new StringBuilder("wsExports > wsExport [")).append(pcNameLink).append("]").toString()
                        }), javax.tools.Diagnostic.Kind.ERROR.ordinal(), "EXPORT_NOT_EXIST_EXT");
                }
            }
        }
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.ws.sca.deploy.scaj2ee.common.CoreDescriptorValidation#findSCAImport(java.lang.String)
	 */
	public boolean findSCAImport(String referencesScaImport) {
		// Keys are the names built by getSCDLNameFromFile, e.g. "pkg/OrderImport", so the argument
		// must use that form with '/' separators.
		return imports.containsKey(referencesScaImport);
	}

	/* (non-Javadoc)
	 * @see com.ibm.ws.sca.deploy.scaj2ee.common.CoreDescriptorValidation#findSCAExport(java.lang.String)
	 */
	public boolean findSCAExport(String exportsScaExport) {
		// Same key form as the imports, matched against the names of the .export files found.
		return exports.containsKey(exportsScaExport);
	}	
	
	/**
	 * This method explores files under an EAR file.
	 * 
	 * @param file
	 */
	private void findFiles(File file)
	{
		// The path must be a readable directory: listFiles returns null otherwise, and the
		// resulting exception lands in init's catch.
		File[] fileList = file.listFiles();

		if (fileList.length > 0)
		{
			for(File tmp : fileList)
			{
				// Subdirectories are searched before the entry's own name is tested, so the walk
				// is depth-first.
				if(tmp.isDirectory())
					findFiles(tmp);

				// The suffix test has no dot; each later match replaces sfile.
				if (tmp.getName().endsWith("scaj2ee")) {
					sfile = tmp;
				}
				else {
					if (tmp.getName().endsWith(".export")) {
						// Two files that yield the same name keep the one visited later, in both
						// this map and the imports map.
						exports.put(validationHelper.getSCDLNameFromFile(tmp), tmp);
					}
					else {
						if(tmp.getName().endsWith(".import")) {
							imports.put(validationHelper.getSCDLNameFromFile(tmp), tmp);
						}
					}					
				}
			}
		}	    
	}
}
