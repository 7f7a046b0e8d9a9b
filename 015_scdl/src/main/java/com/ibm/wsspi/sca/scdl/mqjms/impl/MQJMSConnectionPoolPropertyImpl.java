package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MQJMSConnectionPoolProperty</b></em>'. It adds no
 * features to the connection pool properties of eisbase.
 */
public class MQJMSConnectionPoolPropertyImpl extends ConnectionPoolPropertyImpl implements MQJMSConnectionPoolProperty {
	protected MQJMSConnectionPoolPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQJMSPackage.Literals.MQJMS_CONNECTION_POOL_PROPERTY;
	}

} //MQJMSConnectionPoolPropertyImpl
