/*
 * Import-side MQ binding: connection, request and response settings, per-method bindings, header
 * data bindings and the scheme used to correlate responses.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import java.util.List;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>MQImportBinding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQImportBinding()
 */
public interface MQImportBinding extends CommonImportBinding {
	MQConnection getConnection();

	void setConnection(MQConnection newConnection);

	RequestType getRequest();

	void setRequest(RequestType newRequest);

	ResponseType getResponse();

	void setResponse(ResponseType newResponse);

	List getMethodBinding();

	FeatureMap getHeaderDataBindingGroup();

	List getHeaderDataBinding();

	List getHeaderDataBindingReferenceName();

	/**
	 * The scheme is one of the three MQResponseCorrelationSchemeType literals; unset and isSet
	 * tell a chosen scheme from the default.
	 */
	MQResponseCorrelationSchemeType getResponseCorrelationScheme();

	void setResponseCorrelationScheme(MQResponseCorrelationSchemeType newResponseCorrelationScheme);

	void unsetResponseCorrelationScheme();

	boolean isSetResponseCorrelationScheme();

	/**
	 * Read-only in this interface: no setter is declared.
	 */
	boolean isTargetSCA();

} // MQImportBinding
