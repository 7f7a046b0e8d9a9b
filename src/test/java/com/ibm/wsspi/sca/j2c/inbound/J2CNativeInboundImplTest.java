/*
 * Tests J2CNativeInboundImpl, built from the EIS binding of NativeExport in the module loaded from
 * /inbound after the module is installed and the container started. The handler it returns is
 * called both as a generic InboundListener and through the typed order listener, and both calls
 * must answer with the reply's data. The bean's activation spec and resource adapter must be the
 * example's own types.
 */
package com.ibm.wsspi.sca.j2c.inbound;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import javax.resource.cci.Record;

import org.junit.jupiter.api.Test;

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
        // The interaction spec supplies the function name, PLACE.
        assertEquals("id=7 item=pen quantity=3", ((InboundListener) handler).onMessage(new Spec(), order).toString());
        // The same handler also implements the typed listener, and that call gives the same reply.
        assertEquals("id=7 item=pen quantity=3", ((EisInbound.OrderListener) handler).order(order).toString());
        assertTrue(bean.getActivationSpec() instanceof EisInbound.OrderActivationSpec);
        assertTrue(bean.getResourceAdapter() instanceof EisInbound.OrderAdapter);
    }

    /**
     * Always names the PLACE function.
     */
    public static class Spec implements InboundInteractionSpec {
        public String getFunctionName() {
            return "PLACE";
        }
    }
}
