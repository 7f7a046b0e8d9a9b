package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>Displayable</b></em>'.
 */
public interface Displayable extends Describable {
	String getDisplayName();

	void setDisplayName(String value);

	Icon getIcon();

	void setIcon(Icon value);
} // Displayable
