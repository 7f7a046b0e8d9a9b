/*
 * Declares a described interface with a preferred interaction style, an owning port, qualifiers
 * reachable both as a feature map group and as a list, its operations, and an interface type.
 */
package com.ibm.wsspi.sca.scdl;

import java.util.List;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Interface</b></em>'.
 */
public interface Interface extends Describable {
	InteractionStyle getPreferredInteractionStyle();

	void setPreferredInteractionStyle(InteractionStyle value);

	FeatureMap getInterfaceQualifierGroup();

	Port getPort();

	void setPort(Port value);

	List getInterfaceQualifiers();

	List getOperations();

	InterfaceType getInterfaceType();

	void setInterfaceType(InterfaceType value);
} // Interface
