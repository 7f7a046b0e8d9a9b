/*
 * Starts an OSGi framework through examples.Recovery and gets the recovery handler by way of the
 * common bundle. It checks that the handler class comes from the runtime bundle and that
 * handleException records its arguments. The framework is stopped in finally, even when an
 * assertion fails.
 */
package com.ibm.wsspi.recovery.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.launch.Framework;

import examples.Recovery;

class RecoveryHandlerTest {
    @Test
    void getInstanceLoadsTheRuntimeBundlesHandler() throws Exception {
        Framework framework = Recovery.start();
        try {
            // The handler is looked up through the common bundle, but its class must come from the
            // runtime bundle.
            Object handler = Recovery.recoveryHandler(Recovery.bundle(framework, "com.ibm.ws.sca.common"));
            assertEquals("com.ibm.wbicommon.runtime", FrameworkUtil.getBundle(handler.getClass()).getSymbolicName());
            Exception failure = new Exception("failed");
            Properties properties = new Properties();
            // The handler is typed Object here, so handleException and the handled field are
            // reached by reflection.
            handler.getClass().getMethod("handleException", String.class, Exception.class, Properties.class)
                    .invoke(handler, "M", failure, properties);
            // handled holds one argument list per call, so one call leaves one list of three.
            assertEquals(Collections.singletonList(Arrays.asList("M", failure, properties)),
                    handler.getClass().getField("handled").get(handler));
        } finally {
            framework.stop();
        }
    }
}
