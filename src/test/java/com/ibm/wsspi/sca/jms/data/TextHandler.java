/*
 * Gives tests a DataHandler that turns a dynamically built Note business object, whose single
 * string attribute carries the whole payload, into text, a map or a one-element list, and turns
 * readers, UTF-8 byte streams, maps, collections or strings back into a Note. The static
 * initializer registers the Note type under NS when the class loads, before note() can ask
 * BOFactory to create it by that namespace and name. transform records its source and
 * transformInto its target in static fields shared by every instance, so each call overwrites what
 * the previous one stored.
 */
package com.ibm.wsspi.sca.jms.data;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

import com.ibm.websphere.bo.BOFactory;

import commonj.connector.runtime.DataHandler;
import commonj.connector.runtime.DataHandlerException;
import commonj.sdo.DataObject;

/** The tests' application data handler: a Note whose text is the whole body; it keeps what it was handed. */
public class TextHandler implements DataHandler {
    /**
     * Namespace URI of the dynamic package, used both to register it and to create Notes in
     * note().
     */
    static final String NS = "urn:test:databindings";
    /**
     * Static, so they are shared across all handlers and hold only the most recent call's
     * argument.
     */
    public static Object lastSource, lastTarget;
    Map context;

    static {
        // Builds the Note class at class load with EMF's Ecore factory, so the type exists without
        // a generated model.
        EcoreFactory f = EcoreFactory.eINSTANCE;
        EPackage pkg = f.createEPackage();
        pkg.setNsURI(NS);
        EClass note = f.createEClass();
        note.setName("Note");
        EAttribute text = f.createEAttribute();
        text.setName("text");
        text.setEType(EcorePackage.Literals.ESTRING);
        note.getEStructuralFeatures().add(text);
        pkg.getEClassifiers().add(note);
        // Registration in the global package registry must happen before note() runs, because
        // create(NS, "Note") names the type only by this URI.
        EPackage.Registry.INSTANCE.put(NS, pkg);
    }

    /**
     * transform uses this for every source that is not already a DataObject.
     */
    public static DataObject note(String text) {
        DataObject note = new BOFactory().create(NS, "Note");
        note.setString("text", text);
        return note;
    }

    public void setBindingContext(Map context) {
        this.context = context;
    }

    /**
     * The direction follows the source: a DataObject is read out to the target class, and anything
     * else is read into a new Note.
     */
    public Object transform(Object source, Class targetClass, Object options) throws DataHandlerException {
        lastSource = source;
        if (source instanceof DataObject) {
            String text = ((DataObject) source).getString("text");
            // Only exactly Map.class or Collection.class choose the wrapped forms; for example
            // HashMap.class or String.class falls through to the plain text. A Note whose text is
            // null makes Map.of or List.of throw NullPointerException for those two targets.
            return Map.class.equals(targetClass) ? new HashMap(Map.of("text", text))
                    : Collection.class.equals(targetClass) ? new ArrayList(List.of(text)) : text;
        }
        try {
            StringWriter text = new StringWriter();
            // Readers are copied as they are, byte streams are decoded as UTF-8, a Map gives its
            // "text" entry and a Collection its first element; any other source is cast to String,
            // so another type raises ClassCastException.
            if (source instanceof Reader)
                ((Reader) source).transferTo(text);
            else if (source instanceof InputStream)
                text.write(new String(((InputStream) source).readAllBytes(), StandardCharsets.UTF_8));
            else if (source instanceof Map)
                text.write((String) ((Map) source).get("text"));
            else if (source instanceof Collection)
                text.write((String) ((Collection) source).iterator().next());
            else
                text.write((String) source);
            return note(text.toString());
        } catch (IOException e) {
            // Reading failures are rethrown wrapped in the interface's checked
            // DataHandlerException.
            throw new DataHandlerException(e);
        }
    }

    /**
     * A Writer gets the characters; any other target is cast to OutputStream and gets UTF-8 bytes,
     * the same charset transform uses to decode streams.
     */
    public void transformInto(Object source, Object target, Object options) throws DataHandlerException {
        lastTarget = target;
        String text = ((DataObject) source).getString("text");
        try {
            if (target instanceof Writer)
                ((Writer) target).write(text);
            else
                ((OutputStream) target).write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new DataHandlerException(e);
        }
    }
}
