/*
 * Dispatches on an EObject's model class to overridable case methods, one per extension type and
 * one per inherited supertype, so a subclass overrides only the cases it needs. doSwitch first
 * climbs the first-supertype chain until it reaches a class owned by the extensions package. It
 * then calls the cases from most specific to most general and stops at the first non-null answer.
 * Every case returns null here, so an unmodified switch always yields defaultCase's null.
 */
package com.ibm.ws.sca.scdl.extensions.util;

import com.ibm.ws.sca.scdl.extensions.BindingExtension;
import com.ibm.ws.sca.scdl.extensions.ContentExtension;
import com.ibm.ws.sca.scdl.extensions.Extension;
import com.ibm.ws.sca.scdl.extensions.ExtensionPoint;
import com.ibm.ws.sca.scdl.extensions.ExtensionsPackage;
import com.ibm.ws.sca.scdl.extensions.ImplementationExtension;
import com.ibm.ws.sca.scdl.extensions.QualifierExtension;
import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Calls the case method of an object's class, then those of its supertypes, until one answers
 * non-null.
 */
public class ExtensionsSwitch {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * Shared by all instances; the first constructor call fills it from
	 * ExtensionsPackage.eINSTANCE, and later class checks compare against that same package
	 * object.
	 */
	protected static ExtensionsPackage modelPackage;

	public ExtensionsSwitch() {
		if (modelPackage == null) {
			modelPackage = ExtensionsPackage.eINSTANCE;
		}
	}

	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this package have classifier IDs this switch understands; a
		// class from another package is replaced by its first supertype and tried again.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so cases reachable through a foreign class's
			// other supertypes are skipped, and a class with no supertypes falls to defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts the object to the type for its ID and tries the cases in order. For
	 * example, for a BindingExtension where only caseExtension is overridden, caseBindingExtension
	 * gives null, caseExtension's answer is returned, and the later cases are not called.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ExtensionsPackage.BINDING_EXTENSION: {
				BindingExtension bindingExtension = (BindingExtension)theEObject;
				Object result = caseBindingExtension(bindingExtension);
				if (result == null) result = caseExtension(bindingExtension);
				if (result == null) result = caseExportBinding(bindingExtension);
				if (result == null) result = caseBinding(bindingExtension);
				if (result == null) result = caseDescribable(bindingExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtensionsPackage.CONTENT_EXTENSION: {
				ContentExtension contentExtension = (ContentExtension)theEObject;
				Object result = caseContentExtension(contentExtension);
				if (result == null) result = caseExtension(contentExtension);
				if (result == null) result = caseExportBinding(contentExtension);
				if (result == null) result = caseBinding(contentExtension);
				if (result == null) result = caseDescribable(contentExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtensionsPackage.EXTENSION: {
				Extension extension = (Extension)theEObject;
				Object result = caseExtension(extension);
				if (result == null) result = caseExportBinding(extension);
				if (result == null) result = caseBinding(extension);
				if (result == null) result = caseDescribable(extension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An extension point is an import binding, so its chain goes through caseImportBinding
			// instead of caseExtension and caseExportBinding.
			case ExtensionsPackage.EXTENSION_POINT: {
				ExtensionPoint extensionPoint = (ExtensionPoint)theEObject;
				Object result = caseExtensionPoint(extensionPoint);
				if (result == null) result = caseImportBinding(extensionPoint);
				if (result == null) result = caseBinding(extensionPoint);
				if (result == null) result = caseDescribable(extensionPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtensionsPackage.IMPLEMENTATION_EXTENSION: {
				ImplementationExtension implementationExtension = (ImplementationExtension)theEObject;
				Object result = caseImplementationExtension(implementationExtension);
				if (result == null) result = caseExtension(implementationExtension);
				if (result == null) result = caseExportBinding(implementationExtension);
				if (result == null) result = caseBinding(implementationExtension);
				if (result == null) result = caseDescribable(implementationExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtensionsPackage.QUALIFIER_EXTENSION: {
				QualifierExtension qualifierExtension = (QualifierExtension)theEObject;
				Object result = caseQualifierExtension(qualifierExtension);
				if (result == null) result = caseExtension(qualifierExtension);
				if (result == null) result = caseExportBinding(qualifierExtension);
				if (result == null) result = caseBinding(qualifierExtension);
				if (result == null) result = caseDescribable(qualifierExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a branch goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case returns null, meaning not handled, so the chain moves to the next more general
	 * case; overriding one to return non-null ends the chain there.
	 */
	public Object caseBindingExtension(BindingExtension object) {
		return null;
	}

	public Object caseContentExtension(ContentExtension object) {
		return null;
	}

	public Object caseExtension(Extension object) {
		return null;
	}

	public Object caseExtensionPoint(ExtensionPoint object) {
		return null;
	}

	public Object caseImplementationExtension(ImplementationExtension object) {
		return null;
	}

	public Object caseQualifierExtension(QualifierExtension object) {
		return null;
	}

	public Object caseDescribable(Describable object) {
		return null;
	}

	public Object caseBinding(Binding object) {
		return null;
	}

	public Object caseExportBinding(ExportBinding object) {
		return null;
	}

	public Object caseImportBinding(ImportBinding object) {
		return null;
	}

	/**
	 * Last step of every chain; because it returns null, doSwitch returns null when nothing is
	 * overridden.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //ExtensionsSwitch
