/*
 * Declares a described set of references owned by a component or a document root, with reference
 * qualifiers exposed both as a feature map group and as a list.
 */
package com.ibm.wsspi.sca.scdl;

import java.util.List;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>ReferenceSet</b></em>'.
 */
public interface ReferenceSet extends Describable {
	FeatureMap getReferenceQualifierGroup();

	DocumentRoot getDocumentRoot();

	void setDocumentRoot(DocumentRoot value);

	List getReferenceQualifiers();

	List getReferences();

	Component getComponent();

	void setComponent(Component value);
} // ReferenceSet
