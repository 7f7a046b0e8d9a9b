/*
 * Opens an expanded EAR and runs one SCA deployment task on it through a WBICommonContext holding
 * the EAR and a resource set, then reports. augment runs the augment task, extracts the EAR back
 * to its directory, and prints each web module's context root and each resource reference's JNDI
 * name. validate runs the validation task and prints the errors and warnings recorded on every
 * resource in the shared resource set.
 */
package examples;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jst.j2ee.application.Module;
import org.eclipse.jst.j2ee.application.WebModule;
import org.eclipse.jst.j2ee.common.ResourceRef;
import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.CommonarchiveFactory;
import org.eclipse.jst.j2ee.commonarchivecore.internal.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.WARFile;
import org.eclipse.wst.common.internal.emf.resource.RendererFactory;

import com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding;
import com.ibm.ejs.models.base.bindings.webappbnd.WebAppBindingsHelper;
import com.ibm.ws.sca.deploy.scaj2ee.task.CoreDescriptorAugmentTask;
import com.ibm.ws.sca.deploy.scaj2ee.task.CoreDescriptorValidationTask;
import com.ibm.wsspi.bpm.cmdfrmwrk.context.WBICommonContext;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.util.Scaj2eeResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.webservice.WebServicePackage;

/**
 * Runs a deployment task on an expanded EAR as the server's deployment framework does:
 * Deploy augment|validate <ear-dir>
 * augment rewrites the web module's descriptors from the SCA module's .scaj2ee and saves the EAR in
 * place; validate prints each problem found in the .scaj2ee.
 */
public class Deploy {
    public static void main(String[] args) throws Exception {
        // Any other argument count or command prints the usage and exits with status 2 before
        // anything is opened.
        if (args.length != 2 || !(args[0].equals("augment") || args[0].equals("validate"))) {
            System.err.println("usage: Deploy augment|validate <ear-dir>");
            System.exit(2);
        }
        // No schemas fetched from the network.
        RendererFactory.getDefaultRendererFactory().setValidating(false);
        // Referencing each eINSTANCE initializes its package interface before any descriptor is
        // read.
        Scaj2eePackage.eINSTANCE.eClass();
        SCDLPackage.eINSTANCE.eClass();
        WebServicePackage.eINSTANCE.eClass();

        EARFile ear = CommonarchiveFactory.eINSTANCE.openEARFile(new File(args[1]).getAbsolutePath());
        ResourceSet resourceSet = new ResourceSetImpl();
        Map factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
        // Files ending in .scaj2ee use their own factory; "*" sends every other extension to the
        // SCDL factory.
        factories.put("scaj2ee", new Scaj2eeResourceFactoryImpl());
        factories.put("*", SCDLResourceFactoryImpl.INSTANCE);
        // Both tasks reach the EAR and the resource set through this context; the resource set is
        // read again below for validation problems.
        WBICommonContext context = new WBICommonContext(ear, resourceSet);

        if (args[0].equals("augment")) {
            new CoreDescriptorAugmentTask().execute(null, context);
            // Saved before printing: the bindings helper below creates a binding for a web module that has none.
            ear.extract(Archive.EXPAND_ALL);
            for (Iterator it = ear.getDeploymentDescriptor().getModules().iterator(); it.hasNext();) {
                Module module = (Module) it.next();
                if (module.isWebModule())
                    System.out.println(module.getUri() + ": context root " + ((WebModule) module).getContextRoot());
            }
            for (Iterator it = ear.getWARFiles().iterator(); it.hasNext();) {
                WARFile war = (WARFile) it.next();
                // The web module's resource-reference bindings, matched below to each reference of
                // its deployment descriptor.
                List bindings = WebAppBindingsHelper.getWebAppBinding(war.getDeploymentDescriptor()).getResRefBindings();
                for (Iterator refs = war.getDeploymentDescriptor().getResourceRefs().iterator(); refs.hasNext();) {
                    ResourceRef ref = (ResourceRef) refs.next();
                    String jndiName = null;
                    // Matches by identity: a reference with no binding prints null, and if several
                    // bindings point at it the last one wins.
                    for (Iterator b = bindings.iterator(); b.hasNext();) {
                        ResourceRefBinding binding = (ResourceRefBinding) b.next();
                        if (binding.getBindingResourceRef() == ref) jndiName = binding.getJndiName();
                    }
                    System.out.println(war.getURI() + ": resource-ref " + ref.getName() + " -> " + jndiName);
                }
            }
            System.out.println("saved " + args[1]);
        } else {
            new CoreDescriptorValidationTask().execute(null, context);
            // Counts errors and warnings together; the loop increment runs once per printed
            // diagnostic.
            int problems = 0;
            for (Iterator it = resourceSet.getResources().iterator(); it.hasNext();) {
                Resource resource = (Resource) it.next();
                for (Iterator d = resource.getErrors().iterator(); d.hasNext(); problems++)
                    System.out.println(d.next());
                for (Iterator d = resource.getWarnings().iterator(); d.hasNext(); problems++)
                    System.out.println(d.next());
            }
            System.out.println(problems + " problem(s)");
        }
        // Reached by both commands; the EAR stays open until here because the printing above reads
        // from it.
        ear.close();
    }
}
