/*
 * Tests how J2CInboundImpl delivers EIS inbound records to exports of a module installed once from
 * the /inbound resource. deliver names the export through the bean's field and invokes the bean
 * with a text record whose text begins with the native function name. The cases cover the reply
 * record, a one-way method returning null, the errors for an unknown export and an unmapped
 * method, and bindings found by QName through the binding registry.
 */
package com.ibm.wsspi.sca.j2c.inbound;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import javax.resource.cci.Record;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.websphere.sca.ServiceRuntimeException;
import com.ibm.websphere.sca.bindingcore.BindingRegistryFactory;
import com.ibm.wsspi.sca.container.Container;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.FunctionSelector;
import commonj.connector.runtime.SelectorException;
import examples.EisInbound;

class J2CInboundImplTest {
    @BeforeAll
    static void deploy() throws Exception {
        // Installed once for the whole class; Container.INSTANCE is shared, so each test sees this
        // same installation.
        Container.INSTANCE.install(EisInbound.load(new File(J2CInboundImplTest.class.getResource("/inbound").toURI())), "app");
    }

    static Record deliver(String export, String text) {
        J2CInboundImpl bean = new J2CInboundImpl();
        // The field is set directly, as the test shares the bean's package.
        bean.exportName = export;
        return bean.invoke(new EisInbound.TextRecord("In", text));
    }

    @Test
    void requestIsRoutedConvertedProcessedAndAnsweredAsARecord() {
        // PLACE is routed to a request-response method, and the reply comes back as a record named
        // Order holding the order's fields.
        Record reply = deliver("OrderExport", "PLACE id=7 item=pen quantity=3");
        assertEquals("Order", reply.getRecordName());
        assertEquals("id=7 item=pen quantity=3", reply.toString());
    }

    @Test
    void oneWayMethodAnswersNull() {
        // CANCEL maps to a one-way method, so no reply record comes back.
        assertNull(deliver("OrderExport", "CANCEL id=7"));
    }

    @Test
    void unknownExportAndUnmappedNativeMethodFail() {
        // The message begins with a space before "Export".
        assertEquals(" Export cannot be found: Nope",
                assertThrows(ServiceRuntimeException.class, () -> deliver("Nope", "PLACE id=7")).getMessage());
        assertEquals("Did not find method for native method 'DELETE'",
                assertThrows(ServiceRuntimeException.class, () -> deliver("OrderExport", "DELETE id=7")).getMessage());
    }

    @Test
    void selectorDoublesAsInputBindingOfTheSameReferenceAndOutputBindingIsLocatedByReference() {
        // Maps both QNames to class names in the registry, so the RefExport bindings can be
        // created from them.
        BindingRegistryFactory.register(new QName("urn:test", "Sel"), SelectorBinding.class.getName());
        BindingRegistryFactory.register(new QName("urn:test", "Out"), EisInbound.OrderBinding.class.getName());
        assertEquals("id=7 item=pen quantity=3", deliver("RefExport", "PLACE id=7 item=pen quantity=3").toString());
    }

    /** A selector that is also a data binding; as one, it takes only records that it selected itself. */
    public static class SelectorBinding extends EisInbound.OrderBinding implements FunctionSelector {
        /**
         * Set only when this instance acts as the selector; setRecord rejects records otherwise,
         * so the test passes only if the instance that selected also converts the input.
         */
        String selected;

        public String generateEISFunctionName(Object[] args) throws SelectorException {
            return selected = new EisInbound.Selector().generateEISFunctionName(args);
        }

        public void setRecord(Record record) throws DataBindingException {
            if (selected == null) throw new DataBindingException("Not the selector's instance");
            // Puts the expected type into the inherited context before the parent converts the
            // record.
            context.put("ExpectedType", new QName("http://example.org/inbound/orders", "Order"));
            super.setRecord(record);
        }
    }
}
