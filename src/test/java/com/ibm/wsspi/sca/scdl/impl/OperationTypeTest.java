/*
 * Tests when operation types count as compatible, and how the interface type resource resolves
 * fragments. Classes built by eClass all go into the shared dynamic package PKG, each with
 * attributes p0, p1 and so on of the given types, and op wraps a MessageOperation with the given
 * input and output types in an OperationTypeAdapterImpl. The tests cover subtypes on inputs,
 * wrapper types compared part by part, list data types, and fragments of the form
 * "interface/operation" found through adapters on EClasses.
 */
package com.ibm.wsspi.sca.scdl.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.sca.scdl.type.resources.impl.InterfaceTypeResourceImpl;
import com.ibm.wsspi.sca.multipart.MultipartPackage;
import com.ibm.wsspi.sca.scdl.InterfaceType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import examples.ScaModule.MessageOperation;

class OperationTypeTest {
	/**
	 * Shared by all tests, so every class and data type they create accumulates in this one
	 * package.
	 */
	static final EPackage PKG = EcoreFactory.eINSTANCE.createEPackage();
	static {
		PKG.setNsURI("http://test/orders");
	}

	/**
	 * Attributes are named by position, p0, p1 and so on, so classes with the same attribute types
	 * in the same order have matching parts; a null superType adds no supertype.
	 */
	static EClass eClass(String name, EClass superType, EClassifier... attributeTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		if (superType != null) eClass.getESuperTypes().add(superType);
		for (int i = 0; i < attributeTypes.length; i++) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName("p" + i);
			attribute.setEType(attributeTypes[i]);
			eClass.getEStructuralFeatures().add(attribute);
		}
		PKG.getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * Operations differ only in input and output types; the name is always "op".
	 */
	static OperationTypeAdapterImpl op(EClassifier input, EClassifier output) {
		return new OperationTypeAdapterImpl(new MessageOperation("op", input, output));
	}

	@Test
	void signaturesAreComparedByTypeWithSubtypesAccepted() {
		EClass order = eClass("Order", null), rushOrder = eClass("RushOrder", order), invoice = eClass("Invoice", null);
		EClassifier string = EcorePackage.Literals.ESTRING;

		// The receiver's input may be a subtype of the argument's, RushOrder for Order, but not
		// the reverse; an unrelated input, a missing output against a string output, or a null
		// input against Order are all incompatible.
		assertTrue(op(order, string).isCompatible(op(order, string)));
		assertTrue(op(rushOrder, null).isCompatible(op(order, null)));
		assertFalse(op(order, null).isCompatible(op(rushOrder, null)));
		assertFalse(op(order, null).isCompatible(op(invoice, null)));
		assertFalse(op(order, string).isCompatible(op(order, null)));
		assertFalse(op(order, null).isCompatible(op(null, null)));
	}

	@Test
	void wrapperTypesAreComparedByTheirParts() {
		EClassifier string = EcorePackage.Literals.ESTRING, integer = EcorePackage.Literals.EINT;
		EClass multipart = eClass("PlaceRequest", MultipartPackage.eINSTANCE.getMultipart(), string, integer);
		EClass marked = eClass("PlaceWrapper", null, string, integer);
		EClass other = eClass("OtherWrapper", null, integer, string);
		OperationTypeAdapterImpl viaMultipart = op(multipart, null), viaMark = op(marked, null), swapped = op(other, null);
		// Before marking, PlaceWrapper is a plain class, so it does not match the Multipart
		// subclass even though its parts have the same types.
		assertFalse(viaMultipart.isCompatible(viaMark));

		// Once marked through the helper from getInstance(), PlaceWrapper matches the Multipart
		// class part by part, string then int, while OtherWrapper, marked too but with int then
		// string, still does not.
		WrapperTypeHelper.getInstance().markWrapperType(viaMark.getInputType(), null);
		WrapperTypeHelper.getInstance().markWrapperType(swapped.getInputType(), null);
		assertTrue(viaMultipart.isCompatible(viaMark));
		assertFalse(viaMultipart.isCompatible(swapped));
	}

	@Test
	void listTypesWithoutAnItemTypeAnnotationMatch() {
		// Two List data types, only the second carrying an itemType detail; they still match, so
		// an annotation on just one side does not break compatibility.
		EDataType[] lists = new EDataType[2];
		for (int i = 0; i < 2; i++) {
			lists[i] = EcoreFactory.eINSTANCE.createEDataType();
			lists[i].setName("List" + i);
			lists[i].setInstanceClass(java.util.List.class);
			PKG.getEClassifiers().add(lists[i]);
		}
		EAnnotation items = EcoreFactory.eINSTANCE.createEAnnotation();
		items.getDetails().put("itemType", "string");
		lists[1].getEAnnotations().add(items);
		assertTrue(op(lists[0], null).isCompatible(op(lists[1], null)));
	}

	/** An interface type that the runtime attaches to the EClass of an interface. */
	static class TypeAdapter extends InterfaceTypeImpl implements Adapter {
		Notifier target;
		public Notifier getTarget() { return target; }
		public void setTarget(Notifier target) { this.target = target; }
		public boolean isAdapterForType(Object type) { return type == InterfaceType.class; }
		public void notifyChanged(Notification notification) { }
	}

	@Test
	void interfaceResourceResolvesFragmentsThroughTheAdapters() {
		EPackage pkg = EcoreFactory.eINSTANCE.createEPackage();
		EClass quote = EcoreFactory.eINSTANCE.createEClass();
		// The class name, dot included, is the fragment for the interface, and
		// "interface.Quote/getQuote" names its operation.
		quote.setName("interface.Quote");
		pkg.getEClassifiers().add(quote);
		TypeAdapter type = new TypeAdapter();
		quote.eAdapters().add(type);
		OperationTypeAdapterImpl getQuote = new OperationTypeAdapterImpl(new MessageOperation("getQuote", null, null));
		type.getOperationTypes().add(getQuote);
		InterfaceTypeResourceImpl resource = new InterfaceTypeResourceImpl(URI.createURI("quote.wsdl"));
		resource.getContents().add(pkg);

		// getEObject reaches the adapter on the named EClass and then the operation type by name;
		// getURIFragment maps each back to the same strings.
		assertSame(type, resource.getEObject("interface.Quote"));
		assertSame(getQuote, resource.getEObject("interface.Quote/getQuote"));
		assertEquals("interface.Quote/getQuote", resource.getURIFragment(getQuote));
		assertEquals("interface.Quote", resource.getURIFragment(type));
	}
}
