/*
 * Tests how a Module finds its parts by name, resolves the target ports of wires and exports,
 * looks up reference qualifiers, searches required modules, and links operations to operation
 * types. The first test loads Shop.module from the classpath; the others build models directly
 * with the shared SCDLFactory F.
 */
package com.ibm.wsspi.sca.scdl.impl;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAt;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.Operation;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.Wire;
import com.ibm.wsspi.sca.scdl.util.SCDLResourceFactoryImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class ModuleResolutionTest {
	static final SCDLFactory F = SCDLFactory.eINSTANCE;

	@Test
	void resolvesPartsWiresExportsAndQualifiers() throws Exception {
		Resource resource = SCDLResourceFactoryImpl.INSTANCE.createResource(URI.createURI("Shop.module"));
		resource.load(getClass().getResourceAsStream("/scdl/Shop.module"), null);
		Module module = ((DocumentRoot) resource.getContents().get(0)).getModule();
		Component orders = module.getComponent("Orders");
		Import stock = module.getImport("Stock");
		Export export = module.getExport("OrderExport");

		// getTarget returns the Stock import, but null for the export's name and for a name not in
		// the module.
		assertSame(stock, module.getTarget("Stock"));
		assertNull(module.getTarget("OrderExport"));
		assertNull(module.getTarget("Nowhere"));
		Reference reference = (Reference) orders.getReferenceSet().getReferences().get(0);
		// The wire's and the export's target ports are the interface sets of their targets, not
		// the import or component themselves.
		assertSame(stock.getInterfaceSet(), ((Wire) reference.getWires().get(0)).getTargetPort());
		assertSame(orders.getInterfaceSet(), export.getTargetPort());

		// A qualifier is found by its EClass; the reference has SuspendTransaction but no
		// DeliverAsyncAt, and once one is added to the enclosing reference set, the reference's
		// lookup returns that one.
		assertSame(reference.getReferenceQualifiers().get(0), reference.getReferenceQualifier(SCDLPackage.Literals.SUSPEND_TRANSACTION));
		assertNull(reference.getReferenceQualifier(SCDLPackage.Literals.DELIVER_ASYNC_AT));
		DeliverAsyncAt onSet = F.createDeliverAsyncAt();
		orders.getReferenceSet().getReferenceQualifiers().add(onSet);
		assertSame(onSet, reference.getReferenceQualifier(SCDLPackage.Literals.DELIVER_ASYNC_AT));
	}

	@Test
	void requiredModulesAreSearchedOnceEvenInALoop() {
		// a and b require each other; X is found in b from a, and looking up a missing Y still
		// ends with null instead of cycling between the two modules.
		Module a = F.createModule(), b = F.createModule();
		Component x = F.createComponent();
		x.setName("X");
		b.getComponents().add(x);
		a.getRequiredModules().add(b);
		b.getRequiredModules().add(a);
		assertSame(x, a.getTarget("X"));
		assertNull(a.getTarget("Y"));
	}

	@Test
	void operationsResolveThroughTheInterfaceType() {
		InterfaceType type = F.createInterfaceType();
		OperationType place = F.createOperationType();
		place.setName("place");
		type.getOperationTypes().add(place);
		Interface iface = F.createInterface();
		iface.setInterfaceType(type);
		Operation operation = F.createOperation();
		operation.setName("place");
		iface.getOperations().add(operation);
		Component component = F.createComponent();
		component.setInterfaceSet(F.createInterfaceSet());
		component.getInterfaceSet().getInterfaces().add(iface);

		// getOperationType_ matches by name through the interface's InterfaceType, and an
		// Operation named place resolves to the same OperationType through its enclosing
		// interface.
		assertSame(place, component.getInterfaceSet().getOperationType_("place"));
		assertNull(component.getInterfaceSet().getOperationType_("cancel"));
		assertSame(iface, component.getInterfaceSet().getInterface(type));
		assertSame(place, operation.getOperationType());
	}
}
