package com.ibm.wsspi.sca.scdl;

import java.util.Map;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Port</b></em>'.
 */
public interface Port extends EObject {
	String getName();

	void setName(String value);

	FeatureMap getInterfaceQualifierGroup();

	List getInterfaceQualifiers();

	List getInterfaces();

	/**
	 * The nearest containing part (component, import or export), or null.
	 */
	Part getPart();

	/**
	 * The interface types of the port's interfaces, collected on first call.
	 */
	List getInterfaceTypes();

	InterfaceType getInterfaceType_(String uri, String name);

	OperationType getOperationType_(String name);

	Interface getInterface(InterfaceType interfaceType);

	InterfaceType getCompatibleInterface(InterfaceType interfaceType);

	/**
	 * Proxies are supplied by the runtime.
	 */
	Object getProxy();

	Object getProxy(Object endpointReference);

	Object getCallbackProxy(Map headers);
} // Port
