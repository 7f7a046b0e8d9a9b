/*
 * Starts the example OSGi framework and asks the common bundle for its provider of the sample
 * type. It checks that the provider's class was loaded from that bundle and that a second lookup
 * returns the very same instance. It also checks that a type with no contributed provider gives
 * null.
 */
package com.ibm.ws.recovery.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.launch.Framework;

import examples.Recovery;

class ServiceProviderLocatorTest {
    @Test
    void findsTheContributedProviderOnceAndNothingForOtherTypes() throws Exception {
        Framework framework = Recovery.start();
        try {
            Bundle common = Recovery.bundle(framework, "com.ibm.ws.sca.common");
            Object provider = Recovery.serviceProvider(common, "sample");
            assertEquals("examples.Recovery$SampleProvider", provider.getClass().getName());
            assertSame(common, FrameworkUtil.getBundle(provider.getClass()));
            assertSame(provider, Recovery.serviceProvider(common, "sample"));
            assertNull(Recovery.serviceProvider(common, "JMS"));
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the framework running.
            framework.stop();
        }
    }
}
