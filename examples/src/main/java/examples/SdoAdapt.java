/*
 * Loads one Ecore file, adapts its package to SDO, and reads the resulting views back from each
 * element's adapter list. For every class it prints the SDO type and its properties, inherited
 * ones included. Features left without an SDO view print their Ecore type and declaring class
 * instead.
 */
package examples;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import com.ibm.ws.bo.BOSDOGuardAdapt;

import commonj.sdo.Property;
import commonj.sdo.Type;

/** Adapts the classes of an Ecore model to SDO and prints the types: SdoAdapt <file.ecore> */
public class SdoAdapt {
    public static void main(String[] args) {
        ResourceSetImpl set = new ResourceSetImpl();
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
        // args[0] is required and is used as a file path as given. The cast below assumes the
        // file's first root is an EPackage.
        Resource resource = set.getResource(URI.createFileURI(args[0]), true);
        EPackage ePackage = (EPackage) resource.getContents().get(0);
        // Must run before the loop, since the printing reads only the adapters this call attaches.
        BOSDOGuardAdapt.adaptEpackage(ePackage);
        for (Iterator it = ePackage.getEClassifiers().iterator(); it.hasNext();) {
            EClassifier classifier = (EClassifier) it.next();
            if (!(classifier instanceof EClass)) continue;
            // Every EClass is expected to carry a Type adapter by now.
            Type type = (Type) adapter(classifier);
            System.out.println("Type " + type.getURI() + "#" + type.getName());
            // Inherited features are included here, which is where features without an adapter can
            // appear.
            for (Iterator p = ((EClass) classifier).getEAllStructuralFeatures().iterator(); p.hasNext();) {
                EStructuralFeature feature = (EStructuralFeature) p.next();
                Property property = (Property) adapter(feature);
                if (property == null) // a feature of a supertype's supertype in another package is not adapted
                    System.out.println("  " + feature.getName() + " : " + feature.getEType().getName()
                            + " (of " + feature.getEContainingClass().getName() + ", not adapted)");
                else
                    System.out.println("  " + property.getName() + " : " + property.getType().getName()
                            + (property.isMany() ? " [many]" : ""));
            }
        }
    }

    // The SDO view that the adaptation attached to a model element, or null if it was not adapted.
    static Object adapter(EObject element) {
        // The first Type or Property among the adapters is returned, and any other adapters are
        // ignored.
        for (Iterator it = element.eAdapters().iterator(); it.hasNext();) {
            Object adapter = it.next();
            if (adapter instanceof Type || adapter instanceof Property) return adapter;
        }
        return null;
    }
}
