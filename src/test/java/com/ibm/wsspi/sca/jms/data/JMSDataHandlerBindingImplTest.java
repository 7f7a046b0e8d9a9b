/*
 * Tests JMSDataHandlerBindingImpl, which passes a data object through a data handler to and from
 * JMS messages. Each case writes with one binding and reads with a second, using ActiveMQ message
 * objects as plain JMS messages. The cases cover every message kind, the IsBusinessException
 * property, and finding the handler either by class name or through a BindingRegistry stored in
 * the binding context. TextHandler's static lastSource shows what source object the handler was
 * given on the last read.
 */
package com.ibm.wsspi.sca.jms.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.jms.Message;
import javax.xml.namespace.QName;

import org.apache.activemq.command.ActiveMQBytesMessage;
import org.apache.activemq.command.ActiveMQMapMessage;
import org.apache.activemq.command.ActiveMQObjectMessage;
import org.apache.activemq.command.ActiveMQStreamMessage;
import org.apache.activemq.command.ActiveMQTextMessage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.ibm.websphere.sca.ServiceRuntimeException;

import commonj.connector.runtime.BindingRegistry;

class JMSDataHandlerBindingImplTest {
    /**
     * Names the handler by class; the context may be null.
     */
    static JMSDataHandlerBindingImpl binding(Map context) {
        JMSDataHandlerBindingImpl binding = new JMSDataHandlerBindingImpl();
        binding.setClassName(TextHandler.class.getName());
        binding.setBindingContext(context);
        return binding;
    }

    /**
     * Any kind not matched gives an object message, as for "object".
     */
    static Message message(String kind) {
        switch (kind) {
            case "text": return new ActiveMQTextMessage();
            case "bytes": return new ActiveMQBytesMessage();
            case "map": return new ActiveMQMapMessage();
            case "stream": return new ActiveMQStreamMessage();
            default: return new ActiveMQObjectMessage();
        }
    }

    @ParameterizedTest
    @CsvSource({"text, java.io.Reader", "bytes, java.io.InputStream", "map, java.util.Map",
            "stream, java.util.Collection", "object, java.lang.String"})
    void writesAndReadsBackEachMessageKind(String kind, Class handed) throws Exception {
        JMSDataHandlerBindingImpl writer = binding(null);
        // A non-ASCII character checks that the text survives the encoding and decoding used for
        // each kind.
        writer.setDataObject(TextHandler.note("héllo"));
        Message message = message(kind);
        writer.write(message);

        JMSDataHandlerBindingImpl reader = binding(null);
        reader.read(message);
        assertEquals("héllo", reader.getDataObject().getString("text"));
        assertTrue(handed.isInstance(TextHandler.lastSource));
    }

    @Test
    void carriesTheBusinessExceptionFlag() throws Exception {
        JMSDataHandlerBindingImpl writer = binding(null);
        writer.setDataObject(TextHandler.note("fault"));
        writer.setBusinessException(true);
        Message fault = new ActiveMQTextMessage();
        writer.write(fault);
        JMSDataHandlerBindingImpl reader = binding(null);
        reader.read(fault);
        // The flag travels in the message and is set again on read.
        assertTrue(reader.isBusinessException());

        // A normal reply clears the flag that the message already carries.
        writer.setBusinessException(false);
        Message reply = new ActiveMQTextMessage();
        // The property is set to true first, so the write must overwrite it with false.
        reply.setBooleanProperty("IsBusinessException", true);
        writer.write(reply);
        assertFalse(reply.getBooleanProperty("IsBusinessException"));

        // Raw bytes come with the flag beside them.
        JMSDataHandlerBindingImpl raw = binding(null);
        // Raw bytes are read with the flag passed beside them.
        raw.read("raw".getBytes(StandardCharsets.UTF_8), true);
        assertEquals("raw", raw.getDataObject().getString("text"));
        assertTrue(raw.isBusinessException());
    }

    @Test
    void findsTheHandlerByClassNameOrByReference() throws Exception {
        ActiveMQTextMessage message = new ActiveMQTextMessage();
        message.setText("x");
        Map context = new HashMap();
        // With a class name, the handler is made from that class and given the binding's context.
        JMSDataHandlerBindingImpl byName = binding(context);
        byName.read(message);
        // The data object is fetched before the handler is checked; as the last case shows, a bad
        // handler class only fails at getDataObject.
        byName.getDataObject();
        assertSame(context, ((TextHandler) byName.getDataHandler()).context);

        QName reference = new QName("urn:test", "noteHandler");
        TextHandler registered = new TextHandler();
        // The registry returns the prepared handler for the exact reference QName and null for any
        // other.
        context.put("BindingRegistry", (BindingRegistry) (ref, ctx) -> reference.equals(ref) ? registered : null);
        JMSDataHandlerBindingImpl byReference = new JMSDataHandlerBindingImpl();
        byReference.setDataBindingReference(reference);
        byReference.setBindingContext(context);
        byReference.read(message);
        assertEquals("x", byReference.getDataObject().getString("text"));
        assertSame(registered, byReference.getDataHandler());
        // A handler from the registry also gets the binding's context.
        assertSame(context, registered.context);

        JMSDataHandlerBindingImpl unknown = new JMSDataHandlerBindingImpl();
        unknown.setClassName("no.such.Handler");
        // read does not fail for an unknown class; the ServiceRuntimeException comes from
        // getDataObject.
        unknown.read(message);
        assertThrows(ServiceRuntimeException.class, unknown::getDataObject);
    }
}
