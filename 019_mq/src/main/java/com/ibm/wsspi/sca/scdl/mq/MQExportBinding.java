/*
 * Export-side MQ binding that joins a connection, request and response settings, per-method
 * bindings and header data bindings on top of CommonExportBinding.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import java.util.List;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>MQExportBinding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQExportBinding()
 */
public interface MQExportBinding extends CommonExportBinding {
	MQConnection getConnection();

	void setConnection(MQConnection newConnection);

	/**
	 * The export side uses RequestType1 and ResponseType1, whereas MQImportBinding uses
	 * RequestType and ResponseType.
	 */
	RequestType1 getRequest();

	void setRequest(RequestType1 newRequest);

	ResponseType1 getResponse();

	void setResponse(ResponseType1 newResponse);

	/**
	 * Many-valued features such as this list have no setter; callers change the returned list.
	 */
	List getMethodBinding();

	/**
	 * The two lists after this group are the features MQPackage names as EAttributes of this
	 * class.
	 */
	FeatureMap getHeaderDataBindingGroup();

	List getHeaderDataBinding();

	List getHeaderDataBindingReferenceName();

	ReliabilityAttribute getAsyncReliability();

	void setAsyncReliability(ReliabilityAttribute newAsyncReliability);

	void unsetAsyncReliability();

	boolean isSetAsyncReliability();

	boolean isEventSequencingRequired();

	void setEventSequencingRequired(boolean newEventSequencingRequired);

	void unsetEventSequencingRequired();

	boolean isSetEventSequencingRequired();

} // MQExportBinding
