/*
 * Dispatches an EMF model object to a type-specific callback and returns that callback's result.
 * The public doSwitch reads the object's EClass. If that class is not contained in the EIS
 * package, the class-based doSwitch climbs through first supertypes until it reaches one that is.
 * The integer doSwitch then tries case methods from the most specific type to the most general,
 * stopping at the first non-null result and ending with defaultCase. Every case method here
 * returns null, so a subclass overrides only the ones it needs. The single shared state is the
 * static package reference set by the constructor.
 */
package com.ibm.wsspi.sca.scdl.eis.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdminProperty;
import com.ibm.wsspi.sca.scdl.eis.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eis.Connection;
import com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eis.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eis.Destination;
import com.ibm.wsspi.sca.scdl.eis.EISExportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISImportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;
import com.ibm.wsspi.sca.scdl.eis.Interaction;
import com.ibm.wsspi.sca.scdl.eis.JMSExportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.eis.OutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Base visitor for the EIS model: subclass it and override case methods, then call doSwitch;
 * whatever non-null value an override returns becomes the result of doSwitch.
 */
public class EISSwitch {
	/**
	 * Static, so it is shared by every instance; it is compared by identity with an EClass's
	 * container to decide whether the class belongs to this package.
	 */
	protected static EISPackage modelPackage;

	/**
	 * Sets the shared package reference lazily, so the first instance created fills it and later
	 * instances keep the same value; doSwitch relies on it being set.
	 */
	public EISSwitch() {
		if (modelPackage == null) {
			modelPackage = EISPackage.eINSTANCE;
		}
	}

	/**
	 * The element must not be null, because eClass() is called on it straight away; dispatch
	 * starts from the element's own concrete class.
	 */
	public Object doSwitch(EObject element) {
		return doSwitch(element.eClass(), element);
	}

	/*
	 * Classes from other packages are handled through their first supertype.
	 */
	protected Object doSwitch(EClass eClass, EObject eObject) {
		// Only classifiers directly contained in this package map to the integer cases; the
		// identity check means a class from any other package falls through to the supertype walk.
		if (eClass.eContainer() == modelPackage) {
			return doSwitch(eClass.getClassifierID(), eObject);
		}
		// Only the first supertype is followed, so further supertypes of a foreign class are never
		// tried; for example, a foreign class whose first supertype is EISImportBinding is
		// dispatched as ID 9, while a class with no supertypes reaches defaultCase.
		List eSuperTypes = eClass.getESuperTypes();
		return eSuperTypes.isEmpty() ? defaultCase(eObject) : doSwitch((EClass) eSuperTypes.get(0), eObject);
	}

	/**
	 * Maps each classifier ID to a chain of case calls; the object is cast to the ID's type, so a
	 * caller passing an ID that does not match the object gets a ClassCastException.
	 */
	protected Object doSwitch(int classifierID, EObject eObject) {
		switch (classifierID) {
			case 0 : {
				AdapterExportBinding adapterExportBinding = (AdapterExportBinding) eObject;
				// Null means "not handled" and moves on to the next, more general case, so an
				// override cannot return null as a real answer without letting the chain continue.
				Object result = caseAdapterExportBinding(adapterExportBinding);
				if (result == null)
					result = caseBaseExportBinding(adapterExportBinding);
				if (result == null)
					result = caseCommonExportBinding(adapterExportBinding);
				if (result == null)
					result = caseExportBinding(adapterExportBinding);
				if (result == null)
					result = caseBinding(adapterExportBinding);
				// Example: a subclass that overrides only caseDescribable gets its value for an
				// AdapterExportBinding after the five earlier calls return null.
				if (result == null)
					result = caseDescribable(adapterExportBinding);
				// defaultCase is reached only when every case in the chain returned null, and its
				// value is returned as is.
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 1 : {
				AdapterImportBinding adapterImportBinding = (AdapterImportBinding) eObject;
				Object result = caseAdapterImportBinding(adapterImportBinding);
				if (result == null)
					result = caseBaseImportBinding(adapterImportBinding);
				if (result == null)
					result = caseCommonImportBinding(adapterImportBinding);
				if (result == null)
					result = caseImportBinding(adapterImportBinding);
				if (result == null)
					result = caseBinding(adapterImportBinding);
				if (result == null)
					result = caseDescribable(adapterImportBinding);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 2 : {
				AdminProperty adminProperty = (AdminProperty) eObject;
				Object result = caseAdminProperty(adminProperty);
				if (result == null)
					result = caseDescribable(adminProperty);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 3 : {
				AuthenticationType authenticationType = (AuthenticationType) eObject;
				Object result = caseAuthenticationType(authenticationType);
				if (result == null)
					result = caseDescribable(authenticationType);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 4 : {
				Connection connection = (Connection) eObject;
				Object result = caseConnection(connection);
				if (result == null)
					result = caseDescribable(connection);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 5 : {
				ConnectionPoolProperty connectionPoolProperty = (ConnectionPoolProperty) eObject;
				Object result = caseConnectionPoolProperty(connectionPoolProperty);
				if (result == null)
					result = caseDescribable(connectionPoolProperty);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 6 : {
				ConnectionSpec connectionSpec = (ConnectionSpec) eObject;
				Object result = caseConnectionSpec(connectionSpec);
				if (result == null)
					result = caseDescribable(connectionSpec);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 7 : {
				Destination destination = (Destination) eObject;
				Object result = caseDestination(destination);
				if (result == null)
					result = caseDescribable(destination);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			// Tries the adapter export case before the base, common and generic export cases, so
			// one override of caseAdapterExportBinding also covers IDs 8 and 16, as well as 0.
			case 8 : {
				EISExportBinding eisExportBinding = (EISExportBinding) eObject;
				Object result = caseEISExportBinding(eisExportBinding);
				if (result == null)
					result = caseAdapterExportBinding(eisExportBinding);
				if (result == null)
					result = caseBaseExportBinding(eisExportBinding);
				if (result == null)
					result = caseCommonExportBinding(eisExportBinding);
				if (result == null)
					result = caseExportBinding(eisExportBinding);
				if (result == null)
					result = caseBinding(eisExportBinding);
				if (result == null)
					result = caseDescribable(eisExportBinding);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			// Mirrors ID 8 on the import side: caseAdapterImportBinding answers for IDs 1, 9 and
			// 17.
			case 9 : {
				EISImportBinding eisImportBinding = (EISImportBinding) eObject;
				Object result = caseEISImportBinding(eisImportBinding);
				if (result == null)
					result = caseAdapterImportBinding(eisImportBinding);
				if (result == null)
					result = caseBaseImportBinding(eisImportBinding);
				if (result == null)
					result = caseCommonImportBinding(eisImportBinding);
				if (result == null)
					result = caseImportBinding(eisImportBinding);
				if (result == null)
					result = caseBinding(eisImportBinding);
				if (result == null)
					result = caseDescribable(eisImportBinding);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			// Method-binding chains (IDs 10, 12, 13 and 18) never call caseBinding, so an override
			// of caseBinding does not see method bindings.
			case 10 : {
				EISImportMethodBinding eisImportMethodBinding = (EISImportMethodBinding) eObject;
				Object result = caseEISImportMethodBinding(eisImportMethodBinding);
				if (result == null)
					result = caseImportMethodBinding(eisImportMethodBinding);
				if (result == null)
					result = caseBaseImportMethodBinding(eisImportMethodBinding);
				if (result == null)
					result = caseCommonImportMethodBinding(eisImportMethodBinding);
				if (result == null)
					result = caseDescribable(eisImportMethodBinding);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			// Outbound connections try the outbound case, then the general connection case, so
			// caseConnection is reached for IDs 4, 11, 14 and 20.
			case 11 : {
				EISOutboundConnection eisOutboundConnection = (EISOutboundConnection) eObject;
				Object result = caseEISOutboundConnection(eisOutboundConnection);
				if (result == null)
					result = caseOutboundConnection(eisOutboundConnection);
				if (result == null)
					result = caseConnection(eisOutboundConnection);
				if (result == null)
					result = caseDescribable(eisOutboundConnection);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 12 : {
				ExportMethodBinding exportMethodBinding = (ExportMethodBinding) eObject;
				Object result = caseExportMethodBinding(exportMethodBinding);
				if (result == null)
					result = caseBaseExportMethodBinding(exportMethodBinding);
				if (result == null)
					result = caseCommonExportMethodBinding(exportMethodBinding);
				if (result == null)
					result = caseDescribable(exportMethodBinding);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 13 : {
				ImportMethodBinding importMethodBinding = (ImportMethodBinding) eObject;
				Object result = caseImportMethodBinding(importMethodBinding);
				if (result == null)
					result = caseBaseImportMethodBinding(importMethodBinding);
				if (result == null)
					result = caseCommonImportMethodBinding(importMethodBinding);
				if (result == null)
					result = caseDescribable(importMethodBinding);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			// Inbound connections skip caseOutboundConnection and go straight from the inbound
			// case to the connection case.
			case 14 : {
				InboundConnection inboundConnection = (InboundConnection) eObject;
				Object result = caseInboundConnection(inboundConnection);
				if (result == null)
					result = caseConnection(inboundConnection);
				if (result == null)
					result = caseDescribable(inboundConnection);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 15 : {
				Interaction interaction = (Interaction) eObject;
				Object result = caseInteraction(interaction);
				if (result == null)
					result = caseDescribable(interaction);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 16 : {
				JMSExportBinding jmsExportBinding = (JMSExportBinding) eObject;
				Object result = caseJMSExportBinding(jmsExportBinding);
				if (result == null)
					result = caseAdapterExportBinding(jmsExportBinding);
				if (result == null)
					result = caseBaseExportBinding(jmsExportBinding);
				if (result == null)
					result = caseCommonExportBinding(jmsExportBinding);
				if (result == null)
					result = caseExportBinding(jmsExportBinding);
				if (result == null)
					result = caseBinding(jmsExportBinding);
				if (result == null)
					result = caseDescribable(jmsExportBinding);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 17 : {
				JMSImportBinding jmsImportBinding = (JMSImportBinding) eObject;
				Object result = caseJMSImportBinding(jmsImportBinding);
				if (result == null)
					result = caseAdapterImportBinding(jmsImportBinding);
				if (result == null)
					result = caseBaseImportBinding(jmsImportBinding);
				if (result == null)
					result = caseCommonImportBinding(jmsImportBinding);
				if (result == null)
					result = caseImportBinding(jmsImportBinding);
				if (result == null)
					result = caseBinding(jmsImportBinding);
				if (result == null)
					result = caseDescribable(jmsImportBinding);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			// Unlike ID 10, this chain passes through caseJMSBaseImportMethodBinding and never
			// calls caseImportMethodBinding.
			case 18 : {
				JMSImportMethodBinding jmsImportMethodBinding = (JMSImportMethodBinding) eObject;
				Object result = caseJMSImportMethodBinding(jmsImportMethodBinding);
				if (result == null)
					result = caseJMSBaseImportMethodBinding(jmsImportMethodBinding);
				if (result == null)
					result = caseBaseImportMethodBinding(jmsImportMethodBinding);
				if (result == null)
					result = caseCommonImportMethodBinding(jmsImportMethodBinding);
				if (result == null)
					result = caseDescribable(jmsImportMethodBinding);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			// The only chain without caseDescribable: an NProperty goes from its own case directly
			// to defaultCase.
			case 19 : {
				NProperty nProperty = (NProperty) eObject;
				Object result = caseNProperty(nProperty);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 20 : {
				OutboundConnection outboundConnection = (OutboundConnection) eObject;
				Object result = caseOutboundConnection(outboundConnection);
				if (result == null)
					result = caseConnection(outboundConnection);
				if (result == null)
					result = caseDescribable(outboundConnection);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			case 21 : {
				ResourceAdapter resourceAdapter = (ResourceAdapter) eObject;
				Object result = caseResourceAdapter(resourceAdapter);
				if (result == null)
					result = caseDescribable(resourceAdapter);
				if (result == null)
					result = defaultCase(eObject);
				return result;
			}
			// Any ID outside 0 to 21 goes straight to defaultCase without a cast.
			default :
				return defaultCase(eObject);
		}
	}

	/**
	 * Tried for IDs 0, 8 and 16; the null return lets the chain go on to caseBaseExportBinding.
	 */
	public Object caseAdapterExportBinding(AdapterExportBinding object) {
		return null;
	}

	/**
	 * Tried for IDs 1, 9 and 17; the null return lets the chain go on to caseBaseImportBinding.
	 */
	public Object caseAdapterImportBinding(AdapterImportBinding object) {
		return null;
	}

	public Object caseAdminProperty(AdminProperty object) {
		return null;
	}

	public Object caseAuthenticationType(AuthenticationType object) {
		return null;
	}

	/**
	 * Tried for IDs 4, 11, 14 and 20, after any more specific connection case has returned null.
	 */
	public Object caseConnection(Connection object) {
		return null;
	}

	public Object caseConnectionPoolProperty(ConnectionPoolProperty object) {
		return null;
	}

	public Object caseConnectionSpec(ConnectionSpec object) {
		return null;
	}

	public Object caseDestination(Destination object) {
		return null;
	}

	public Object caseEISExportBinding(EISExportBinding object) {
		return null;
	}

	public Object caseEISImportBinding(EISImportBinding object) {
		return null;
	}

	public Object caseEISImportMethodBinding(EISImportMethodBinding object) {
		return null;
	}

	public Object caseEISOutboundConnection(EISOutboundConnection object) {
		return null;
	}

	public Object caseExportMethodBinding(ExportMethodBinding object) {
		return null;
	}

	/**
	 * Tried for IDs 10 and 13 only; JMS import method bindings (ID 18) bypass it.
	 */
	public Object caseImportMethodBinding(ImportMethodBinding object) {
		return null;
	}

	public Object caseInboundConnection(InboundConnection object) {
		return null;
	}

	public Object caseInteraction(Interaction object) {
		return null;
	}

	public Object caseJMSExportBinding(JMSExportBinding object) {
		return null;
	}

	public Object caseJMSImportBinding(JMSImportBinding object) {
		return null;
	}

	public Object caseJMSImportMethodBinding(JMSImportMethodBinding object) {
		return null;
	}

	public Object caseNProperty(NProperty object) {
		return null;
	}

	/**
	 * Tried for IDs 11 and 20; inbound connections never reach it.
	 */
	public Object caseOutboundConnection(OutboundConnection object) {
		return null;
	}

	public Object caseResourceAdapter(ResourceAdapter object) {
		return null;
	}

	/**
	 * Tried near the end of every chain except IDs 19 and unknown IDs, so overriding it gives a
	 * fallback for almost every type.
	 */
	public Object caseDescribable(Describable object) {
		return null;
	}

	/**
	 * Tried only for the six binding IDs 0, 1, 8, 9, 16 and 17, after the export or import binding
	 * case.
	 */
	public Object caseBinding(Binding object) {
		return null;
	}

	public Object caseExportBinding(ExportBinding object) {
		return null;
	}

	public Object caseCommonExportBinding(CommonExportBinding object) {
		return null;
	}

	public Object caseImportBinding(ImportBinding object) {
		return null;
	}

	public Object caseCommonImportBinding(CommonImportBinding object) {
		return null;
	}

	public Object caseBaseExportBinding(BaseExportBinding object) {
		return null;
	}

	public Object caseBaseImportBinding(BaseImportBinding object) {
		return null;
	}

	/**
	 * Tried for IDs 10, 13 and 18, always after caseBaseImportMethodBinding.
	 */
	public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
		return null;
	}

	public Object caseBaseImportMethodBinding(BaseImportMethodBinding object) {
		return null;
	}

	/**
	 * Tried only for ID 12, after caseBaseExportMethodBinding.
	 */
	public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
		return null;
	}

	public Object caseBaseExportMethodBinding(BaseExportMethodBinding object) {
		return null;
	}

	/**
	 * Tried only for ID 18, right after caseJMSImportMethodBinding.
	 */
	public Object caseJMSBaseImportMethodBinding(JMSBaseImportMethodBinding object) {
		return null;
	}

	/**
	 * The last resort of every chain, and the direct result for unknown IDs and for foreign
	 * classes with no supertypes; with no override, doSwitch then returns null.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}
}
