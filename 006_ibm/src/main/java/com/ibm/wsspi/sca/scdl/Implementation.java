package com.ibm.wsspi.sca.scdl;

import java.util.List;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Implementation</b></em>'.
 */
public interface Implementation extends Describable {
	FeatureMap getImplementationQualifierGroup();

	List getImplementationQualifiers();

	Component getComponent();

	void setComponent(Component value);
} // Implementation
