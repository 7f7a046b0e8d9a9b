package com.ibm.wsspi.sca.scdl;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Component#getInterfaceSet <em>Interface Set</em>}</li>
 *   <li>{@link Component#getReferenceSet <em>Reference Set</em>}</li>
 *   <li>{@link Component#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link Component#getDocumentRoot <em>Document Root</em>}</li>
 *   <li>{@link Component#getAggregate <em>Aggregate</em>}</li>
 *   <li>{@link Component#getServiceSet <em>Service Set</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getComponent()
 *
 */
public interface Component extends Part, com.ibm.websphere.sca.scdl.Component {
	/**
	 * An interface constant inherited by every implementing class. It is not a model feature.
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006."; //$NON-NLS-1$
	
	InterfaceSet getInterfaceSet();

	void setInterfaceSet(InterfaceSet value);

	ReferenceSet getReferenceSet();

	void setReferenceSet(ReferenceSet value);

	Implementation getImplementation();

	void setImplementation(Implementation value);

	DocumentRoot getDocumentRoot();

	void setDocumentRoot(DocumentRoot value);

	@Override
	Aggregate getAggregate();

	void setAggregate(Aggregate value);

	ServiceSet getServiceSet(); 

	void setServiceSet(ServiceSet value);

	/**
	 * Two overloads: one finds the reference by name, the other takes a Reference object directly.
	 */
	Object locateService(String referenceName);

	Object locateService(Reference reference);


	Reference getReference_(String referenceName);

	Object createEndpointReference(InterfaceType intfType);

	/**
	 * As with locateService, one overload looks up by name and the other takes a Reference. Both
	 * accept an untyped intfObject.
	 */
	Object getService(String serviceName, Object intfObject);

	Object getService(Reference reference, Object intfObject);

} // Component
