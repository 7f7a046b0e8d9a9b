/*
 * Refers to a policy set by attachment ID, binding name and policy set name; getMixed holds the
 * element's mixed content, text and child elements in document order.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PolicySetRefType extends EObject {
	FeatureMap getMixed();

	String getAttachmentID();

	void setAttachmentID(String value);

	String getBindingName();

	void setBindingName(String value);

	String getPolicySetName();

	void setPolicySetName(String value);

}
