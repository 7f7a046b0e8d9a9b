/*
 * Rewrites a web module's descriptor models so their resource references match an integration
 * module's deployment configuration, and sets the context root of the matching web module in the
 * application descriptor. updateWebProject first calls resetWebProject, which keeps only
 * resource-refs named under "sca/" and removes bindings and extensions that now point at no
 * remaining ref. It then appends copies of each configured resource-ref, with their bindings and
 * extensions relinked to the copies. updateAppProject works on its own on the Application model.
 * Every method is static, edits the passed models in place and never saves them.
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

public class CoreDescriptorAugmentation implements CoreDescriptorConstants {

    public static final String copyright =
        "\n\nLicensed Materials - Property of IBM\n" + "5724-L01, 5655-W05, 5724-I82, 5655-W09\n" + "Copyright IBM Corporation " + "2009"
            + ".  All rights reserved.\n" + "US Government Users Restricted Rights - "
            + "Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n".intern();

    /**
     * Each method writes entry and exit traces only when FINER is enabled, and checks that before
     * each call.
     */
    private static final Logger logger = Logger.getLogger(CoreDescriptorAugmentation.class.getName());

    public CoreDescriptorAugmentation() {
        super();
    }
    
    /**
     * A null sfContent, or one with no EJB project or no configured references, still runs the
     * reset, so the web app ends up with only its sca/ resource-refs.
     */
    public static void updateWebProject(WebApp webApp, IntegrationModuleDeploymentConfiguration sfContent) {
    
        if (logger.isLoggable(Level.FINER))
            logger.entering("CoreDescriptorAugmentation", "updateWebProject()");
        

        EjbProjectConfiguration ejbProjectConfigSF = null;

        if (sfContent != null)
            ejbProjectConfigSF = sfContent.getEjbProject();

        // Fetched before the reset, which edits only the lists these objects hold, so both
        // references are still valid for the additions below.
        WebAppBinding webBinding = WebAppBindingsHelper.getWebAppBinding(webApp);
        WebAppExtension webExt = WebAppExtensionsHelper.getWebAppExtension(webApp);
                
        /* First drop all resource-refs not named sca/*, with their bindings and extensions*/
        resetWebProject(webApp);
                
        // Null when there is no configuration or no EJB project, and then the loop below is
        // skipped.
        java.util.List resModuleRefListSF = (ejbProjectConfigSF != null) ? ejbProjectConfigSF.getResourceReferenceOnModuleBean() : null;
        if (resModuleRefListSF != null && !resModuleRefListSF.isEmpty()) {
            for (int i = 0; i < resModuleRefListSF.size(); i++) {
                ResourceReferenceOnModuleBean resRefOnModuleBeanSF = (ResourceReferenceOnModuleBean) resModuleRefListSF.get(i);
                
                /* Add the new ref-resource*/
                ResourceRef resRefOnSF = (ResourceRef) EcoreUtil.copy(resRefOnModuleBeanSF.getResourceref());
                // EcoreUtil.copy gives the web app its own ResourceRef instance and leaves the
                // configuration model unchanged.
                webApp.getResourceRefs().add(resRefOnSF);
                
                /* Add the new binding, pointing at the copied resource-ref*/
                if (resRefOnModuleBeanSF.getResRefBindings() != null) {
                    ResourceRefBinding resRefBindingSF = (ResourceRefBinding) EcoreUtil.copy(resRefOnModuleBeanSF.getResRefBindings());
                    // A copy of a single object keeps cross references pointing at the originals,
                    // so without this line the binding would still point at the configuration's
                    // ResourceRef. A later resetWebProject would then drop it, because it matches
                    // bindings by reference identity against the web app's list.
                    resRefBindingSF.setBindingResourceRef(resRefOnSF);
                    webBinding.getResRefBindings().add(resRefBindingSF);
                }
                
                /* Add the new extension, pointing at the copied resource-ref*/
                if (resRefOnModuleBeanSF.getResourceRefExtensions() != null) {
                    ResourceRefExtension resRefExtensionSF = (ResourceRefExtension) EcoreUtil.copy(resRefOnModuleBeanSF.getResourceRefExtensions());
                    // Repointed for the same reason as the binding, since resetWebProject also
                    // keeps extensions only when their ref is in the web app's list.
                    resRefExtensionSF.setResourceRef(resRefOnSF);
                    webExt.getResourceRefExtensions().add(resRefExtensionSF);
                }
            }
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting("CoreDescriptorAugmentation", "updateWebProject()");
        
        return;
    }
    
    /**
     * The passes run in order: refs first, then bindings and extensions, which are tested against
     * the already pruned ref list. For example, with refs "sca/a" and "jdbc/x" and a binding for
     * each, the first pass keeps only sca/a and the second pass drops the jdbc/x binding. Each
     * pass collects matches first and calls removeAll after iterating, so the live list is never
     * changed mid-iteration.
     */
    public static void resetWebProject(WebApp webApp) {
        
        if (logger.isLoggable(Level.FINER))
            logger.entering("CoreDescriptorAugmentation", "resetWebProject()");
        
        /* Remove every resource-ref whose name does not start with sca/ */
        java.util.List resRefsInWebXML = webApp.getResourceRefs();
        java.util.List resRefToRemoveList = new java.util.ArrayList();
        java.util.Iterator resRefIterator = resRefsInWebXML.iterator();
        while (resRefIterator.hasNext()) {
            ResourceRef thisResRef = (ResourceRef) resRefIterator.next();
            // The prefix test is case-sensitive and requires the slash: "sca/orders" is kept,
            // while "SCA/orders" and "sca" are removed. Each ref must have a non-null name.
            if (!thisResRef.getName().startsWith("sca/")) {
                resRefToRemoveList.add(thisResRef);
            }
        }
        webApp.getResourceRefs().removeAll(resRefToRemoveList);
        
        /* Remove all bindings whose resource-ref is no longer present */
        WebAppBinding webBinding = WebAppBindingsHelper.getWebAppBinding(webApp);
        java.util.List refBindingOnWeb = webBinding.getResRefBindings();
        java.util.List refBindingToRemove = new java.util.ArrayList();
        java.util.Iterator bindingIterator = refBindingOnWeb.iterator();
        while (bindingIterator.hasNext()) {
            ResourceRefBinding thisRefBinding = (ResourceRefBinding) bindingIterator.next();
            // resRefsInWebXML is the live list already pruned above. contains uses EMF object
            // identity, so a binding whose ref was removed, or which has no ref, is dropped.
            if (!resRefsInWebXML.contains(thisRefBinding.getBindingResourceRef())) {
                refBindingToRemove.add(thisRefBinding);
            }
        }
        refBindingOnWeb.removeAll(refBindingToRemove);
        
        /* Remove all extensions whose resource-ref is no longer present */
        WebAppExtension webExt = WebAppExtensionsHelper.getWebAppExtension(webApp);
        java.util.List refExtOnWeb = webExt.getResourceRefExtensions();
        java.util.List refExtensionToRemoveList = new java.util.ArrayList();
        java.util.Iterator extIterator = refExtOnWeb.iterator();
        while (extIterator.hasNext()) {
            ResourceRefExtension thisRefExtension = (ResourceRefExtension) extIterator.next();
            // Same identity test as for bindings, applied to extensions.
            if (!resRefsInWebXML.contains(thisRefExtension.getResourceRef())) {
                refExtensionToRemoveList.add(thisRefExtension);
            }
        }
        webExt.getResourceRefExtensions().removeAll(refExtensionToRemoveList);

        if (logger.isLoggable(Level.FINER))
            logger.exiting("CoreDescriptorAugmentation", "resetWebProject()");
        
        return;
    }
    
    /**
     * The context root defaults to moduleName + "Web", and a configured context root's name
     * replaces it. For moduleName "Orders", only the web module with URI "OrdersWeb.war" gets root
     * "OrdersWeb" or the configured name. The loop stops at the first match, and if no module
     * matches, nothing changes.
     */
    public static void updateAppProject(Application application, IntegrationModuleDeploymentConfiguration sfContent, String moduleName){
        
        if (logger.isLoggable(Level.FINER))
            logger.entering("CoreDescriptorAugmentation", "updateAppProject()");
        
        List list = application.getModules();
        AppProjectConfiguration appProjectConfig = null;
        
        if (sfContent != null)
            appProjectConfig = sfContent.getAppProject();
        
        String contextRoot = moduleName + "Web";
        
        if (appProjectConfig != null)
            contextRoot = appProjectConfig.getContextroot() != null ? appProjectConfig.getContextroot().getName() : moduleName + "Web";
        
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Module element = (Module) iter.next();
            // isWebModule is checked first, so the cast to WebModule never runs on other module
            // types.
            if (element.isWebModule() && ((WebModule) element).getUri().equals(moduleName + "Web.war")) {
                ((WebModule) element).setContextRoot(contextRoot);
                break;
            }
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting("CoreDescriptorAugmentation", "updateAppProject()");
        
        return;
    }
}
