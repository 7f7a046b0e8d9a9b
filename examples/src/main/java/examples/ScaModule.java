/*
 * Loads SCDL module files and Ecore interface models into one EMF resource set. It then attaches
 * interface types built from the Ecore operations, and validates each file's top SCDL object,
 * printing the diagnostics with their source lines. It can save every resource to another
 * directory, and it merges standalone components, imports and exports into the first module before
 * printing the wiring. The interfaceClasses map, filled while reading arguments, is the state
 * shared with the typing pass. Typing must precede printing because verdict compares the attached
 * types. Saving runs before the merge moves parts into the module, so saved files still hold the
 * parts as loaded.
 */
package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EOperationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import com.ibm.ws.sca.scdl.extensions.ExtensionsPackage;
import com.ibm.wsspi.sca.scdl.Aggregate;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.Operation;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.Wire;
import com.ibm.wsspi.sca.scdl.eis.init.EISSCDLInit;
import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;
import com.ibm.wsspi.sca.scdl.impl.OperationTypeAdapterImpl;
import com.ibm.wsspi.sca.scdl.impl.SCDLEOperation;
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
 * ScaModule <files...> [--save DIR]. The .ecore files among them hold the interfaces as EClasses.
 */
public class ScaModule {
    public static void main(String[] args) throws Exception {
        // Reading eINSTANCE initializes each generated package and registers it in EMF's global
        // package registry. All of this must run before the first getResource call, or the loader
        // cannot resolve the types the files name.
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
        // The * entry makes every file without a more specific entry load as SCDL. The ecore entry
        // takes precedence for the model files.
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", SCDLResourceFactoryImpl.INSTANCE);
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
        List<Resource> resources = new ArrayList<Resource>();
        Map<String, EClass> interfaceClasses = new HashMap<String, EClass>();
        String saveDir = null;
        // Arguments are handled in order. --save consumes the next argument as the output
        // directory, .ecore files only feed interfaceClasses, and every other file becomes a
        // resource to process.
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--save")) saveDir = args[++i];
            else if (args[i].endsWith(".ecore")) {
                // Passing true demands the load, so a missing or unparsable file throws here and
                // ends the run.
                for (Iterator it = set.getResource(URI.createFileURI(new File(args[i]).getAbsolutePath()), true).getAllContents(); it.hasNext();) {
                    Object object = it.next();
                    // Classes are keyed by simple name across all .ecore files, so a later class
                    // with the same name replaces an earlier one in the map.
                    if (object instanceof EClass) interfaceClasses.put(((EClass) object).getName(), (EClass) object);
                }
            } else resources.add(set.getResource(URI.createFileURI(new File(args[i]).getAbsolutePath()), true));
        }
        // The interface loader's part: each interface gets the type of the EClass named after its reference or part.
        for (Resource resource : resources) {
            for (Iterator it = resource.getAllContents(); it.hasNext();) {
                Object object = it.next();
                if (!(object instanceof Interface)) continue;
                Interface iface = (Interface) object;
                // The cast assumes the container is a Port. A Reference is looked up by its own
                // name, any other port by the name of the part that owns it.
                Port port = (Port) iface.eContainer();
                EClass eClass = interfaceClasses.get(port instanceof Reference ? port.getName() : name(port.getPart()));
                // Interfaces with no EClass of the matching name are left untouched.
                if (eClass != null) iface.setInterfaceType(interfaceType(iface, eClass));
            }
        }
        // The runtime joins the parts kept in files beside the module into the module.
        List<EObject> roots = new ArrayList<EObject>();
        Module module = null;
        // The first Module in argument order becomes the merge target. Any later Module file stays
        // a separate root.
        for (Resource resource : resources) {
            EObject root = top(resource);
            roots.add(root);
            if (root instanceof Module && module == null) module = (Module) root;
        }
        for (Resource resource : resources) {
            String file = resource.getURI().lastSegment();
            EObject root = top(resource);
            // name returns an empty string for roots that are neither parts nor aggregates, so
            // such roots print only their class name.
            System.out.println(file + ": " + root.eClass().getName() + " " + name(root));
            // Validation runs per file and before the merge, so each flagged object still belongs
            // to this resource when its line number is looked up.
            Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
            for (Iterator it = diagnostic.getChildren().iterator(); it.hasNext();) {
                Diagnostic child = (Diagnostic) it.next();
                // The first data item of each child diagnostic is taken as the object it concerns.
                EObject at = (EObject) child.getData().get(0);
                String message = child.getMessage();
                // A bad data value says why in its own diagnostics.
                for (Iterator d = child.getChildren().iterator(); d.hasNext();) message += ": " + ((Diagnostic) d.next()).getMessage();
                // The cast assumes every resource loaded through the * entry is an SCDL resource
                // that tracks line numbers.
                System.out.println("  line " + ((SCDLResourceImpl) resource).getLineNumber(at) + ": " + message);
            }
        }
        if (saveDir != null) {
            for (Resource resource : resources) {
                // Only the directory changes: each resource keeps its file name, and save(null)
                // uses default options.
                resource.setURI(URI.createFileURI(new File(saveDir, resource.getURI().lastSegment()).getAbsolutePath()));
                resource.save(null);
            }
        }
        for (EObject root : roots) {
            // Adding a root to one of the module's containment lists detaches it from its previous
            // container. With no Module among the files, nothing is merged, and each part is
            // printed on its own below.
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

    /**
     * Looks one level under the resource's first root and returns the first object from the SCDL
     * package. If there is none, it returns the first root itself. Only the first root is
     * examined, and a resource with no contents throws on get(0).
     */
    static EObject top(Resource resource) {
        for (Iterator it = resource.getContents().get(0).eContents().iterator(); it.hasNext();) {
            EObject child = (EObject) it.next();
            if (child.eClass().getEPackage() == SCDLPackage.eINSTANCE) return child;
        }
        return resource.getContents().get(0);
    }

    /**
     * Only parts and aggregates have names here. Everything else yields an empty string.
     */
    static String name(EObject object) {
        if (object instanceof Part) return ((Part) object).getName();
        if (object instanceof Aggregate) return ((Aggregate) object).getName();
        return "";
    }

    /**
     * Prints one object. A component shows its implementation, interfaces and each reference's
     * wires with resolution and compatibility. An import or export shows its interfaces and
     * binding, and an export also shows its target.
     */
    static void print(EObject object) {
        System.out.println("  " + object.eClass().getName() + " " + name(object));
        if (object instanceof Component) {
            Component component = (Component) object;
            if (component.getImplementation() != null) System.out.println("    implementation " + values(component.getImplementation()));
            interfaces("    ", component.getInterfaceSet());
            // A component without a reference set stops after printing its interfaces.
            if (component.getReferenceSet() == null) return;
            for (Iterator it = component.getReferenceSet().getReferences().iterator(); it.hasNext();) {
                Reference reference = (Reference) it.next();
                System.out.println("    reference " + reference.getName() + " " + reference.getMultiplicity());
                interfaces("      ", reference);
                for (Iterator w = reference.getWires().iterator(); w.hasNext();) {
                    Wire wire = (Wire) w.next();
                    // A wire resolves only in an aggregate and with a target name.
                    Port port = component.getAggregate() == null || wire.getTargetName() == null ? null : wire.getTargetPort();
                    System.out.println("      wire -> " + wire.getTargetName() + ": " + target(port) + verdict(reference, port));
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
            // The export's whole interface set is the source side of the compatibility check.
            System.out.println("    target -> " + export.getTargetName() + ": " + target(export.getTargetPort()) + verdict(export.getInterfaceSet(), export.getTargetPort()));
        }
    }

    // The kind of a binding or implementation with the values set on it and on what it contains.
    static String values(EObject object) {
        StringBuilder text = new StringBuilder(object.eClass().getName());
        // Walks all features, inherited ones included. Transient, feature-map and unset features
        // are skipped, and so are non-containment references. A binding with a set attribute port
        // of 80 and one contained child prints as its class name, then port=80, then the child's
        // own text in brackets.
        for (Iterator it = object.eClass().getEAllStructuralFeatures().iterator(); it.hasNext();) {
            EStructuralFeature feature = (EStructuralFeature) it.next();
            if (feature.isTransient() || FeatureMapUtil.isFeatureMap(feature) || !object.eIsSet(feature)) continue;
            Object value = object.eGet(feature);
            if (feature instanceof EReference && ((EReference) feature).isContainment()) {
                // A single containment is wrapped in a list so that single and many values share
                // one loop.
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

    /**
     * A null port prints nothing. Otherwise each interface becomes one line with its preferred
     * interaction style and its operation names in order.
     */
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
        // Null covers both a target that could not be resolved and one that was never looked up.
        if (port == null) return "unresolved";
        Part part = port.getPart();
        return part.eClass().getName() + " " + part.getName();
    }

    // Whether the target has an interface compatible with each of the source's; none where an interface has no type.
    static String verdict(Port source, Port target) {
        // Any missing port, a source with no types, or an untyped interface on either side gives
        // an empty string. Otherwise, one source type with no compatible target interface is
        // enough for "incompatible".
        if (source == null || target == null || source.getInterfaceTypes().isEmpty() || source.getInterfaceTypes().contains(null) || target.getInterfaceTypes().contains(null)) return "";
        for (Iterator it = source.getInterfaceTypes().iterator(); it.hasNext();)
            if (target.getCompatibleInterface((InterfaceType) it.next()) == null) return ", incompatible";
        return ", compatible";
    }

    /**
     * Builds one operation type for each interface operation that has a same-named EOperation in
     * the class or its supertypes. The first match wins, and interface operations without a match
     * are dropped. For submit(Order) returning Receipt, the input is Order's SDO type and the
     * output Receipt's.
     */
    static InterfaceType interfaceType(Interface iface, EClass eClass) {
        InterfaceType type = SCDLFactory.eINSTANCE.createInterfaceType();
        for (Iterator it = iface.getOperations().iterator(); it.hasNext();) {
            String name = ((Operation) it.next()).getName();
            for (Iterator o = eClass.getEAllOperations().iterator(); o.hasNext();) {
                EOperation eOperation = (EOperation) o.next();
                if (!eOperation.getName().equals(name)) continue;
                // Only the first parameter becomes the input. Any further parameters are ignored,
                // and an operation without parameters gets a null input.
                MessageOperation operation = new MessageOperation(name, eOperation.getEParameters().isEmpty() ? null : eOperation.getEParameters().get(0).getEType(), eOperation.getEType());
                for (Iterator e = eOperation.getEExceptions().iterator(); e.hasNext();) operation.getExceptionTypes().add(SDOUtil.adaptType((EClassifier) e.next()));
                type.getOperationTypes().add(new OperationTypeAdapterImpl(operation));
                break;
            }
        }
        return type;
    }

    /** The interface loader's operation: its input (the first parameter), output and exception types as SDO types. */
    public static class MessageOperation extends EOperationImpl implements SCDLEOperation {
        /**
         * Both hold SDO types from SDOUtil.adaptType, or null when the EOperation had no parameter
         * or no return type.
         */
        Object inputType, outputType;
        /**
         * Filled by interfaceType after construction. The getter hands out this same list.
         */
        List exceptionTypes = new ArrayList();

        public MessageOperation(String name, EClassifier input, EClassifier output) {
            setName(name);
            inputType = input == null ? null : SDOUtil.adaptType(input);
            outputType = output == null ? null : SDOUtil.adaptType(output);
        }

        public Object getInputType() {
            return inputType;
        }

        public Object getOutputType() {
            return outputType;
        }

        public List getExceptionTypes() {
            return exceptionTypes;
        }
    }
}
