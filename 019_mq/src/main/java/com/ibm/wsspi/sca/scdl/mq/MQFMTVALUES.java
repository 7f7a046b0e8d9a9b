/*
 * Model object holding three String format values, each with set, unset and isSet methods so an
 * explicit value can be told apart from an unset one.
 */
package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MQFMTVALUES</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQFMTVALUES()
 */
public interface MQFMTVALUES extends EObject {
	String getMQFMTIMSVARSTRING();

	void setMQFMTIMSVARSTRING(String value);

	void unsetMQFMTIMSVARSTRING();

	boolean isSetMQFMTIMSVARSTRING();

	String getMQFMTNONE();

	void setMQFMTNONE(String value);

	void unsetMQFMTNONE();

	boolean isSetMQFMTNONE();

	String getMQFMTSTRING();

	void setMQFMTSTRING(String value);

	void unsetMQFMTSTRING();

	boolean isSetMQFMTSTRING();

} // MQFMTVALUES
