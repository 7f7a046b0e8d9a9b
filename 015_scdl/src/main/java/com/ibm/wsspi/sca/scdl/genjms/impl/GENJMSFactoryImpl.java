/*
 * Creates the model objects of the generic JMS binding package and converts its single data type
 * to and from text. init returns the factory registered for the package's namespace URI. If none
 * is registered or the lookup throws, it logs the failure and returns a new instance. create maps
 * a classifier id from 0 to 6 onto one of seven create methods, each returning a new instance.
 * createFromString and convertToString handle only data type id 7 and route it through the XML
 * Schema string type.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSFactory;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class GENJMSFactoryImpl extends EFactoryImpl implements GENJMSFactory {
	public static GENJMSFactory init() {
		try {
			// A null result and any exception both fall through to a new factory, so init never
			// returns null. The exception is logged, not rethrown.
			GENJMSFactory theGENJMSFactory = (GENJMSFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0");
			if (theGENJMSFactory != null) {
				return theGENJMSFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GENJMSFactoryImpl();
	}

	public GENJMSFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// The ids follow the package's classifier order. Any id outside 0 to 6, such as the data
		// type id 7, is rejected with an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createGENJMSConnection();
		case 1:
			return createGENJMSDestination();
		case 2:
			return createGENJMSExportBinding();
		case 3:
			return createGENJMSExportMethodBinding();
		case 4:
			return createGENJMSImportBinding();
		case 5:
			return createGENJMSImportMethodBinding();
		case 6:
			return createGENJMSProvider();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only id 7 has a string form here; any class id or unknown id throws
		// IllegalArgumentException with the type's name.
		switch (eDataType.getClassifierID()) {
		case 7:
			return createExternalJNDINameTypeFromString(eDataType,
					initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Same id check as createFromString, so the two methods accept exactly the same type.
		switch (eDataType.getClassifierID()) {
		case 7:
			return convertExternalJNDINameTypeToString(eDataType,
					instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public GENJMSConnection createGENJMSConnection() {
		// Each create method returns a new instance with no container until it is added to an
		// owner.
		GENJMSConnectionImpl genJMSConnection = new GENJMSConnectionImpl();
		return genJMSConnection;
	}

	public GENJMSDestination createGENJMSDestination() {
		GENJMSDestinationImpl genJMSDestination = new GENJMSDestinationImpl();
		return genJMSDestination;
	}

	public GENJMSExportBinding createGENJMSExportBinding() {
		GENJMSExportBindingImpl genJMSExportBinding = new GENJMSExportBindingImpl();
		return genJMSExportBinding;
	}

	public GENJMSExportMethodBinding createGENJMSExportMethodBinding() {
		GENJMSExportMethodBindingImpl genJMSExportMethodBinding = new GENJMSExportMethodBindingImpl();
		return genJMSExportMethodBinding;
	}

	public GENJMSImportBinding createGENJMSImportBinding() {
		GENJMSImportBindingImpl genJMSImportBinding = new GENJMSImportBindingImpl();
		return genJMSImportBinding;
	}

	public GENJMSImportMethodBinding createGENJMSImportMethodBinding() {
		GENJMSImportMethodBindingImpl genJMSImportMethodBinding = new GENJMSImportMethodBindingImpl();
		return genJMSImportMethodBinding;
	}

	public GENJMSProvider createGENJMSProvider() {
		GENJMSProviderImpl genJMSProvider = new GENJMSProviderImpl();
		return genJMSProvider;
	}

	public String createExternalJNDINameTypeFromString(EDataType eDataType,
			String initialValue) {
		// The text is handled exactly as the XML Schema string type handles it. The eDataType
		// argument is not used.
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertExternalJNDINameTypeToString(EDataType eDataType,
			Object instanceValue) {
		// Mirrors the parser above through the same XML Schema string type, so values round-trip
		// through one conversion rule.
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.STRING, instanceValue);
	}

	public GENJMSPackage getGENJMSPackage() {
		// Casts the package this factory is attached to. getPackage below instead returns the
		// static package instance and needs no factory object.
		return (GENJMSPackage) getEPackage();
	}

	public static GENJMSPackage getPackage() {
		return GENJMSPackage.eINSTANCE;
	}

} // GENJMSFactoryImpl
