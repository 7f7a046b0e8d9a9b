package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;

/**
 * A representation of the model object '<em><b>MQJMSConnectionPoolProperty</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage#getMQJMSConnectionPoolProperty()
 */
public interface MQJMSConnectionPoolProperty extends ConnectionPoolProperty {
} // MQJMSConnectionPoolProperty
