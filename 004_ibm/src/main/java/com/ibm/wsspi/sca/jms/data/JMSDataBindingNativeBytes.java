package com.ibm.wsspi.sca.jms.data;

/**
 * A JMS data binding that can also take a message body as raw bytes.
 */
public interface JMSDataBindingNativeBytes
{
	void read(byte[] nativeBytes, boolean isBusinessException);
}
