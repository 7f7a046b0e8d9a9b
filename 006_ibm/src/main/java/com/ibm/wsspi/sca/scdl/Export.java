package com.ibm.wsspi.sca.scdl;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Export</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Export#getTargetName <em>Target Name</em>}</li>
 *   <li>{@link Export#getDefault <em>Default</em>}</li>
 *   <li>{@link Export#getDocumentRoot <em>Document Root</em>}</li>
 *   <li>{@link Export#getAggregate <em>Aggregate</em>}</li>
 *   <li>{@link Export#getInterfaceSet <em>Interface Set</em>}</li>
 *   <li>{@link Export#getBinding <em>Binding</em>}</li>
 *   <li>{@link Export#getTargetPort <em>Target Port</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getExport()
 *
 */
public interface Export extends Part, Displayable {
	/**
	 * An interface constant inherited by implementors. It is not a model feature.
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006."; //$NON-NLS-1$
	
	String getTargetName();

	void setTargetName(String value);

	/**
	 * A Boolean wrapper, so null is possible and distinct from false. Unboxing without a null
	 * check throws NullPointerException.
	 */
	Boolean getDefault();

	void setDefault(Boolean value);

	DocumentRoot getDocumentRoot();

	void setDocumentRoot(DocumentRoot value);

	/**
	 * Overrides an inherited getAggregate and returns this package's Aggregate type.
	 */
	@Override
	Aggregate getAggregate(); 

	void setAggregate(Aggregate value);

	InterfaceSet getInterfaceSet(); 

	void setInterfaceSet(InterfaceSet value);

	ExportBinding getBinding(); 

	void setBinding(ExportBinding value);

	/**
	 * The target is held both as a name (getTargetName) and as a Port object.
	 */
	Port getTargetPort();

	void setTargetPort(Port value);

} // Export
