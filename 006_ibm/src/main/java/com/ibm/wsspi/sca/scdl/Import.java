package com.ibm.wsspi.sca.scdl;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Import</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Import#getDocumentRoot <em>Document Root</em>}</li>
 *   <li>{@link Import#getAggregate <em>Aggregate</em>}</li>
 *   <li>{@link Import#getInterfaceSet <em>Interface Set</em>}</li>
 *   <li>{@link Import#getBinding <em>Binding</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getImport()
 *
 */
public interface Import extends Part, Displayable {
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006."; //$NON-NLS-1$
	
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

	ImportBinding getBinding();

	void setBinding(ImportBinding value);

	/**
	 * Read-only here: there is no matching setter, and it is absent from the class feature list.
	 */
	boolean isTargetSCA();

} // Import
