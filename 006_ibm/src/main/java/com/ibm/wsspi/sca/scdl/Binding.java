package com.ibm.wsspi.sca.scdl;

import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Binding#isContextPropagationEnabled <em>Context Propagation Enabled</em>}</li>
 *   <li>{@link Binding#isUserContextPropagationEnabled <em>User Context Propagation Enabled</em>}</li>
 *   <li>{@link Binding#getBindingQualifierGroup <em>Binding Qualifier Group</em>}</li>
 *   <li>{@link Binding#getBindingQualifiers <em>Binding Qualifiers</em>}</li>
 *   <li>{@link Binding#getRecoveryMode <em>Recovery Mode</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getBinding()
 */
public interface Binding extends Describable {
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006."; //$NON-NLS-1$
	
	/**
	 * Each flag is an unsettable attribute. isSet reports whether a value was stored explicitly,
	 * and unset returns the flag to that state.
	 */
	boolean isContextPropagationEnabled();

	void setContextPropagationEnabled(boolean value);

	void unsetContextPropagationEnabled();

	boolean isSetContextPropagationEnabled();

	/**
	 * Follows the same set/unset/isSet pattern as context propagation, tracked independently of
	 * it.
	 */
	boolean isUserContextPropagationEnabled();

	void setUserContextPropagationEnabled(boolean value);

	void unsetUserContextPropagationEnabled();

	boolean isSetUserContextPropagationEnabled();

	/**
	 * The FeatureMap holds qualifier entries along with the feature each one belongs to.
	 * getBindingQualifiers returns them as a raw List.
	 */
	FeatureMap getBindingQualifierGroup();

	List getBindingQualifiers();

	/**
	 * Takes one of the two BindingRecoveryStyle literals.
	 */
	BindingRecoveryStyle getRecoveryMode();

	void setRecoveryMode(BindingRecoveryStyle value);

} // Binding
