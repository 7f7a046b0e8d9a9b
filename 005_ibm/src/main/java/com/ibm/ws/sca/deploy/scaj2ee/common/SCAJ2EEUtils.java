/*
 * Rewrites J2EE deployment descriptors from an SCA core descriptor configuration. updateWebProject
 * first calls resetWebProject, which strips every web resource reference whose name does not start
 * with "sca/" and any binding or extension no longer pointing at a kept reference. It then copies
 * in the resource references, bindings and extensions listed under the configuration's EJB
 * project. updateAppProject separately sets the context root of the web module whose URI is the
 * module name plus "Web.war". The methods are static and change the passed models in place,
 * without saving them.
 */
package com.ibm.ws.sca.deploy.scaj2ee.common;

import com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding;
import com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding;
import com.ibm.ejs.models.base.bindings.webappbnd.WebAppBindingsHelper;
import com.ibm.ejs.models.base.extensions.commonext.ResourceRefExtension;
import com.ibm.ejs.models.base.extensions.webappext.WebAppExtension;
import com.ibm.ejs.models.base.extensions.webappext.WebAppExtensionsHelper;
import com.ibm.wsspi.sca.scaj2ee.AppProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.EjbProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration;
import com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnModuleBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jst.j2ee.application.Application;
import org.eclipse.jst.j2ee.application.Module;
import org.eclipse.jst.j2ee.application.WebModule;
import org.eclipse.jst.j2ee.common.ResourceRef;
import org.eclipse.jst.j2ee.webapplication.WebApp;

public class SCAJ2EEUtils
{
	public static final String copyright = "\n\nLicensed Materials - Property of IBM\n5724-L01, 5655-W05, 5724-I82, 5655-W09\n" + 
										   "Copyright IBM Corporation 2009.  All rights reserved.\n" +
										   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
										   "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n".intern();
  
    /**
     * Used only for FINER entry and exit tracing; the isLoggable guard skips the call when that
     * level is off.
     */
    private static final Logger logger = Logger.getLogger(SCAJ2EEUtils.class.getName());

	/**
	 * The core descriptor with extension ".scaj2ee"
	 */	
	public final static String SCAJ2EE_FILE = "ibm-deploy.scaj2ee";
	/**
	 * The task classes in this document test for the same suffix with the literal "scaj2ee" rather
	 * than through this constant.
	 */
	public final static String SCAJ2EE_FILE_EXT = "scaj2ee";
	
	/**
	 * Update the web project's Deployment Descriptor
	 * @param webApp
	 * @param sfContent
	 */
	public static void updateWebProject(WebApp webApp, IntegrationModuleDeploymentConfiguration sfContent) 
	{
		if (logger.isLoggable(Level.FINER)) {
	    	logger.entering("SCAJ2EEUtils", "updateWebProject()");
	    }

	    // Stays null when sfContent is null; the web project is still reset in that case, so a
	    // null configuration leaves only the sca/ references.
	    EjbProjectConfiguration ejbProjectConfigSF = null;
		WebAppBinding webBinding;
		WebAppExtension webExt;
		
		List resModuleRefListSF = null;		

		if (sfContent !=null)
		{

		   ejbProjectConfigSF = sfContent.getEjbProject();
		}

		// Looked up before the reset, which looks them up again for itself; these handles are used
		// only by the copy loop below.
		webBinding = WebAppBindingsHelper.getWebAppBinding(webApp);
		webExt = WebAppExtensionsHelper.getWebAppExtension(webApp);
		    
		// Reset runs before copying so references added by an earlier run are removed rather than
		// duplicated; references named sca/... survive it.
		resetWebProject(webApp);
		

		if (ejbProjectConfigSF != null)
			resModuleRefListSF = ejbProjectConfigSF.getResourceReferenceOnModuleBean();
		else {
			resModuleRefListSF = null;
		}


		ResourceReferenceOnModuleBean resRefOnModuleBeanSF;
		ResourceRef resRefOnSF;
		ResourceRefExtension resRefExtensionSF;
		ResourceRefBinding resRefBindingSF;
		if (resModuleRefListSF != null && !resModuleRefListSF.isEmpty())
		{
			for (int i=0; i<resModuleRefListSF.size(); i++)
			{
				resRefOnModuleBeanSF = (ResourceReferenceOnModuleBean)resModuleRefListSF.get(i);
				// EcoreUtil.copy makes a deep copy, so the configuration model keeps its own
				// reference and the web app contains a separate object.
				resRefOnSF = (ResourceRef)EcoreUtil.copy(resRefOnModuleBeanSF.getResourceref());
				webApp.getResourceRefs().add(resRefOnSF);
				
				if (resRefOnModuleBeanSF.getResRefBindings() != null)
				{
					resRefBindingSF = (ResourceRefBinding)EcoreUtil.copy(resRefOnModuleBeanSF.getResRefBindings());
					// The copied binding still points at the configuration's reference;
					// re-pointing it at the copy ties it to the reference just added, which is the
					// link resetWebProject tests on a later run.
					resRefBindingSF.setBindingResourceRef(resRefOnSF);
					webBinding.getResRefBindings().add(resRefBindingSF);
				}
				
				if (resRefOnModuleBeanSF.getResourceRefExtensions() != null)
				{
					resRefExtensionSF = (ResourceRefExtension)EcoreUtil.copy(resRefOnModuleBeanSF.getResourceRefExtensions());
					// Same re-pointing as for the binding, so the extension follows the copied
					// reference rather than the configuration's one.
					resRefExtensionSF.setResourceRef(resRefOnSF);
					webExt.getResourceRefExtensions().add(resRefExtensionSF);
				}				
				
			}
		}	
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting("SCAJ2EEUtils", "updateWebProject()");
	    }
	}
	
	/**
	 * Clean up the web project Deployment Descriptor before it's changed to the value in the core descriptor.
	 * @param webApp
	 */
	public static void resetWebProject(WebApp webApp) 
	{
		if (logger.isLoggable(Level.FINER)) {
	    	logger.entering("SCAJ2EEUtils", "resetWebProject()");
	    }
	    
	    WebAppBinding webBinding;
		WebAppExtension webExt;
						
		// Used as the membership test for the binding and extension passes below.
		List resRefsInWebXML = webApp.getResourceRefs();
		List refBindingOnWeb;	//it should only contains items whose bindingResourceRef are included in web.xml file
		List refExtOnWeb;	//it should only contains items whose resourceRef are included in web.xml file 
		List resRefToRemoveList = new ArrayList();
		
		//remove the res-ref list
		ResourceRef thisResRef;
		// Removals are gathered first and applied with removeAll after the loop, since removing
		// through the list while its iterator runs would throw ConcurrentModificationException.
		for (Iterator iterator=resRefsInWebXML.iterator();iterator.hasNext();)
		{
			thisResRef = (ResourceRef)iterator.next();
			// E.g. "sca/Orders" is kept and "jdbc/Orders" is removed; each reference must have a
			// non-null name.
			if (!thisResRef.getName().startsWith("sca/"))
				resRefToRemoveList.add(thisResRef);
		}
		
		webApp.getResourceRefs().removeAll(resRefToRemoveList);
		
		webBinding = WebAppBindingsHelper.getWebAppBinding(webApp);
		refBindingOnWeb = webBinding.getResRefBindings();
		List refBindingToRemove = new ArrayList();
		
		//remove the res-ref binding list
		ResourceRefBinding thisRefBinding;
		for (Iterator iterator = refBindingOnWeb.iterator();iterator.hasNext();)
		{
			thisRefBinding = (ResourceRefBinding)iterator.next();
			// A binding survives only if its target reference is still in the list, so bindings of
			// removed references and bindings with no target are dropped.
			if (!resRefsInWebXML.contains(thisRefBinding.getBindingResourceRef()))
				refBindingToRemove.add(thisRefBinding);
		}
		
		refBindingOnWeb.removeAll(refBindingToRemove);
		
		//remove the res-ref extension list
		webExt = WebAppExtensionsHelper.getWebAppExtension(webApp);
		refExtOnWeb = webExt.getResourceRefExtensions();
		List refExtensionToRemoveList = new ArrayList();
		
		ResourceRefExtension thisRefExtension;
		for (Iterator iterator = refExtOnWeb.iterator();iterator.hasNext();)
		{
			thisRefExtension = (ResourceRefExtension)iterator.next();
			// Same rule as the bindings: extensions whose reference is gone or unset are dropped.
			if (!resRefsInWebXML.contains(thisRefExtension.getResourceRef()))
				refExtensionToRemoveList.add(thisRefExtension);
		}
		
		webExt.getResourceRefExtensions().removeAll(refExtensionToRemoveList);
		
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting("SCAJ2EEUtils", "resetWebProject()");
	    }
	}
		
	/**
	 * Update the application's Deployment Descriptor	 
	 * @param application
	 * @param sfContent
	 * @param moduleName
	 */
	public static void updateAppProject(Application application, IntegrationModuleDeploymentConfiguration sfContent, String moduleName) 
	{
		if (logger.isLoggable(Level.FINER)) {
	    	logger.entering("SCAJ2EEUtils", "updateAppProject()");
	    }
		    
	    List list = application.getModules();
	    AppProjectConfiguration appProjectConfig = null;
	    
	    if (sfContent != null)
			appProjectConfig = sfContent.getAppProject();	    	  
	    
	    // Default context root is the module name plus "Web", e.g. "Orders" gives "OrdersWeb"; the
	    // configuration's contextroot name overrides it when present.
	    String contextRoot = moduleName + "Web";
	    
	    if (appProjectConfig != null)
			contextRoot = appProjectConfig.getContextroot() != null ? appProjectConfig.getContextroot().getName() : moduleName + "Web";
							
	    for (Iterator iter = list.iterator();iter.hasNext();) {
	    	Module element = (Module) iter.next();
	    	// Matches by URI, e.g. "OrdersWeb.war"; isWebModule is tested first so the cast holds,
	    	// only the first match is updated, and with no match the application is left
	    	// unchanged.
	    	if(element.isWebModule() && (((WebModule)element).getUri()).equals(moduleName + "Web.war")){
	    		((WebModule)element).setContextRoot(contextRoot);
	    		break;
	    	}
	    }	
	    
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting("SCAJ2EEUtils", "updateAppProject()");
	    }
	}
}
