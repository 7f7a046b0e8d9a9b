/*
 * Models an MQ import binding as an EMF object with three single containment references
 * (connection, request, response) and a containment list of method bindings. It also holds a
 * feature map grouping two kinds of header data binding entries, and a response correlation scheme
 * enum with its own set marker. Setting a containment reference detaches the old child, attaches
 * the new one and sends all resulting notifications as one chain. The reflective methods switch on
 * this class's feature IDs (10 to 17) and hand any other ID to CommonImportBindingImpl. The method
 * binding list and the feature map are created lazily by their getters.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.CommonImportBindingImpl;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQImportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.mq.RequestType;
import com.ibm.wsspi.sca.scdl.mq.ResponseType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class MQImportBindingImpl extends CommonImportBindingImpl implements MQImportBinding {

	protected MQConnection connection = null;
	protected RequestType request = null;
	protected ResponseType response = null;
	protected EList methodBinding = null;
	protected FeatureMap headerDataBindingGroup = null;
	protected static final MQResponseCorrelationSchemeType RESPONSE_CORRELATION_SCHEME_EDEFAULT = MQResponseCorrelationSchemeType.CORREL_ID_COPIED_FROM_MSG_ID_LITERAL;
	protected MQResponseCorrelationSchemeType responseCorrelationScheme = RESPONSE_CORRELATION_SCHEME_EDEFAULT;
	/**
	 * True after any setResponseCorrelationScheme call, including one passing null or the default;
	 * only unsetResponseCorrelationScheme clears it.
	 */
	protected boolean responseCorrelationSchemeESet = false;

	protected MQImportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_IMPORT_BINDING;
	}

	public MQConnection getConnection() {
		return connection;
	}

	/**
	 * Assigns the field and queues a SET notification on msgs without touching either child's
	 * container. Callers that already handled the inverse side (setConnection, eInverseRemove) use
	 * it so the child is not called back. If msgs was null, the returned chain is the new
	 * notification alone.
	 */
	public NotificationChain basicSetConnection(MQConnection newConnection, NotificationChain msgs) {
		MQConnection oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldConnection, newConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the connection changes, the old child is first told it leaves this container and the
	 * new one is attached here, which removes it from any earlier container. Then the field is
	 * set, and every notification gathered along the way is dispatched once at the end.
	 * EOPPOSITE_FEATURE_BASE - 10 tells the child it is held through this object's feature 10
	 * rather than through a feature of its own. Setting the same object again only sends a SET
	 * with equal old and new values.
	 */
	public void setConnection(MQConnection newConnection) {
		if (newConnection != connection) {
			NotificationChain msgs = null;
			if (connection != null)
				msgs = ((InternalEObject)connection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newConnection != null)
				msgs = ((InternalEObject)newConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetConnection(newConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newConnection, newConnection));
	}

	public RequestType getRequest() {
		return request;
	}

	public NotificationChain basicSetRequest(RequestType newRequest, NotificationChain msgs) {
		RequestType oldRequest = request;
		request = newRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldRequest, newRequest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, set and dispatch order as setConnection, using feature ID
	 * 11; setResponse does the same with 12.
	 */
	public void setRequest(RequestType newRequest) {
		if (newRequest != request) {
			NotificationChain msgs = null;
			if (request != null)
				msgs = ((InternalEObject)request).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newRequest != null)
				msgs = ((InternalEObject)newRequest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetRequest(newRequest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newRequest, newRequest));
	}

	public ResponseType getResponse() {
		return response;
	}

	public NotificationChain basicSetResponse(ResponseType newResponse, NotificationChain msgs) {
		ResponseType oldResponse = response;
		response = newResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldResponse, newResponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResponse(ResponseType newResponse) {
		if (newResponse != response) {
			NotificationChain msgs = null;
			if (response != null)
				msgs = ((InternalEObject)response).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newResponse != null)
				msgs = ((InternalEObject)newResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetResponse(newResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newResponse, newResponse));
	}

	/**
	 * Created on first call as a containment list for feature 13 that accepts only
	 * MQImportMethodBinding elements; adding an element makes this object its container.
	 */
	public List getMethodBinding() {
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(MQImportMethodBinding.class, this, 13);
		}
		return methodBinding;
	}

	/**
	 * One ordered map, created on first call, holds both header data binding entries and header
	 * data binding reference name entries. The two getters below return filtered views of it, so
	 * changes through either view show up in the group and in toString.
	 */
	public FeatureMap getHeaderDataBindingGroup() {
		if (headerDataBindingGroup == null) {
			headerDataBindingGroup = new BasicFeatureMap(this, 14);
		}
		return headerDataBindingGroup;
	}

	public List getHeaderDataBinding() {
		return getHeaderDataBindingGroup().list(MQPackage.Literals.MQ_IMPORT_BINDING__HEADER_DATA_BINDING);
	}

	public List getHeaderDataBindingReferenceName() {
		return getHeaderDataBindingGroup().list(MQPackage.Literals.MQ_IMPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME);
	}

	public MQResponseCorrelationSchemeType getResponseCorrelationScheme() {
		return responseCorrelationScheme;
	}

	/**
	 * Null is stored as the default, so after setResponseCorrelationScheme(null) the getter
	 * returns CORREL_ID_COPIED_FROM_MSG_ID_LITERAL while isSetResponseCorrelationScheme returns
	 * true.
	 */
	public void setResponseCorrelationScheme(MQResponseCorrelationSchemeType newResponseCorrelationScheme) {
		MQResponseCorrelationSchemeType oldResponseCorrelationScheme = responseCorrelationScheme;
		responseCorrelationScheme = newResponseCorrelationScheme == null ? RESPONSE_CORRELATION_SCHEME_EDEFAULT : newResponseCorrelationScheme;
		boolean oldResponseCorrelationSchemeESet = responseCorrelationSchemeESet;
		responseCorrelationSchemeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldResponseCorrelationScheme, responseCorrelationScheme, !oldResponseCorrelationSchemeESet));
	}

	/**
	 * Restores the default and clears the set marker; the UNSET notification's last argument says
	 * whether the scheme had been set before.
	 */
	public void unsetResponseCorrelationScheme() {
		MQResponseCorrelationSchemeType oldResponseCorrelationScheme = responseCorrelationScheme;
		boolean oldResponseCorrelationSchemeESet = responseCorrelationSchemeESet;
		responseCorrelationScheme = RESPONSE_CORRELATION_SCHEME_EDEFAULT;
		responseCorrelationSchemeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldResponseCorrelationScheme, RESPONSE_CORRELATION_SCHEME_EDEFAULT, oldResponseCorrelationSchemeESet));
	}

	public boolean isSetResponseCorrelationScheme() {
		return responseCorrelationSchemeESet;
	}

	/**
	 * Called from the other end when a contained child leaves this object, for example when it is
	 * attached elsewhere. Single references are cleared through basicSet, so no inverse call goes
	 * back to the child; list and map entries are removed without further inverse handling.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetConnection(null, msgs);
			case 11:
				return basicSetRequest(null, msgs);
			case 12:
				return basicSetResponse(null, msgs);
			case 13:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getHeaderDataBindingGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getConnection();
			case 11:
				return getRequest();
			case 12:
				return getResponse();
			case 13:
				return getMethodBinding();
			case 14:
				// With coreType the raw FeatureMap is returned; otherwise the map's wrapper for
				// reflective callers is returned.
				if (coreType) return getHeaderDataBindingGroup();
				return ((FeatureMap.Internal)getHeaderDataBindingGroup()).getWrapper();
			case 15:
				return getHeaderDataBinding();
			case 16:
				return getHeaderDataBindingReferenceName();
			case 17:
				return getResponseCorrelationScheme();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setConnection((MQConnection)newValue);
				return;
			case 11:
				setRequest((RequestType)newValue);
				return;
			case 12:
				setResponse((ResponseType)newValue);
				return;
			case 13:
				// Replaces the whole list by clearing it and then adding every element of
				// newValue, which must be a Collection. IDs 15 and 16 use the same pattern, each
				// replacing only its own kind of entry in the group.
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
			case 14:
				((FeatureMap.Internal)getHeaderDataBindingGroup()).set(newValue);
				return;
			case 15:
				getHeaderDataBinding().clear();
				getHeaderDataBinding().addAll((Collection)newValue);
				return;
			case 16:
				getHeaderDataBindingReferenceName().clear();
				getHeaderDataBindingReferenceName().addAll((Collection)newValue);
				return;
			case 17:
				setResponseCorrelationScheme((MQResponseCorrelationSchemeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting a containment reference goes through the public setter with null, so
				// the old child is detached and notifications are sent.
				setConnection((MQConnection)null);
				return;
			case 11:
				setRequest((RequestType)null);
				return;
			case 12:
				setResponse((ResponseType)null);
				return;
			case 13:
				getMethodBinding().clear();
				return;
			case 14:
				getHeaderDataBindingGroup().clear();
				return;
			case 15:
				getHeaderDataBinding().clear();
				return;
			case 16:
				getHeaderDataBindingReferenceName().clear();
				return;
			case 17:
				unsetResponseCorrelationScheme();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return connection != null;
			case 11:
				return request != null;
			case 12:
				return response != null;
			case 13:
				// Checks the field for null before calling isEmpty, so eIsSet does not create the
				// list. IDs 15 and 16 go through getters instead, which creates the group map if
				// it is absent.
				return methodBinding != null && !methodBinding.isEmpty();
			case 14:
				return headerDataBindingGroup != null && !headerDataBindingGroup.isEmpty();
			case 15:
				return !getHeaderDataBinding().isEmpty();
			case 16:
				return !getHeaderDataBindingReferenceName().isEmpty();
			case 17:
				return isSetResponseCorrelationScheme();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the header group and the correlation scheme. The group shows null if it was
	 * never accessed, and the scheme shows <unset> unless it was set explicitly, even though the
	 * field holds the default.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (headerDataBindingGroup: ");
		result.append(headerDataBindingGroup);
		result.append(", responseCorrelationScheme: ");
		if (responseCorrelationSchemeESet) result.append(responseCorrelationScheme); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The answer comes entirely from the inherited obtainIsTargetSCAFlagFromBindingQualifier.
	 */
	public boolean isTargetSCA() {
		return obtainIsTargetSCAFlagFromBindingQualifier();
	}

}
