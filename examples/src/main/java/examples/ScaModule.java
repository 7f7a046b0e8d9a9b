package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

import com.ibm.ws.sca.scdl.extensions.ExtensionsPackage;
import com.ibm.wsspi.sca.scdl.Aggregate;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.Operation;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.Wire;
import com.ibm.wsspi.sca.scdl.eis.init.EISSCDLInit;
import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.process.ProcessPackage;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceImpl;
import com.ibm.wsspi.sca.scdl.webservice.WebServicePackage;

/**
 * Loads SCA module files as the runtime does, validates and resolves them:
 * ScaModule <files...> [--save DIR]
 */
public class ScaModule {
    public static void main(String[] args) throws Exception {
        SCDLPackage.eINSTANCE.eClass();
        // The binding and implementation kinds that SCDL files name by xsi:type.
        WebServicePackage.eINSTANCE.eClass();
        EJBPackage.eINSTANCE.eClass();
        JaxWsPackage.eINSTANCE.eClass();
        ExtensionsPackage.eINSTANCE.eClass();
        ProcessPackage.eINSTANCE.eClass();
        ModuleTypePackage.eINSTANCE.eClass();
        EISSCDLInit.init();
        GENJMSPackage.eINSTANCE.eClass();
        HTTPPackage.eINSTANCE.eClass();
        MQJMSPackage.eINSTANCE.eClass();
        MQPackage.eINSTANCE.eClass();
        ResourceSetImpl set = new ResourceSetImpl();
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", SCDLResourceFactoryImpl.INSTANCE);
        List<Resource> resources = new ArrayList<Resource>();
        String saveDir = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--save")) saveDir = args[++i];
            else resources.add(set.getResource(URI.createFileURI(new File(args[i]).getAbsolutePath()), true));
        }
        // The runtime joins the parts kept in files beside the module into the module.
        List<EObject> roots = new ArrayList<EObject>();
        Module module = null;
        for (Resource resource : resources) {
            EObject root = top(resource);
            roots.add(root);
            if (root instanceof Module && module == null) module = (Module) root;
        }
        for (Resource resource : resources) {
            String file = resource.getURI().lastSegment();
            EObject root = top(resource);
            System.out.println(file + ": " + root.eClass().getName() + " " + name(root));
            Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
            for (Iterator it = diagnostic.getChildren().iterator(); it.hasNext();) {
                Diagnostic child = (Diagnostic) it.next();
                EObject at = (EObject) child.getData().get(0);
                String message = child.getMessage();
                // A bad data value says why in its own diagnostics.
                for (Iterator d = child.getChildren().iterator(); d.hasNext();) message += ": " + ((Diagnostic) d.next()).getMessage();
                System.out.println("  line " + ((SCDLResourceImpl) resource).getLineNumber(at) + ": " + message);
            }
        }
        if (saveDir != null) {
            for (Resource resource : resources) {
                resource.setURI(URI.createFileURI(new File(saveDir, resource.getURI().lastSegment()).getAbsolutePath()));
                resource.save(null);
            }
        }
        for (EObject root : roots) {
            if (root instanceof Component && module != null) module.getComponents().add(root);
            else if (root instanceof Import && module != null) module.getImports().add(root);
            else if (root instanceof Export && module != null) module.getExports().add(root);
        }
        for (EObject root : roots) {
            if (root instanceof Aggregate) {
                Aggregate aggregate = (Aggregate) root;
                System.out.println("Module " + aggregate.getName());
                for (Iterator it = aggregate.getImplementationQualifiers().iterator(); it.hasNext();) System.out.println("  qualifier " + values((EObject) it.next()));
                for (Iterator it = aggregate.getComponents().iterator(); it.hasNext();) print((Part) it.next());
                for (Iterator it = aggregate.getImports().iterator(); it.hasNext();) print((Part) it.next());
                for (Iterator it = aggregate.getExports().iterator(); it.hasNext();) print((Part) it.next());
            } else if (!(root instanceof Part) || ((Part) root).getAggregate() == null) {
                print(root);
            }
        }
    }

    static EObject top(Resource resource) {
        for (Iterator it = resource.getContents().get(0).eContents().iterator(); it.hasNext();) {
            EObject child = (EObject) it.next();
            if (child.eClass().getEPackage() == SCDLPackage.eINSTANCE) return child;
        }
        return resource.getContents().get(0);
    }

    static String name(EObject object) {
        if (object instanceof Part) return ((Part) object).getName();
        if (object instanceof Aggregate) return ((Aggregate) object).getName();
        return "";
    }

    static void print(EObject object) {
        System.out.println("  " + object.eClass().getName() + " " + name(object));
        if (object instanceof Component) {
            Component component = (Component) object;
            if (component.getImplementation() != null) System.out.println("    implementation " + values(component.getImplementation()));
            interfaces("    ", component.getInterfaceSet());
            if (component.getReferenceSet() == null) return;
            for (Iterator it = component.getReferenceSet().getReferences().iterator(); it.hasNext();) {
                Reference reference = (Reference) it.next();
                System.out.println("    reference " + reference.getName() + " " + reference.getMultiplicity());
                interfaces("      ", reference);
                for (Iterator w = reference.getWires().iterator(); w.hasNext();) {
                    Wire wire = (Wire) w.next();
                    System.out.println("      wire -> " + wire.getTargetName() + ": " + target(wire.getTargetPort()));
                }
            }
        } else if (object instanceof Import) {
            Import imp = (Import) object;
            interfaces("    ", imp.getInterfaceSet());
            if (imp.getBinding() != null) System.out.println("    binding " + values(imp.getBinding()) + " (isTargetSCA " + imp.isTargetSCA() + ")");
        } else if (object instanceof Export) {
            Export export = (Export) object;
            interfaces("    ", export.getInterfaceSet());
            if (export.getBinding() != null) System.out.println("    binding " + values(export.getBinding()));
            System.out.println("    target -> " + export.getTargetName() + ": " + target(export.getTargetPort()));
        }
    }

    // The kind of a binding or implementation with the values set on it and on what it contains.
    static String values(EObject object) {
        StringBuilder text = new StringBuilder(object.eClass().getName());
        for (Iterator it = object.eClass().getEAllStructuralFeatures().iterator(); it.hasNext();) {
            EStructuralFeature feature = (EStructuralFeature) it.next();
            if (feature.isTransient() || FeatureMapUtil.isFeatureMap(feature) || !object.eIsSet(feature)) continue;
            Object value = object.eGet(feature);
            if (feature instanceof EReference && ((EReference) feature).isContainment()) {
                List children = feature.isMany() ? (List) value : java.util.Collections.singletonList(value);
                for (Iterator c = children.iterator(); c.hasNext();) text.append(' ').append(feature.getName()).append("=[").append(values((EObject) c.next())).append(']');
            } else if (!(feature instanceof EReference)) {
                // Hex byte fields print in their XML form.
                if (value instanceof byte[]) value = EcoreUtil.convertToString(((EAttribute) feature).getEAttributeType(), value);
                text.append(' ').append(feature.getName()).append('=').append(value);
            }
        }
        return text.toString();
    }

    static void interfaces(String indent, Port port) {
        if (port == null) return;
        for (Iterator it = port.getInterfaces().iterator(); it.hasNext();) {
            Interface iface = (Interface) it.next();
            StringBuilder line = new StringBuilder(indent + "interface " + iface.getPreferredInteractionStyle() + ":");
            for (Iterator o = iface.getOperations().iterator(); o.hasNext();) line.append(' ').append(((Operation) o.next()).getName());
            System.out.println(line);
        }
    }

    static String target(Port port) {
        if (port == null) return "unresolved";
        Part part = port.getPart();
        return part.eClass().getName() + " " + part.getName();
    }
}
