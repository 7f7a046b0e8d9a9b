package com.ibm.wsspi.sca.scdl.wsdl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * The package of the WSDL interface model. The binding packages that depend on it touch
 * {@link #eINSTANCE} so that it is registered before their own contents; its classes are not part
 * of this model, so the package registered here is empty.
 */
public interface WSDLPackage extends EPackage {
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/wsdl/6.0.0"; //$NON-NLS-1$

	EPackage eINSTANCE = Registrar.register();

	final class Registrar {
		private Registrar() {
		}

		static EPackage register() {
			EPackage registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			if (registered != null) {
				return registered;
			}
			EPackage wsdl = EcoreFactory.eINSTANCE.createEPackage();
			wsdl.setName("wsdl");
			wsdl.setNsPrefix("wsdl");
			wsdl.setNsURI(eNS_URI);
			EPackage.Registry.INSTANCE.put(eNS_URI, wsdl);
			return wsdl;
		}
	}
} // WSDLPackage
