package com.ibm.wsspi.sca.scdl;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Interface Type</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getInterfaceType()
 */
public interface InterfaceType extends EObject , com.ibm.websphere.sca.scdl.InterfaceType {
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006."; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc --> A human readable name from the interface definition.
	 * <!-- end-user-doc -->
	 */
	@Override
	String getName();

	/**
	 * <!-- begin-user-doc --> A unique identifier for an interface.
	 * <!-- end-user-doc -->
	 */
	@Override
	String getURI();

	/**
	 * A raw Class with no type argument.
	 */
	Class getInstanceClass();

	@Override
	List getOperationTypes();

	/**
	 * Returns this package's OperationType, while the overridden getOperationType below returns
	 * the inherited interface type.
	 */
	OperationType getOperationType_(String operationName);

	@Override
	com.ibm.websphere.sca.scdl.OperationType getOperationType(String operationName);

	Object getProxySyncInterface();

	Object getProxyAsyncInterface();
	
	/**
	 * Gets a callback interface.
	 * @return the callback interface
	 */
	Object getProxyCallbackInterface();

	boolean isCompatible(InterfaceType otherIntfType);

	/**
	 * An EMF URI, distinct from the String identifier returned by getURI.
	 */
	URI getLocationURI();

} // InterfaceType
