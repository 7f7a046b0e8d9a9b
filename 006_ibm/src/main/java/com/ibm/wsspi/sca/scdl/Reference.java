package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EClass;
import java.util.List;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Reference</b></em>'.
 */
public interface Reference extends Port, Describable, com.ibm.websphere.sca.scdl.Reference {
	String getMultiplicity();

	void setMultiplicity(String value);

	FeatureMap getReferenceQualifierGroup();

	List getReferenceQualifiers();

	List getWires();

	ReferenceSet getReferenceSet();

	void setReferenceSet(ReferenceSet value);

	/**
	 * The qualifier of the given class set on this reference, else on its reference set.
	 */
	ReferenceQualifier getReferenceQualifier(EClass eClass);
} // Reference
