/*
 * Factory for the jaxws model: eINSTANCE comes from JaxWsFactoryImpl.init() when this interface is
 * first initialized, and there is one create method for each of the eight classes that
 * JaxWsPackage numbers.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface JaxWsFactory extends EFactory {
	JaxWsFactory eINSTANCE = JaxWsFactoryImpl
			.init();

	HandlerChainType createHandlerChainType();

	HandlerType createHandlerType();

	JaxWsExportBinding createJaxWsExportBinding();

	JaxWsImportBinding createJaxWsImportBinding();

	MethodBindingType createMethodBindingType();

	ParamType createParamType();

	PolicySetRefType createPolicySetRefType();

	MTOMConfigType createMTOMConfigType();

	JaxWsPackage getJaxWsPackage();

}
