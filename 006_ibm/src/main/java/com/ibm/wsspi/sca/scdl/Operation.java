/*
 * Declares a named, described operation that belongs to an interface and has interface qualifiers,
 * available as a feature map group and as a list, plus an operation type.
 */
package com.ibm.wsspi.sca.scdl;

import java.util.List;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Operation</b></em>'.
 */
public interface Operation extends Describable {
	String getName();

	void setName(String value);

	FeatureMap getInterfaceQualifierGroup();

	Interface getInterface();

	void setInterface(Interface value);

	List getInterfaceQualifiers();

	OperationType getOperationType();

	void setOperationType(OperationType value);
} // Operation
