/*
 * Declares the model view of a JAX-WS import binding. It mirrors the export binding's method
 * bindings, policy-set, handler-chain, MTOM, data-handler, port, service and propagation settings,
 * adds an endpoint string, and has no selector or SOAP fault propagation settings.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import com.ibm.wsspi.sca.scdl.ImportBinding;

import org.eclipse.emf.common.util.EList;

public interface JaxWsImportBinding extends ImportBinding {
	EList getMethodBinding();

	PolicySetRefType getPolicySetRef();

	void setPolicySetRef(PolicySetRefType value);

	HandlerChainType getHandlerChain();

	void setHandlerChain(HandlerChainType value);

	MTOMConfigType getMTOMConfig();

	void setMTOMConfig(MTOMConfigType value);

	Object getDataHandlerReferenceName();

	void setDataHandlerReferenceName(Object value);

	String getDataHandlerType();

	void setDataHandlerType(String value);

	/**
	 * Endpoint is a plain String, unlike port and service, which are typed as Object.
	 */
	String getEndpoint();

	void setEndpoint(String value);

	Object getPort();

	void setPort(Object value);

	Object getService();

	void setService(Object value);

	boolean isTransportHeadersPropagationEnabled();

	void setTransportHeadersPropagationEnabled(boolean value);

	boolean isWSICompliant();

	void setWSICompliant(boolean value);

	void unsetWSICompliant();

	boolean isSetWSICompliant();

}
