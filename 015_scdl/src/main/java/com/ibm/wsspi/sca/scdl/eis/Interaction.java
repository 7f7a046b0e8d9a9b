package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>Interaction</b></em>' of the eis model.
 */
public interface Interaction extends Describable {
	NProperty getProperties();
	void setProperties(NProperty value);
} // Interaction
