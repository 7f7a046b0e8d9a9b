package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Icon</b></em>'.
 */
public interface Icon extends EObject {
	String getSmallIcon();

	void setSmallIcon(String value);

	String getLargeIcon();

	void setLargeIcon(String value);

	Displayable getDisplayable();

	void setDisplayable(Displayable value);
} // Icon
