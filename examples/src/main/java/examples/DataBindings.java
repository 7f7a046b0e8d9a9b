/*
 * Runs an Order through the MQ or JMS data handler binding and back, starting from a file of
 * headers and a body. main splits the file, registers the Order type and builds the binding
 * context. mq or jms then builds the incoming message and lets the binding read it through
 * OrderHandler. The resulting data object is printed, written into a fresh reply, and the reply is
 * printed. OrderHandler converts both ways between name=value lines (or a map) and a data object
 * of the context's ExpectedType.
 */
package examples;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jms.BytesMessage;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.StreamMessage;
import javax.jms.TextMessage;
import javax.xml.namespace.QName;

import org.apache.activemq.command.ActiveMQBytesMessage;
import org.apache.activemq.command.ActiveMQMapMessage;
import org.apache.activemq.command.ActiveMQObjectMessage;
import org.apache.activemq.command.ActiveMQStreamMessage;
import org.apache.activemq.command.ActiveMQTextMessage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

import com.ibm.mq.data.MQDataInputStream;
import com.ibm.mq.data.MQDataOutputStream;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.mq.data.impl.MQDataBindingHelper;
import com.ibm.websphere.sca.mq.data.impl.MQDataHandlerBindingImpl;
import com.ibm.websphere.sca.mq.structures.MQMD;
import com.ibm.websphere.sca.mq.structures.MQRFH2Group;
import com.ibm.websphere.sca.mq.structures.MQRFH2Property;
import com.ibm.websphere.sca.mq.structures.WMQStructuresFactory;
import com.ibm.ws.sca.internal.jms.util.BytesMessageInputStream;
import com.ibm.ws.sca.internal.jms.util.JMSMessageUtils;
import com.ibm.wsspi.sca.jms.data.JMSDataHandlerBindingImpl;

import commonj.connector.runtime.DataHandler;
import commonj.connector.runtime.DataHandlerException;
import commonj.sdo.DataObject;
import commonj.sdo.Property;

/**
 * Does the MQ or JMS binding's part for a message read from a file: DataBindings mq|jms <file>.
 * The file holds "Name: value" headers (Format for MQ, Kind text|bytes|map|stream|object for JMS,
 * IsBusinessException), a blank line, then the body as name=value lines of an Order.
 */
public class DataBindings {
    /**
     * Namespace of the Order type: registerOrderType registers its package under it and main names
     * the expected type with it.
     */
    static final String NS = "http://example.org/databindings";
    static final String[] FIELDS = {"id", "customer", "item", "quantity"};

    public static void main(String[] args) throws Exception {
        // Splits at the first blank line only (limit 2), so the body may hold blank lines; a file
        // with no blank line has no body.
        String[] parts = Files.readString(Path.of(args[1])).split("\\R\\R", 2);
        Map headers = new LinkedHashMap();
        // Every header line must contain a colon, or h[1] below is out of range; a repeated name
        // keeps its last value.
        for (String line : parts[0].split("\\R")) {
            String[] h = line.split(":", 2);
            headers.put(h[0].trim(), h[1].trim());
        }
        // Strips surrounding whitespace and adds one newline: a body "id=7\n\n" becomes "id=7\n";
        // a file without a body gives the empty string.
        String body = parts.length > 1 ? parts[1].strip() + "\n" : "";
        // Must run before a binding reads: OrderHandler.transform creates its Order through
        // BOFactory with NS and "Order", the names registered here.
        registerOrderType();
        // The binding is configured as an application configures it: by its data handler's class.
        Map context = new LinkedHashMap();
        context.put("ExpectedType", new QName(NS, "Order"));
        if (args[0].equals("mq"))
            mq(headers, body, context);
        else
            jms(headers, body, context);
    }

    static void mq(Map headers, String body, Map context) throws Exception {
        MQMD md = WMQStructuresFactory.eINSTANCE.createMQMD();
        // %-8s left-aligns and pads to eight characters, so "ORDER" becomes "ORDER   "; a longer
        // value is kept whole.
        md.setFormat(String.format("%-8s", headers.getOrDefault("Format", ""))); // none: all blanks
        List mqHeaders = new ArrayList();
        // The header becomes a property in the folder that demandCreateUsrFolder returns for
        // mqHeaders; without the header the list is passed on empty.
        if (headers.containsKey("IsBusinessException"))
            property(MQDataBindingHelper.demandCreateUsrFolder(mqHeaders), "IsBusinessException", (String) headers.get("IsBusinessException"));
        MQDataHandlerBindingImpl binding = new MQDataHandlerBindingImpl();
        binding.setClassName(OrderHandler.class.getName());
        binding.setBindingContext(context);
        binding.setFormat(md.getFormat());
        // The body travels as UTF-8 bytes; OrderHandler.transform decodes UTF-8 when it is handed
        // an InputStream.
        binding.read(md, mqHeaders, new MQDataInputStream(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8))));
        DataObject order = binding.getDataObject();
        print(order, binding.isBusinessException());

        // Hands the read Order back so that write serializes the same object, showing the round
        // trip.
        binding.setDataObject(order);
        // Starts empty; write adds any reply headers, and their usr folder is printed below.
        List replyHeaders = new ArrayList();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        binding.write(md, replyHeaders, new MQDataOutputStream(bytes));
        System.out.println("Written: format " + binding.getFormat());
        MQRFH2Group usr = MQDataBindingHelper.getUsrFolder(replyHeaders);
        // With no usr folder the iterator is null and the loop body never runs.
        for (Iterator it = usr == null ? null : usr.getProperty().iterator(); it != null && it.hasNext();) {
            MQRFH2Property p = (MQRFH2Property) it.next();
            System.out.println("  usr." + p.getName() + " (" + p.getType() + ") = " + p.getValue());
        }
        // indent(4) prefixes each line with four spaces and ends the text with a newline, hence
        // print rather than println.
        System.out.print("  body:\n" + bytes.toString(StandardCharsets.UTF_8).indent(4));
    }

    static void property(MQRFH2Group folder, String name, String value) {
        MQRFH2Property p = WMQStructuresFactory.eINSTANCE.createMQRFH2Property();
        p.setName(name);
        p.setValue(value);
        folder.getProperty().add(p);
    }

    static void jms(Map headers, String body, Map context) throws Exception {
        String kind = (String) headers.get("Kind");
        Message message = message(kind);
        // Parsed once for the map and object kinds; the text, bytes and stream kinds carry the raw
        // body.
        Map fields = OrderHandler.parse(body);
        if (message instanceof TextMessage)
            ((TextMessage) message).setText(body);
        else if (message instanceof BytesMessage)
            ((BytesMessage) message).writeBytes(body.getBytes(StandardCharsets.UTF_8));
        else if (message instanceof MapMessage)
            for (Iterator it = fields.entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                ((MapMessage) message).setString((String) e.getKey(), (String) e.getValue());
            }
        else if (message instanceof StreamMessage)
            for (String line : body.split("\n"))
                ((StreamMessage) message).writeString(line);
        else
            ((ObjectMessage) message).setObject((LinkedHashMap) fields);
        if (headers.containsKey("IsBusinessException"))
            message.setStringProperty("IsBusinessException", (String) headers.get("IsBusinessException"));

        JMSDataHandlerBindingImpl binding = new JMSDataHandlerBindingImpl();
        binding.setClassName(OrderHandler.class.getName());
        binding.setBindingContext(context);
        binding.read(message);
        DataObject order = binding.getDataObject();
        print(order, binding.isBusinessException());

        binding.setDataObject(order);
        // A reply of the same kind as the request, so write fills the same message type the input
        // used.
        Message reply = message(kind);
        binding.write(reply);
        System.out.println("Written: " + reply.getClass().getSimpleName() + ", IsBusinessException = "
                + (reply.propertyExists("IsBusinessException") ? reply.getObjectProperty("IsBusinessException") : "(not set)"));
        System.out.print("  body:\n" + String.valueOf(content(reply)).strip().indent(4));
    }

    static Message message(String kind) {
        // String.valueOf turns a null Kind into "null", which matches no case.
        switch (String.valueOf(kind)) { // a missing Kind is refused as an unknown one
            case "text": return new ActiveMQTextMessage();
            case "bytes": return new ActiveMQBytesMessage();
            case "map": return new ActiveMQMapMessage();
            case "stream": return new ActiveMQStreamMessage();
            case "object": return new ActiveMQObjectMessage();
            default: throw new IllegalArgumentException("Kind must be text, bytes, map, stream or object: " + kind);
        }
    }

    /**
     * Returns the body as a String for text and bytes, as the map or collection the
     * JMSMessageUtils helpers build for map and stream, and the object otherwise.
     */
    static Object content(Message m) throws Exception {
        if (m instanceof TextMessage)
            return ((TextMessage) m).getText();
        if (m instanceof BytesMessage)
            return new String(new BytesMessageInputStream((BytesMessage) m).readAllBytes(), StandardCharsets.UTF_8);
        if (m instanceof MapMessage)
            return JMSMessageUtils.getMapFromMapMessage((MapMessage) m);
        if (m instanceof StreamMessage)
            return JMSMessageUtils.getCollectionFromStreamMessage((StreamMessage) m);
        return ((ObjectMessage) m).getObject();
    }

    static void print(DataObject order, boolean businessException) {
        System.out.println("Read: " + order.getType().getName() + " {" + order.getType().getURI() + "}, business exception = " + businessException);
        // Lists every property of the type in declared order, unset ones included, showing
        // whatever get returns for them.
        for (Iterator it = order.getType().getProperties().iterator(); it.hasNext();) {
            Property p = (Property) it.next();
            System.out.println("  " + p.getName() + " = " + order.get(p));
        }
    }

    /** The module's business object type, as the server registers it. */
    static void registerOrderType() {
        // Builds a dynamic Ecore package with one class, Order, holding a string attribute for
        // each FIELDS entry.
        EcoreFactory f = EcoreFactory.eINSTANCE;
        EPackage pkg = f.createEPackage();
        pkg.setName("databindings");
        pkg.setNsURI(NS);
        EClass order = f.createEClass();
        order.setName("Order");
        for (String field : FIELDS) {
            EAttribute a = f.createEAttribute();
            a.setName(field);
            a.setEType(EcorePackage.Literals.ESTRING);
            order.getEStructuralFeatures().add(a);
        }
        pkg.getEClassifiers().add(order);
        // Registered globally under NS; a later registration under the same URI replaces this
        // package.
        EPackage.Registry.INSTANCE.put(NS, pkg);
    }

    /**
     * The application's data handler: an Order from name=value lines (text, bytes, stream), a map
     * or an object message's map, of the type that the binding context expects; and back.
     */
    public static class OrderHandler implements DataHandler {
        /**
         * The binding context map; setBindingContext must be called before transform reads
         * ExpectedType from it.
         */
        private Map context;

        public void setBindingContext(Map context) {
            this.context = context;
        }

        /**
         * Works both ways. A DataObject source becomes its set fields: a list of "name=value"
         * strings when a Collection is asked for, else the map itself. Any other source is read
         * into fields and copied into a new data object, so a stream holding "id=7\nitem=pen"
         * yields an Order with id "7" and item "pen".
         */
        public Object transform(Object source, Class targetClass, Object options) throws DataHandlerException {
            if (source instanceof DataObject) {
                Map fields = fields((DataObject) source);
                return Collection.class.equals(targetClass) ? new ArrayList(List.of(lines(fields).split("\n"))) : fields;
            }
            Map fields;
            try {
                // A map is used as it stands; its values pass through String.valueOf below, so a
                // null value becomes "null".
                if (source instanceof Map)
                    fields = (Map) source;
                else if (source instanceof Collection)
                    fields = parse(String.join("\n", (Collection) source));
                else if (source instanceof Reader)
                    fields = parse(read((Reader) source));
                else if (source instanceof InputStream)
                    fields = parse(new String(((InputStream) source).readAllBytes(), StandardCharsets.UTF_8));
                else
                    throw new DataHandlerException("Cannot read an Order from " + source);
            } catch (IOException e) {
                // Read failures surface as DataHandlerException, the only checked exception
                // transform declares.
                throw new DataHandlerException(e);
            }
            QName type = (QName) context.get("ExpectedType");
            BOFactory factory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
            DataObject order = factory.create(type.getNamespaceURI(), type.getLocalPart());
            // Every parsed key is set by name, in the order parse found them.
            for (Iterator it = fields.entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                order.setString((String) e.getKey(), String.valueOf(e.getValue()));
            }
            return order;
        }

        public void transformInto(Object source, Object target, Object options) throws DataHandlerException {
            // Only set properties are written, one name=value line each.
            String text = lines(fields((DataObject) source));
            try {
                // A Writer gets the text as is; any other target is cast to OutputStream and gets
                // UTF-8 bytes, so a target of another type fails with ClassCastException.
                if (target instanceof Writer)
                    ((Writer) target).write(text);
                else
                    ((OutputStream) target).write(text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new DataHandlerException(e);
            }
        }

        /**
         * Lines without '=' are skipped; the limit of 2 keeps later '=' in the value, so
         * "item=a=b" gives item "a=b". A repeated name keeps its first position and its last
         * value.
         */
        static LinkedHashMap parse(String text) {
            LinkedHashMap fields = new LinkedHashMap();
            for (String line : text.split("\\R")) {
                String[] kv = line.split("=", 2);
                if (kv.length == 2)
                    fields.put(kv[0].trim(), kv[1].trim());
            }
            return fields;
        }

        static LinkedHashMap fields(DataObject order) {
            LinkedHashMap fields = new LinkedHashMap();
            for (Iterator it = order.getType().getProperties().iterator(); it.hasNext();) {
                Property p = (Property) it.next();
                // Unset properties are left out, so they are not written back.
                if (order.isSet(p))
                    fields.put(p.getName(), order.getString(p));
            }
            return fields;
        }

        static String lines(Map fields) {
            StringBuilder text = new StringBuilder();
            for (Iterator it = fields.entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                // Every entry ends with a newline; an empty map gives the empty string.
                text.append(e.getKey()).append('=').append(e.getValue()).append('\n');
            }
            return text.toString();
        }

        static String read(Reader reader) throws IOException {
            StringWriter text = new StringWriter();
            reader.transferTo(text);
            return text.toString();
        }
    }
}
