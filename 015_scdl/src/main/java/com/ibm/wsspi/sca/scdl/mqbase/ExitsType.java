package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;
import java.util.List;

/**
 * A representation of the model object '<em><b>ExitsType</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage#getExitsType()
 */
public interface ExitsType extends Describable {
	MQChannelExit getSecurityExit();

	void setSecurityExit(MQChannelExit value);

	List getSendExit();

	List getReceiveExit();

} // ExitsType
