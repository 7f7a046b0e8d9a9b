/*
 * Describes one MQ channel exit by four strings: class name, library, entry point and init data.
 * ExitsType uses it for the security exit and in its send and receive exit lists.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>MQChannelExit</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage#getMQChannelExit()
 */
public interface MQChannelExit extends Describable {
	String getClassName();

	void setClassName(String newClassName);

	String getLibrary();

	void setLibrary(String newLibrary);

	String getEntryPoint();

	void setEntryPoint(String newEntryPoint);

	String getInitData();

	void setInitData(String newInitData);

} // MQChannelExit
