package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;
import java.util.List;

/**
 * A representation of the model object '<em><b>MQStaticHeaders</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQStaticHeaders()
 */
public interface MQStaticHeaders extends Describable {
	MQControl getMqControl();

	void setMqControl(MQControl newMqControl);

	MQMD getMqMD();

	void setMqMD(MQMD newMqMD);

	List getMqHeader();

} // MQStaticHeaders
