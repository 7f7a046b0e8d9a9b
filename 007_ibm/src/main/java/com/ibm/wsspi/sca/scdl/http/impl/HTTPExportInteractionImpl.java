/*
 * Holds the HTTP interaction settings of an export as an EMF model object: a contained headers
 * object, a contained list of HTTP method entries, and five string attributes covering response
 * encodings, media type, charset and context path. Each setter stores its value and fires a SET
 * notification numbered 1 to 7 when listeners are attached. The reflective methods map those same
 * numbers to the typed accessors and pass any other number on to the superclass. The headers
 * reference keeps its container link through inverse add and remove calls plus
 * basicSetResponseHeaders, and every change is dispatched as one notification chain.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethod;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds features 1 to 7 on top of the describable superclass. The literal numbers in the
 * notifications and switches below must all agree with each other.
 */
public class HTTPExportInteractionImpl extends DescribableImpl implements HTTPExportInteraction {
	public static final String COPYRIGHT = "\u00a9 Copyright Acme Software 2007.";

	/**
	 * The cached value of the '{@link #getResponseHeaders() <em>Response Headers</em>}' containment reference.
	 * @see #getResponseHeaders()
	 */
	protected HTTPHeaders responseHeaders = null;

	/**
	 * The cached value of the '{@link #getHttpMethod() <em>Http Method</em>}' containment reference list.
	 * @see #getHttpMethod()
	 */
	protected EList httpMethod = null;

	/**
	 * The default value of the '{@link #getResponseTransferEncoding() <em>Response Transfer Encoding</em>}' attribute.
	 * @see #getResponseTransferEncoding()
	 */
	protected static final String RESPONSE_TRANSFER_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseTransferEncoding() <em>Response Transfer Encoding</em>}' attribute.
	 * @see #getResponseTransferEncoding()
	 */
	protected String responseTransferEncoding = RESPONSE_TRANSFER_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseContentEncoding() <em>Response Content Encoding</em>}' attribute.
	 * @see #getResponseContentEncoding()
	 */
	protected static final String RESPONSE_CONTENT_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseContentEncoding() <em>Response Content Encoding</em>}' attribute.
	 * @see #getResponseContentEncoding()
	 */
	protected String responseContentEncoding = RESPONSE_CONTENT_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseMediaType() <em>Response Media Type</em>}' attribute.
	 * @see #getResponseMediaType()
	 */
	protected static final String RESPONSE_MEDIA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseMediaType() <em>Response Media Type</em>}' attribute.
	 * @see #getResponseMediaType()
	 */
	protected String responseMediaType = RESPONSE_MEDIA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseCharset() <em>Response Charset</em>}' attribute.
	 * @see #getResponseCharset()
	 */
	protected static final String RESPONSE_CHARSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseCharset() <em>Response Charset</em>}' attribute.
	 * @see #getResponseCharset()
	 */
	protected String responseCharset = RESPONSE_CHARSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getContextPath() <em>Context Path</em>}' attribute.
	 * @see #getContextPath()
	 */
	protected static final String CONTEXT_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContextPath() <em>Context Path</em>}' attribute.
	 * @see #getContextPath()
	 */
	protected String contextPath = CONTEXT_PATH_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it. The headers field and the list
	 * start null, and the attributes start at their null defaults.
	 */
	protected HTTPExportInteractionImpl() {
		super();
	}

	/**
	 * EMF reads this metadata class to map the feature numbers 1 to 7 used in this class.
	 */
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_EXPORT_INTERACTION;
	}

	public HTTPHeaders getResponseHeaders() {
		return responseHeaders;
	}

	/**
	 * Only swaps the field and records an old/new SET notification, either starting a chain when
	 * msgs is null or appending to it. The caller is responsible for calling dispatch on the
	 * result.
	 */
	public NotificationChain basicSetResponseHeaders(HTTPHeaders newResponseHeaders, NotificationChain msgs) {
		HTTPHeaders oldResponseHeaders = responseHeaders;
		responseHeaders = newResponseHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldResponseHeaders, newResponseHeaders);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different instance leads to a detach and attach, while the same instance only re-notifies.
	 */
	public void setResponseHeaders(HTTPHeaders newResponseHeaders) {
		if (newResponseHeaders != responseHeaders) {
			NotificationChain msgs = null;
			// The old headers object is told that it no longer belongs to feature 1 of this
			// object. Its notifications join the chain.
			if (responseHeaders != null)
				msgs = ((InternalEObject)responseHeaders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The new headers object records this object as its container. It must run before
			// basicSetResponseHeaders so that both sides change within one chain.
			if (newResponseHeaders != null)
				msgs = ((InternalEObject)newResponseHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetResponseHeaders(newResponseHeaders, msgs);
			// A null chain means no listener needed a notification and nothing changed on either
			// side that had to be reported.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newResponseHeaders, newResponseHeaders));
	}

	/**
	 * The list is created on first access with feature number 2 and this object as owner. Elements
	 * must be HTTPExportMethod, and adding one takes it into this object's containment.
	 */
	public List getHttpMethod() {
		if (httpMethod == null) {
			httpMethod = new EObjectContainmentEList(HTTPExportMethod.class, this, 2);
		}
		return httpMethod;
	}

	public String getResponseTransferEncoding() {
		return responseTransferEncoding;
	}

	/**
	 * Stores the value without comparing it with the old one, so even a repeated value sends a
	 * notification.
	 */
	public void setResponseTransferEncoding(String newResponseTransferEncoding) {
		String oldResponseTransferEncoding = responseTransferEncoding;
		responseTransferEncoding = newResponseTransferEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResponseTransferEncoding, responseTransferEncoding));
	}

	public String getResponseContentEncoding() {
		return responseContentEncoding;
	}

	public void setResponseContentEncoding(String newResponseContentEncoding) {
		String oldResponseContentEncoding = responseContentEncoding;
		responseContentEncoding = newResponseContentEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldResponseContentEncoding, responseContentEncoding));
	}

	public String getResponseMediaType() {
		return responseMediaType;
	}

	public void setResponseMediaType(String newResponseMediaType) {
		String oldResponseMediaType = responseMediaType;
		responseMediaType = newResponseMediaType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldResponseMediaType, responseMediaType));
	}

	public String getResponseCharset() {
		return responseCharset;
	}

	public void setResponseCharset(String newResponseCharset) {
		String oldResponseCharset = responseCharset;
		responseCharset = newResponseCharset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldResponseCharset, responseCharset));
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String newContextPath) {
		String oldContextPath = contextPath;
		contextPath = newContextPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPath, contextPath));
	}

	/**
	 * Runs when a contained child is moved out or removed. Case 1 clears the field without calling
	 * back to the headers object. Case 2 removes the element from the list without the inverse
	 * step.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetResponseHeaders(null, msgs);
			case 2:
				return ((InternalEList)getHttpMethod()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * getHttpMethod creates the list if needed, so case 2 never returns null.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getResponseHeaders();
			case 2:
				return getHttpMethod();
			case 3:
				return getResponseTransferEncoding();
			case 4:
				return getResponseContentEncoding();
			case 5:
				return getResponseMediaType();
			case 6:
				return getResponseCharset();
			case 7:
				return getContextPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setResponseHeaders((HTTPHeaders)newValue);
				return;
			// Clears and refills the list; newValue must be a Collection. Each removed element
			// loses this container and each added one gains it.
			case 2:
				getHttpMethod().clear();
				getHttpMethod().addAll((Collection)newValue);
				return;
			case 3:
				setResponseTransferEncoding((String)newValue);
				return;
			case 4:
				setResponseContentEncoding((String)newValue);
				return;
			case 5:
				setResponseMediaType((String)newValue);
				return;
			case 6:
				setResponseCharset((String)newValue);
				return;
			case 7:
				setContextPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Setting null detaches the current headers object through the normal setter path
				// and notifies.
				setResponseHeaders((HTTPHeaders)null);
				return;
			case 2:
				// Clearing the list gives the same result as a list that was never created, as
				// eIsSet counts an empty list as unset.
				getHttpMethod().clear();
				return;
			case 3:
				setResponseTransferEncoding(RESPONSE_TRANSFER_ENCODING_EDEFAULT);
				return;
			case 4:
				setResponseContentEncoding(RESPONSE_CONTENT_ENCODING_EDEFAULT);
				return;
			case 5:
				setResponseMediaType(RESPONSE_MEDIA_TYPE_EDEFAULT);
				return;
			case 6:
				setResponseCharset(RESPONSE_CHARSET_EDEFAULT);
				return;
			case 7:
				setContextPath(CONTEXT_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return responseHeaders != null;
			case 2:
				return httpMethod != null && !httpMethod.isEmpty();
			case 3:
				// With a null default, this reduces to a non-null check. For example, an empty
				// string or "chunked" counts as set, while null does not.
				return RESPONSE_TRANSFER_ENCODING_EDEFAULT == null ? responseTransferEncoding != null : !RESPONSE_TRANSFER_ENCODING_EDEFAULT.equals(responseTransferEncoding);
			case 4:
				return RESPONSE_CONTENT_ENCODING_EDEFAULT == null ? responseContentEncoding != null : !RESPONSE_CONTENT_ENCODING_EDEFAULT.equals(responseContentEncoding);
			case 5:
				return RESPONSE_MEDIA_TYPE_EDEFAULT == null ? responseMediaType != null : !RESPONSE_MEDIA_TYPE_EDEFAULT.equals(responseMediaType);
			case 6:
				return RESPONSE_CHARSET_EDEFAULT == null ? responseCharset != null : !RESPONSE_CHARSET_EDEFAULT.equals(responseCharset);
			case 7:
				// eUnset on feature 7 stores CONTEXT_PATH_EDEFAULT, so afterwards this returns
				// false.
				return CONTEXT_PATH_EDEFAULT == null ? contextPath != null : !CONTEXT_PATH_EDEFAULT.equals(contextPath);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the superclass text. Otherwise the five string attributes are appended in
	 * field order, and a null value prints as "null". The headers object and the method list are
	 * not included.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (responseTransferEncoding: ");
		result.append(responseTransferEncoding);
		result.append(", responseContentEncoding: ");
		result.append(responseContentEncoding);
		result.append(", responseMediaType: ");
		result.append(responseMediaType);
		result.append(", responseCharset: ");
		result.append(responseCharset);
		result.append(", contextPath: ");
		result.append(contextPath);
		result.append(')');
		return result.toString();
	}

} //HTTPExportInteractionImpl
