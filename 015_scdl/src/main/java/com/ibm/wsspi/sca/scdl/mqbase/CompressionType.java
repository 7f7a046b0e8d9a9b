package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;
import java.util.List;

/**
 * A representation of the model object '<em><b>CompressionType</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage#getCompressionType()
 */
public interface CompressionType extends Describable {
	List getHeader();

	List getMessage();

} // CompressionType
