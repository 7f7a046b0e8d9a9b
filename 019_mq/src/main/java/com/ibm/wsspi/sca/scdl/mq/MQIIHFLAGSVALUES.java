/*
 * Model object holding three int flag values, each unsettable, so isSet reports whether a value
 * was given and unset returns it to the not-set state.
 */
package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MQIIHFLAGSVALUES</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQIIHFLAGSVALUES()
 */
public interface MQIIHFLAGSVALUES extends EObject {
	int getMQIIHNONE();

	void setMQIIHNONE(int value);

	void unsetMQIIHNONE();

	boolean isSetMQIIHNONE();

	int getMQIIHPASSEXPIRATION();

	void setMQIIHPASSEXPIRATION(int value);

	void unsetMQIIHPASSEXPIRATION();

	boolean isSetMQIIHPASSEXPIRATION();

	int getMQIIHREPLYFORMATNONE();

	void setMQIIHREPLYFORMATNONE(int value);

	void unsetMQIIHREPLYFORMATNONE();

	boolean isSetMQIIHREPLYFORMATNONE();

} // MQIIHFLAGSVALUES
