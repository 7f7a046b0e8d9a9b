package com.ibm.wsspi.sca.scdl;

import commonj.sdo.Type;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>OperationType</b></em>'.
 */
public interface OperationType extends EObject, com.ibm.websphere.sca.scdl.OperationType {
	String getName();

	void setName(String value);

	boolean isWrappedStyle();

	void setWrappedStyle(boolean value);

	InterfaceType getInterfaceType();

	void setInterfaceType(InterfaceType value);

	Type getInputType();

	void setInputType(Type value);

	Type getOutputType();

	void setOutputType(Type value);

	List getExceptionTypes();

	Type getExceptionType(String uri, String name);

	/**
	 * Whether the type wraps the operation's parameters as its properties.
	 */
	boolean isWrapperType(Type type);

	/**
	 * Whether the input and output signatures of this operation match those of the target.
	 */
	boolean isCompatible(OperationType targetOperationType);
} // OperationType
