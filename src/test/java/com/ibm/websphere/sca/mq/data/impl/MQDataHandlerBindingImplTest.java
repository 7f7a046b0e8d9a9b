/*
 * Tests a data handler binding backed by a text handler. It reads and writes message bodies in two
 * formats and checks how a business-exception flag in the usr folder of the RFH2 headers is read,
 * removed and written. The helpers build a binding for a format, wrap bytes as an input stream,
 * and build a header list holding the flag. TextHandler's static lastSource and lastTarget record
 * which stream type the binding handed to the handler.
 */
package com.ibm.websphere.sca.mq.data.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.ibm.mq.data.MQDataInputStream;
import com.ibm.mq.data.MQDataOutputStream;
import com.ibm.websphere.sca.mq.structures.MQMD;
import com.ibm.websphere.sca.mq.structures.MQRFH2Group;
import com.ibm.websphere.sca.mq.structures.MQRFH2Property;
import com.ibm.wsspi.sca.jms.data.TextHandler;

class MQDataHandlerBindingImplTest {
    static MQDataHandlerBindingImpl binding(String format) {
        MQDataHandlerBindingImpl binding = new MQDataHandlerBindingImpl();
        binding.setClassName(TextHandler.class.getName());
        binding.setFormat(format);
        return binding;
    }

    static MQDataInputStream body(byte[] bytes) {
        return new MQDataInputStream(new ByteArrayInputStream(bytes));
    }

    static List flagged(String value) {
        List headers = new ArrayList();
        MQRFH2Property p = new MQRFH2Property();
        p.setName("IsBusinessException");
        p.setValue(value);
        // The helper returns the usr folder of the list, and the flag property is added to it, so
        // the list ends up holding the flag named IsBusinessException.
        MQDataBindingHelper.demandCreateUsrFolder(headers).getProperty().add(p);
        return headers;
    }

    @ParameterizedTest
    @CsvSource({"'MQSTR   ', java.io.Reader, java.io.Writer",
            "ORDERBIN, com.ibm.mq.data.MQDataInputStream, com.ibm.mq.data.MQDataOutputStream"})
    void readsABodyAndWritesItBackTheSame(String format, Class readFrom, Class writtenTo) throws Exception {
        MQDataHandlerBindingImpl binding = binding(format);
        binding.read(new MQMD(), flagged("1"), body("héllo".getBytes(StandardCharsets.UTF_8)));
        assertEquals("héllo", binding.getDataObject().getString("text"));
        assertTrue(readFrom.isInstance(TextHandler.lastSource));

        binding.setDataObject(TextHandler.note("héllo"));
        List headers = new ArrayList();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // These headers feed the second read, so the flag written here must survive into it.
        binding.write(new MQMD(), headers, new MQDataOutputStream(bytes));
        assertTrue(writtenTo.isInstance(TextHandler.lastTarget));

        MQDataHandlerBindingImpl again = binding(format);
        again.read(new MQMD(), headers, body(bytes.toByteArray()));
        assertEquals("héllo", again.getDataObject().getString("text"));
        // The flag read as 1 at the start is carried through write and the headers, so the second
        // binding sees it set.
        assertTrue(again.isBusinessException());
    }

    @ParameterizedTest
    @CsvSource({"1, true", "0, false"})
    void readsTheFlagAndTakesItOutOfTheUsrFolder(String value, boolean flag) throws Exception {
        List headers = flagged(value);
        MQDataHandlerBindingImpl binding = binding("MQSTR");
        // An empty body is enough, since only the header handling is checked.
        binding.read(new MQMD(), headers, body(new byte[0]));
        assertEquals(flag, binding.isBusinessException());
        // After reading, the flag property is gone from the usr folder whatever its value was.
        assertTrue(MQDataBindingHelper.getUsrFolder(headers).getProperty().isEmpty());
    }

    @Test
    void aNormalReplyReplacesAStaleFlagAndAddsNoFolder() throws Exception {
        MQDataHandlerBindingImpl binding = binding("MQSTR");
        binding.setDataObject(TextHandler.note("ok"));
        List none = new ArrayList();
        binding.write(new MQMD(), none, new MQDataOutputStream(new ByteArrayOutputStream()));
        // With the flag off and no headers given, write adds no usr folder.
        assertTrue(none.isEmpty());

        List stale = flagged("1");
        // An existing flag of 1 is overwritten in place with 0 rather than duplicated.
        binding.write(new MQMD(), stale, new MQDataOutputStream(new ByteArrayOutputStream()));
        MQRFH2Group usr = MQDataBindingHelper.getUsrFolder(stale);
        assertEquals(1, usr.getProperty().size());
        assertEquals("0", ((MQRFH2Property) usr.getProperty().get(0)).getValue());
    }
}
