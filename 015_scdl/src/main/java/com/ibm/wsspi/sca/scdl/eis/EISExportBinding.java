/*
 * Declares an EIS export binding that adds an adapter interaction style and an application-RAR
 * flag to the adapter export binding, each with unset and isSet methods that separate an explicit
 * value from none.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.InteractionStyle;

/**
 * The model object '<em><b>EISExportBinding</b></em>' of the eis model.
 */
public interface EISExportBinding extends AdapterExportBinding {
	InteractionStyle getAdapterInteractionStyle();
	void setAdapterInteractionStyle(InteractionStyle value);
	void unsetAdapterInteractionStyle();
	boolean isSetAdapterInteractionStyle();
	boolean isApplicationRAR();
	void setApplicationRAR(boolean value);
	void unsetApplicationRAR();
	boolean isSetApplicationRAR();
} // EISExportBinding
