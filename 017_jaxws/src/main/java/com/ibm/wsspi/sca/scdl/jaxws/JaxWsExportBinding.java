/*
 * Declares the model view of a JAX-WS export binding. It extends ExportBinding with a list of
 * method bindings and optional policy-set, handler-chain and MTOM sub-objects, plus string, Object
 * and boolean settings read and written through get/set pairs.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import com.ibm.wsspi.sca.scdl.ExportBinding;

import org.eclipse.emf.common.util.EList;

public interface JaxWsExportBinding extends ExportBinding {
	/**
	 * Returns a raw EList with no element type, so callers must know what it holds. There is no
	 * setter, so callers change the list's contents in place.
	 */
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

	Object getPort();

	void setPort(Object value);

	Object getSelectorReferenceName();

	void setSelectorReferenceName(Object value);

	String getSelectorType();

	void setSelectorType(String value);

	Object getService();

	void setService(Object value);

	boolean isTransportHeadersPropagationEnabled();

	void setTransportHeadersPropagationEnabled(boolean value);

	boolean isWSICompliant();

	void setWSICompliant(boolean value);

	/**
	 * WS-I compliance is the only setting in this interface with unset and isSet companions, so
	 * callers can ask whether it was set at all instead of reading only its boolean.
	 */
	void unsetWSICompliant();

	boolean isSetWSICompliant();

	boolean isSOAPFaultSubelementPropagationEnabled();

	void setSOAPFaultSubelementPropagationEnabled(boolean value);

}
