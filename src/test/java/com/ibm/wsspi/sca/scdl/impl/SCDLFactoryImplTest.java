/*
 * Checks that the SCDL package's factory is the shared singleton, that it builds plain objects
 * itself, and that it hands component creation to managed factories. In this test the first
 * managed factory set serves every thread, and a second one serves only the thread that set it
 * until it is popped. Each component is named after its factory's tag, so a name shows which
 * factory made it.
 */
package com.ibm.wsspi.sca.scdl.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

import org.junit.jupiter.api.Test;

class SCDLFactoryImplTest {

	/** A host's factory that hands out its own components. */
	static class HostFactory extends SCDLFactoryImpl {
		final String tag;
		HostFactory(String tag) { this.tag = tag; }
		public Component createComponent() {
			Component component = createComponentGen();
			// Naming the component with the tag is what lets the assertions tell which managed
			// factory served the call.
			component.setName(tag);
			return component;
		}
	}

	@Test
	void createsThroughTheDefaultAndThreadManagedFactories() throws Exception {
		SCDLFactoryImpl factory = (SCDLFactoryImpl) SCDLPackage.eINSTANCE.getEFactoryInstance();
		assertSame(SCDLFactory.eINSTANCE, factory);
		// No managed factory is set yet, so the component comes back unnamed.
		assertEquals(null, factory.createComponent().getName());
		assertEquals(SCDLPackage.Literals.WIRE, factory.create(SCDLPackage.Literals.WIRE).eClass());
		try {
			factory.setManagedFactory(new HostFactory("default"));
			factory.setManagedFactory(new HostFactory("thread"));
			assertEquals("thread", factory.createComponent().getName());
			ExecutorService other = Executors.newSingleThreadExecutor();
			// A fresh executor thread has no thread-local factory, so it gets the one set first,
			// "default".
			assertEquals("default", other.submit(() -> factory.createComponent().getName()).get());
			other.shutdown();
			factory.popThreadLocalManagedFactory();
			assertEquals("default", factory.createComponent().getName());
		} finally {
			// Runs even when an assertion fails, so the shared singleton does not keep handing
			// HostFactory components to later tests.
			factory.setDefaultManagedFactory(null);
		}
	}
}
