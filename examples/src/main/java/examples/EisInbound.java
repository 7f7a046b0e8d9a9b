package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.resource.cci.Record;
import javax.resource.spi.ActivationSpec;
import javax.resource.spi.BootstrapContext;
import javax.resource.spi.ResourceAdapter;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.transaction.xa.XAResource;
import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.sdo.impl.DynamicEDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.j2c.data.J2CRecord;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl;
import com.ibm.wsspi.sca.j2c.inbound.J2CNativeInboundImpl;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.Operation;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.eis.EISExportBinding;
import com.ibm.wsspi.sca.scdl.eis.init.EISSCDLInit;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import commonj.connector.runtime.BindingContext;
import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.FunctionSelector;
import commonj.connector.runtime.InboundNativeDataRecord;
import commonj.connector.runtime.RecordHolderDataBinding;
import commonj.connector.runtime.SelectorException;
import commonj.sdo.DataObject;

/**
 * Does the server's and the resource adapter's part for a module's EIS export (014):
 * EisInbound <module-dir> <export> <input>. Deploys the module, creates the export's message-driven
 * bean as the EJB container does, delivers the input as a text record and prints the reply record.
 * An export whose connection names a listener interface gets the native endpoint instead, and the
 * input goes through its listener.
 */
public class EisInbound {
    public static void main(String[] args) throws Exception {
        Module module = load(new File(args[0]));
        Container.INSTANCE.install(module, "OrderApp");
        Export export = module.getExport(args[1]);
        EISExportBinding binding = export == null ? null : (EISExportBinding) export.getBinding();
        if (binding != null && binding.getConnection() != null && binding.getConnection().getListenerType() != null) {
            activate(binding, args[2]);
            return;
        }
        // The bean's exportName environment entry; without a naming service the bean reads this property.
        System.setProperty("exportName", args[1]);
        J2CInboundImpl bean = new J2CInboundImpl();
        bean.setMessageDrivenContext(null);
        bean.ejbCreate();
        Record reply = bean.invoke(new TextRecord("Input", args[2]));
        System.out.println(reply == null ? "no reply (one-way)" : "reply " + reply.getRecordName() + ": " + reply);
        bean.ejbRemove();
    }

    /**
     * The server's endpoint activation for a native export: the endpoint's activation spec is
     * given its resource adapter, and the adapter delivers the input through the listener.
     */
    static void activate(EISExportBinding binding, String input) throws Exception {
        Container.INSTANCE.start();
        J2CNativeInboundImpl endpoint = new J2CNativeInboundImpl(binding);
        ActivationSpec spec = endpoint.getActivationSpec();
        ResourceAdapter adapter = endpoint.getResourceAdapter();
        spec.setResourceAdapter(adapter);
        spec.validate();
        System.out.println("endpoint " + endpoint.getActivationSpecName() + ": " + spec.getClass().getSimpleName() + " on "
                + adapter.getClass().getSimpleName() + ", listener " + endpoint.getMessageListenerInterface().getSimpleName());
        Record reply = ((OrderListener) endpoint.getHandler()).order(new TextRecord("Input", input));
        System.out.println("reply " + reply.getRecordName() + ": " + reply);
    }

    /**
     * Reads a module as the server deploys it: registers the types of its .ecore files, joins the
     * .component, .import and .export files into sca.module and gives every interface its operation
     * types, taken from the Ecore operations of the same names (input: the first parameter's type).
     */
    public static Module load(File dir) {
        EISSCDLInit.init();
        ResourceSetImpl set = new ResourceSetImpl();
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", SCDLResourceFactoryImpl.INSTANCE);
        File[] files = dir.listFiles();
        Arrays.sort(files);
        List<EOperation> operations = new ArrayList<EOperation>();
        for (File file : files) {
            if (!file.getName().endsWith(".ecore")) continue;
            EPackage ePackage = (EPackage) set.getResource(uri(file), true).getContents().get(0);
            // The business object types: their instances are SDO data objects.
            ePackage.setEFactoryInstance(new DynamicEDataObjectImpl.FactoryImpl());
            EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
            for (Iterator it = ePackage.getEClassifiers().iterator(); it.hasNext();) {
                EClassifier classifier = (EClassifier) it.next();
                if (classifier instanceof EClass) operations.addAll(((EClass) classifier).getEOperations());
            }
        }
        Module module = (Module) ScaModule.top(set.getResource(uri(new File(dir, "sca.module")), true));
        for (File file : files) {
            if (!file.getName().matches(".*\\.(component|import|export)")) continue;
            EObject part = ScaModule.top(set.getResource(uri(file), true));
            if (part instanceof Component) module.getComponents().add(part);
            else if (part instanceof Import) module.getImports().add(part);
            else if (part instanceof Export) module.getExports().add(part);
        }
        for (Iterator it = module.eAllContents(); it.hasNext();) {
            Object object = it.next();
            if (object instanceof Interface) ((Interface) object).setInterfaceType(interfaceType((Interface) object, operations));
        }
        module.setClassLoader(Thread.currentThread().getContextClassLoader());
        return module;
    }

    static URI uri(File file) {
        return URI.createFileURI(file.getAbsolutePath());
    }

    static InterfaceType interfaceType(Interface iface, List<EOperation> operations) {
        InterfaceType type = SCDLFactory.eINSTANCE.createInterfaceType();
        for (Iterator it = iface.getOperations().iterator(); it.hasNext();) {
            String name = ((Operation) it.next()).getName();
            for (EOperation eOperation : operations) {
                if (!eOperation.getName().equals(name)) continue;
                OperationType operationType = SCDLFactory.eINSTANCE.createOperationType();
                operationType.setName(name);
                if (!eOperation.getEParameters().isEmpty())
                    operationType.setInputType(SDOUtil.adaptType(eOperation.getEParameters().get(0).getEType()));
                if (eOperation.getEType() != null) operationType.setOutputType(SDOUtil.adaptType(eOperation.getEType()));
                type.getOperationTypes().add(operationType);
                break;
            }
        }
        return type;
    }

    /** The adapter's record: a line of text, the native function's name first, then name=value pairs. */
    public static class TextRecord implements Record {
        String name, description, text;

        public TextRecord(String name, String text) {
            this.name = name;
            this.text = text;
        }

        public String getRecordName() {
            return name;
        }

        public void setRecordName(String name) {
            this.name = name;
        }

        public String getRecordShortDescription() {
            return description;
        }

        public void setRecordShortDescription(String description) {
            this.description = description;
        }

        public Object clone() throws CloneNotSupportedException {
            return super.clone();
        }

        public String toString() {
            return text;
        }

        /** The text record itself, or the one among a listener call's arguments. */
        static TextRecord of(Object record) {
            if (record instanceof InboundNativeDataRecord)
                for (Object arg : ((InboundNativeDataRecord) record).getNativeData())
                    if (arg instanceof TextRecord) return (TextRecord) arg;
            return record instanceof TextRecord ? (TextRecord) record : null;
        }
    }

    /** The application's function selector: the record's first word names the native function. */
    public static class Selector implements FunctionSelector {
        public String generateEISFunctionName(Object[] args) throws SelectorException {
            TextRecord record = TextRecord.of(args[0]);
            if (record == null) throw new SelectorException("Not a text record: " + args[0]);
            return record.text.trim().split("\\s+")[0];
        }
    }

    /**
     * The application's data binding: reads the record's name=value pairs into a data object of the
     * type that the binding context expects, and writes a data object's set values into a record.
     */
    public static class OrderBinding implements RecordHolderDataBinding, BindingContext {
        protected Map context;
        protected DataObject dataObject;

        public void setBindingContext(Map context) {
            this.context = context;
        }

        public void setRecord(Record record) throws DataBindingException {
            QName type = (QName) context.get("ExpectedType");
            BOFactory factory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
            dataObject = factory.create(type.getNamespaceURI(), type.getLocalPart());
            EObject object = (EObject) dataObject;
            String[] words = TextRecord.of(record).text.trim().split("\\s+");
            for (int i = 1; i < words.length; i++) {
                String[] pair = words[i].split("=", 2);
                EStructuralFeature feature = object.eClass().getEStructuralFeature(pair[0]);
                if (feature == null || pair.length < 2) throw new DataBindingException("No " + type.getLocalPart() + " value: " + words[i]);
                object.eSet(feature, EcoreUtil.createFromString((EDataType) feature.getEType(), pair[1]));
            }
        }

        public DataObject getDataObject() {
            return dataObject;
        }

        public void setDataObject(DataObject dataObject) {
            this.dataObject = dataObject;
        }

        public Record getRecord() {
            EObject object = (EObject) dataObject;
            StringBuilder text = new StringBuilder();
            for (Iterator it = object.eClass().getEAllAttributes().iterator(); it.hasNext();) {
                EStructuralFeature feature = (EStructuralFeature) it.next();
                if (object.eIsSet(feature))
                    text.append(text.length() == 0 ? "" : " ").append(feature.getName()).append('=')
                            .append(EcoreUtil.convertToString((EDataType) feature.getEType(), object.eGet(feature)));
            }
            return new TextRecord(object.eClass().getName(), text.toString());
        }
    }

    /** The resource adapter's listener interface: one order record in, the reply record out. */
    public interface OrderListener {
        Record order(Record record);
    }

    /** Native data in and out: the reply record goes back as the first native value. */
    public static class NativeBinding extends OrderBinding {
        public Record getRecord() {
            J2CRecord record = new J2CRecord();
            record.setNativeData(new Object[] {super.getRecord()});
            return record;
        }
    }

    /** The resource adapter's activation spec. */
    public static class OrderActivationSpec implements ActivationSpec {
        ResourceAdapter adapter;

        public void validate() {
        }

        public ResourceAdapter getResourceAdapter() {
            return adapter;
        }

        public void setResourceAdapter(ResourceAdapter adapter) {
            this.adapter = adapter;
        }
    }

    /** The resource adapter: it connects to no EIS, the example hands in the input itself. */
    public static class OrderAdapter implements ResourceAdapter {
        public void start(BootstrapContext context) {
        }

        public void stop() {
        }

        public void endpointActivation(MessageEndpointFactory factory, ActivationSpec spec) {
        }

        public void endpointDeactivation(MessageEndpointFactory factory, ActivationSpec spec) {
        }

        public XAResource[] getXAResources(ActivationSpec[] specs) {
            return null;
        }
    }
}
