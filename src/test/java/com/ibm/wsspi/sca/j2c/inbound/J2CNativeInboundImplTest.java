package com.ibm.wsspi.sca.j2c.inbound;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import javax.resource.cci.Record;
import javax.resource.spi.ActivationSpec;
import javax.resource.spi.BootstrapContext;
import javax.resource.spi.ResourceAdapter;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.transaction.xa.XAResource;

import org.junit.jupiter.api.Test;

import com.ibm.websphere.sca.j2c.data.J2CRecord;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.eis.EISExportBinding;

import commonj.connector.runtime.InboundInteractionSpec;
import commonj.connector.runtime.InboundListener;
import examples.EisInbound;

class J2CNativeInboundImplTest {
    @Test
    void listenerCallsOnTheHandlerAreDeliveredAndAnswerTheReplysNativeData() throws Exception {
        Module module = EisInbound.load(new File(getClass().getResource("/inbound").toURI()));
        Container.INSTANCE.install(module, "app");
        Container.INSTANCE.start();
        J2CNativeInboundImpl bean = new J2CNativeInboundImpl((EISExportBinding) module.getExport("NativeExport").getBinding());
        Object handler = bean.getHandler();
        Record order = new EisInbound.TextRecord("In", "PLACE id=7 item=pen quantity=3");
        assertEquals("id=7 item=pen quantity=3", ((InboundListener) handler).onMessage(new Spec(), order).toString());
        assertEquals("id=7 item=pen quantity=3", ((OrderListener) handler).order(order).toString());
        assertTrue(bean.getActivationSpec() instanceof TestSpec);
        assertTrue(bean.getResourceAdapter() instanceof TestAdapter);
    }

    public interface OrderListener {
        Record order(Record record);
    }

    /** Native data in and out: the reply record goes back as the first native value. */
    public static class NativeBinding extends EisInbound.OrderBinding {
        public Record getRecord() {
            J2CRecord record = new J2CRecord();
            record.setNativeData(new Object[] {super.getRecord()});
            return record;
        }
    }

    public static class Spec implements InboundInteractionSpec {
        public String getFunctionName() {
            return "PLACE";
        }
    }

    public static class TestSpec implements ActivationSpec {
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

    public static class TestAdapter implements ResourceAdapter {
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
