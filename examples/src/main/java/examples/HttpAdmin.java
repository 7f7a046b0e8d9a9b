/*
 * Loads an SCDL import or export file through EMF and prints the runtime configuration that
 * RTConfigFactory builds from its HTTP binding. The document root picks the branch: for an import,
 * the binding also goes through AdminImportValidator and each entry is printed with its severity,
 * message id and localized text; a root without an import is handled as an export.
 */
package examples;

import com.ibm.ws.sca.http.validator.ValidatorEntry;
import com.ibm.ws.sca.http.validator.admin.AdminImportValidator;
import com.ibm.wsspi.sca.http.admin.RTConfigFactory;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPExportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Does the admin console's part for an HTTP binding: HttpAdmin <file.import|file.export>
 * prints the runtime configuration of the binding and, for an import, the admin validator's
 * entries.
 */
public class HttpAdmin {
    /**
     * Indexed by ValidatorEntry.getSeverity(): 0 prints INFO, 1 WARNING, 2 ERROR, and any other
     * value throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] SEVERITY = {"INFO", "WARNING", "ERROR"};

    public static void main(String[] args) throws Exception {
        // Reading eINSTANCE initializes both EMF packages before the load, so the parser can
        // resolve the SCDL and HTTP binding types used in the file.
        SCDLPackage.eINSTANCE.eClass();
        HTTPPackage.eINSTANCE.eClass();
        Resource resource = SCDLResourceFactoryImpl.INSTANCE.createResource(URI.createFileURI(new File(args[0]).getAbsolutePath()));
        resource.load(null);
        // The first content object is taken as the document root; a resource with no contents
        // fails here.
        DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
        RTConfigFactory factory = new RTConfigFactory();
        if (root.getImport() != null) {
            HTTPImportBinding binding = (HTTPImportBinding) root.getImport().getBinding();
            System.out.println("Import " + root.getImport().getName() + ":");
            System.out.println(factory.createRTCBinding(binding));
            List entries = new AdminImportValidator(binding).validate();
            System.out.println("Validation: " + entries.size() + " problem(s)");
            for (Iterator it = entries.iterator(); it.hasNext();) {
                ValidatorEntry entry = (ValidatorEntry) it.next();
                System.out.println("  " + SEVERITY[entry.getSeverity()] + " " + entry.getMessageId() + ": " + entry.getNLSMessage());
            }
        } else {
            HTTPExportBinding binding = (HTTPExportBinding) root.getExport().getBinding();
            System.out.println("Export " + root.getExport().getName() + ":");
            System.out.println(factory.createRTCBinding(binding));
        }
    }
}
