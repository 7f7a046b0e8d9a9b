package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPAuthentication;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPProxySettings;
import com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPVersion;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HTTP Import Interaction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getRequestHeaders <em>Request Headers</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getProxySettings <em>Proxy Settings</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getSslSettings <em>Ssl Settings</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getRequestAuthentication <em>Request Authentication</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getReadTimeOut <em>Read Time Out</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getNumberOfRetries <em>Number Of Retries</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getRequestVersion <em>Request Version</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getRequestTransferEncoding <em>Request Transfer Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getRequestContentEncoding <em>Request Content Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getRequestMediaType <em>Request Media Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getRequestCharset <em>Request Charset</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getEndpointURL <em>Endpoint URL</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportInteractionImpl#getHttpMethod <em>Http Method</em>}</li>
 *   </ul>
 * </p>
 */
public class HTTPImportInteractionImpl extends DescribableImpl implements HTTPImportInteraction {
    /**
     * Every method below names a feature by the numbers 1 to 13, in the order of the list above.
     * The notifications, eInverseRemove, eGet, eSet, eUnset and eIsSet must all use the same
     * number for the same feature. Any other number is passed to DescribableImpl.
     */
    public final static String COPYRIGHT = "© Copyright IBM Corporation 2007."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getRequestHeaders() <em>Request Headers</em>}' containment reference.
     * @see #getRequestHeaders()
     */
	protected HTTPHeaders requestHeaders = null;

    /**
     * The cached value of the '{@link #getProxySettings() <em>Proxy Settings</em>}' containment reference.
     * @see #getProxySettings()
     */
	protected HTTPProxySettings proxySettings = null;

	/**
	 * The cached value of the '{@link #getSslSettings() <em>Ssl Settings</em>}' containment reference.
	 * @see #getSslSettings()
	 */
	protected HTTPSSLSettings sslSettings = null;

	/**
	 * The cached value of the '{@link #getRequestAuthentication() <em>Request Authentication</em>}' containment reference.
	 * @see #getRequestAuthentication()
	 */
	protected HTTPAuthentication requestAuthentication = null;

	/**
	 * The default value of the '{@link #getReadTimeOut() <em>Read Time Out</em>}' attribute.
	 * @see #getReadTimeOut()
	 */
	protected static final int READ_TIME_OUT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getReadTimeOut() <em>Read Time Out</em>}' attribute.
	 * @see #getReadTimeOut()
	 */
	protected int readTimeOut = READ_TIME_OUT_EDEFAULT;

	/**
	 * This is true if the Read Time Out attribute has been set.
	 */
	protected boolean readTimeOutESet = false;

	/**
	 * The default value of the '{@link #getNumberOfRetries() <em>Number Of Retries</em>}' attribute.
	 * @see #getNumberOfRetries()
	 */
	protected static final int NUMBER_OF_RETRIES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfRetries() <em>Number Of Retries</em>}' attribute.
	 * @see #getNumberOfRetries()
	 */
	protected int numberOfRetries = NUMBER_OF_RETRIES_EDEFAULT;

	/**
	 * This is true if the Number Of Retries attribute has been set.
	 */
	protected boolean numberOfRetriesESet = false;

	/**
	 * The default value of the '{@link #getRequestVersion() <em>Request Version</em>}' attribute.
	 * @see #getRequestVersion()
	 */
	protected static final HTTPVersion REQUEST_VERSION_EDEFAULT = HTTPVersion._10_LITERAL;

	/**
	 * The cached value of the '{@link #getRequestVersion() <em>Request Version</em>}' attribute.
	 * @see #getRequestVersion()
	 */
	protected HTTPVersion requestVersion = REQUEST_VERSION_EDEFAULT;

	/**
	 * This is true if the Request Version attribute has been set.
	 */
	protected boolean requestVersionESet = false;

	/**
	 * The default value of the '{@link #getRequestTransferEncoding() <em>Request Transfer Encoding</em>}' attribute.
	 * @see #getRequestTransferEncoding()
	 */
	protected static final String REQUEST_TRANSFER_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestTransferEncoding() <em>Request Transfer Encoding</em>}' attribute.
	 * @see #getRequestTransferEncoding()
	 */
	protected String requestTransferEncoding = REQUEST_TRANSFER_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestContentEncoding() <em>Request Content Encoding</em>}' attribute.
	 * @see #getRequestContentEncoding()
	 */
	protected static final String REQUEST_CONTENT_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestContentEncoding() <em>Request Content Encoding</em>}' attribute.
	 * @see #getRequestContentEncoding()
	 */
	protected String requestContentEncoding = REQUEST_CONTENT_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestMediaType() <em>Request Media Type</em>}' attribute.
	 * @see #getRequestMediaType()
	 */
	protected static final String REQUEST_MEDIA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestMediaType() <em>Request Media Type</em>}' attribute.
	 * @see #getRequestMediaType()
	 */
	protected String requestMediaType = REQUEST_MEDIA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestCharset() <em>Request Charset</em>}' attribute.
	 * @see #getRequestCharset()
	 */
	protected static final String REQUEST_CHARSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestCharset() <em>Request Charset</em>}' attribute.
	 * @see #getRequestCharset()
	 */
	protected String requestCharset = REQUEST_CHARSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndpointURL() <em>Endpoint URL</em>}' attribute.
	 * @see #getEndpointURL()
	 */
	protected static final String ENDPOINT_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndpointURL() <em>Endpoint URL</em>}' attribute.
	 * @see #getEndpointURL()
	 */
	protected String endpointURL = ENDPOINT_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getHttpMethod() <em>Http Method</em>}' attribute.
	 * @see #getHttpMethod()
	 */
	protected static final String HTTP_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHttpMethod() <em>Http Method</em>}' attribute.
	 * @see #getHttpMethod()
	 */
	protected String httpMethod = HTTP_METHOD_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot create
	 * instances with new.
	 */
	protected HTTPImportInteractionImpl() {
		super();
	}

	/**
	 * EMF looks up this class's features through the returned metaclass. The feature numbers used
	 * in this class must agree with it.
	 */
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_IMPORT_INTERACTION;
	}

	public HTTPHeaders getRequestHeaders() {
		return requestHeaders;
	}

	/**
	 * This only swaps the field and queues a notification. It does not detach the old child or
	 * attach the new one, so the caller must do that. The caller must also dispatch the returned
	 * chain. When msgs is null, the new notification becomes the chain.
	 */
	public NotificationChain basicSetRequestHeaders(HTTPHeaders newRequestHeaders, NotificationChain msgs) {
		HTTPHeaders oldRequestHeaders = requestHeaders;
		requestHeaders = newRequestHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRequestHeaders, newRequestHeaders);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestHeaders(HTTPHeaders newRequestHeaders) {
		// Passing the headers already held skips the detach and attach steps. A SET notification
		// is still sent, with equal old and new values.
		if (newRequestHeaders != requestHeaders) {
			NotificationChain msgs = null;
			if (requestHeaders != null)
				msgs = ((InternalEObject)requestHeaders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRequestHeaders != null)
				msgs = ((InternalEObject)newRequestHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRequestHeaders(newRequestHeaders, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRequestHeaders, newRequestHeaders));
	}

	public HTTPProxySettings getProxySettings() {
		return proxySettings;
	}

	public NotificationChain basicSetProxySettings(HTTPProxySettings newProxySettings, NotificationChain msgs) {
		HTTPProxySettings oldProxySettings = proxySettings;
		proxySettings = newProxySettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldProxySettings, newProxySettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProxySettings(HTTPProxySettings newProxySettings) {
		if (newProxySettings != proxySettings) {
			NotificationChain msgs = null;
			if (proxySettings != null)
				msgs = ((InternalEObject)proxySettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newProxySettings != null)
				msgs = ((InternalEObject)newProxySettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The same detach, attach and single-dispatch order as setRequestHeaders applies,
			// using feature number 2.
			msgs = basicSetProxySettings(newProxySettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newProxySettings, newProxySettings));
	}

	public HTTPSSLSettings getSslSettings() {
		return sslSettings;
	}

	public NotificationChain basicSetSslSettings(HTTPSSLSettings newSslSettings, NotificationChain msgs) {
		HTTPSSLSettings oldSslSettings = sslSettings;
		sslSettings = newSslSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSslSettings, newSslSettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSslSettings(HTTPSSLSettings newSslSettings) {
		if (newSslSettings != sslSettings) {
			NotificationChain msgs = null;
			if (sslSettings != null)
				msgs = ((InternalEObject)sslSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSslSettings != null)
				msgs = ((InternalEObject)newSslSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The same detach, attach and single-dispatch order as setRequestHeaders applies,
			// using feature number 3.
			msgs = basicSetSslSettings(newSslSettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSslSettings, newSslSettings));
	}

	public HTTPAuthentication getRequestAuthentication() {
		return requestAuthentication;
	}

	public NotificationChain basicSetRequestAuthentication(HTTPAuthentication newRequestAuthentication, NotificationChain msgs) {
		HTTPAuthentication oldRequestAuthentication = requestAuthentication;
		requestAuthentication = newRequestAuthentication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRequestAuthentication, newRequestAuthentication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestAuthentication(HTTPAuthentication newRequestAuthentication) {
		if (newRequestAuthentication != requestAuthentication) {
			NotificationChain msgs = null;
			if (requestAuthentication != null)
				msgs = ((InternalEObject)requestAuthentication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRequestAuthentication != null)
				msgs = ((InternalEObject)newRequestAuthentication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The same detach, attach and single-dispatch order as setRequestHeaders applies,
			// using feature number 4.
			msgs = basicSetRequestAuthentication(newRequestAuthentication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRequestAuthentication, newRequestAuthentication));
	}

	public int getReadTimeOut() {
		return readTimeOut;
	}

	public void setReadTimeOut(int newReadTimeOut) {
		int oldReadTimeOut = readTimeOut;
		readTimeOut = newReadTimeOut;
		boolean oldReadTimeOutESet = readTimeOutESet;
		// The flag marks an explicit value, so a timeout set to 0 is told apart from the default
		// 0. The last notification argument is true only on the first set, when the set state
		// changes.
		readTimeOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReadTimeOut, readTimeOut, !oldReadTimeOutESet));
	}

	/**
	 * The value is reset to the default 0 and the flag is cleared. The notification reports
	 * whether the attribute was set before, so unsetting an unset value is marked as no change.
	 */
	public void unsetReadTimeOut() {
		int oldReadTimeOut = readTimeOut;
		boolean oldReadTimeOutESet = readTimeOutESet;
		readTimeOut = READ_TIME_OUT_EDEFAULT;
		readTimeOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldReadTimeOut, READ_TIME_OUT_EDEFAULT, oldReadTimeOutESet));
	}

	public boolean isSetReadTimeOut() {
		return readTimeOutESet;
	}

	public int getNumberOfRetries() {
		return numberOfRetries;
	}

	/**
	 * The flag becomes true even when the value does not change. Only the first set reports a
	 * change of set state.
	 */
	public void setNumberOfRetries(int newNumberOfRetries) {
		int oldNumberOfRetries = numberOfRetries;
		numberOfRetries = newNumberOfRetries;
		boolean oldNumberOfRetriesESet = numberOfRetriesESet;
		numberOfRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumberOfRetries, numberOfRetries, !oldNumberOfRetriesESet));
	}

	/**
	 * The value is reset to the default 0 and the flag is cleared, the same as unsetReadTimeOut.
	 */
	public void unsetNumberOfRetries() {
		int oldNumberOfRetries = numberOfRetries;
		boolean oldNumberOfRetriesESet = numberOfRetriesESet;
		numberOfRetries = NUMBER_OF_RETRIES_EDEFAULT;
		numberOfRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNumberOfRetries, NUMBER_OF_RETRIES_EDEFAULT, oldNumberOfRetriesESet));
	}

	public boolean isSetNumberOfRetries() {
		return numberOfRetriesESet;
	}

	public HTTPVersion getRequestVersion() {
		return requestVersion;
	}

	public void setRequestVersion(HTTPVersion newRequestVersion) {
		HTTPVersion oldRequestVersion = requestVersion;
		// A null argument is stored as the default version, HTTP 1.0. The flag still becomes true,
		// so set(null) differs from unsetRequestVersion in isSet, eIsSet and toString.
		requestVersion = newRequestVersion == null ? REQUEST_VERSION_EDEFAULT : newRequestVersion;
		boolean oldRequestVersionESet = requestVersionESet;
		requestVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRequestVersion, requestVersion, !oldRequestVersionESet));
	}

	public void unsetRequestVersion() {
		HTTPVersion oldRequestVersion = requestVersion;
		boolean oldRequestVersionESet = requestVersionESet;
		requestVersion = REQUEST_VERSION_EDEFAULT;
		requestVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldRequestVersion, REQUEST_VERSION_EDEFAULT, oldRequestVersionESet));
	}

	public boolean isSetRequestVersion() {
		return requestVersionESet;
	}

	public String getRequestTransferEncoding() {
		return requestTransferEncoding;
	}

	/**
	 * The string attributes have no set flag. Setting null is the same as unsetting, because
	 * eIsSet compares against the null default.
	 */
	public void setRequestTransferEncoding(String newRequestTransferEncoding) {
		String oldRequestTransferEncoding = requestTransferEncoding;
		requestTransferEncoding = newRequestTransferEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRequestTransferEncoding, requestTransferEncoding));
	}

	public String getRequestContentEncoding() {
		return requestContentEncoding;
	}

	public void setRequestContentEncoding(String newRequestContentEncoding) {
		String oldRequestContentEncoding = requestContentEncoding;
		requestContentEncoding = newRequestContentEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRequestContentEncoding, requestContentEncoding));
	}

	public String getRequestMediaType() {
		return requestMediaType;
	}

	public void setRequestMediaType(String newRequestMediaType) {
		String oldRequestMediaType = requestMediaType;
		requestMediaType = newRequestMediaType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRequestMediaType, requestMediaType));
	}

	public String getRequestCharset() {
		return requestCharset;
	}

	public void setRequestCharset(String newRequestCharset) {
		String oldRequestCharset = requestCharset;
		requestCharset = newRequestCharset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRequestCharset, requestCharset));
	}

	public String getEndpointURL() {
		return endpointURL;
	}

	public void setEndpointURL(String newEndpointURL) {
		String oldEndpointURL = endpointURL;
		endpointURL = newEndpointURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndpointURL, endpointURL));
	}

	public String getHttpMethod() {
		return httpMethod;
	}

	public void setHttpMethod(String newHttpMethod) {
		String oldHttpMethod = httpMethod;
		httpMethod = newHttpMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHttpMethod, httpMethod));
	}

	/**
	 * A contained child calls this when it leaves this object. The plain basicSet with null is
	 * used so that no call goes back to the child. Features 5 to 13 are not containments and go to
	 * the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetRequestHeaders(null, msgs);
			case 2:
				return basicSetProxySettings(null, msgs);
			case 3:
				return basicSetSslSettings(null, msgs);
			case 4:
				return basicSetRequestAuthentication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getRequestHeaders();
			case 2:
				return getProxySettings();
			case 3:
				return getSslSettings();
			case 4:
				return getRequestAuthentication();
			case 5:
				// The int value is boxed because eGet must return an Object. eSet expects an
				// Integer back for the same feature.
				return new Integer(getReadTimeOut());
			case 6:
				return new Integer(getNumberOfRetries());
			case 7:
				return getRequestVersion();
			case 8:
				return getRequestTransferEncoding();
			case 9:
				return getRequestContentEncoding();
			case 10:
				return getRequestMediaType();
			case 11:
				return getRequestCharset();
			case 12:
				return getEndpointURL();
			case 13:
				return getHttpMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setRequestHeaders((HTTPHeaders)newValue);
				return;
			case 2:
				setProxySettings((HTTPProxySettings)newValue);
				return;
			case 3:
				setSslSettings((HTTPSSLSettings)newValue);
				return;
			case 4:
				setRequestAuthentication((HTTPAuthentication)newValue);
				return;
			case 5:
				// A null value here throws NullPointerException when it is unboxed, and a value of
				// another type throws ClassCastException. Use eUnset to return to the default
				// instead.
				setReadTimeOut(((Integer)newValue).intValue());
				return;
			case 6:
				setNumberOfRetries(((Integer)newValue).intValue());
				return;
			case 7:
				setRequestVersion((HTTPVersion)newValue);
				return;
			case 8:
				setRequestTransferEncoding((String)newValue);
				return;
			case 9:
				setRequestContentEncoding((String)newValue);
				return;
			case 10:
				setRequestMediaType((String)newValue);
				return;
			case 11:
				setRequestCharset((String)newValue);
				return;
			case 12:
				setEndpointURL((String)newValue);
				return;
			case 13:
				setHttpMethod((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting a containment sets it to null, which detaches the old child through
				// eInverseRemove.
				setRequestHeaders((HTTPHeaders)null);
				return;
			case 2:
				setProxySettings((HTTPProxySettings)null);
				return;
			case 3:
				setSslSettings((HTTPSSLSettings)null);
				return;
			case 4:
				setRequestAuthentication((HTTPAuthentication)null);
				return;
			// Features 5 to 7 have set flags, so they use their unset methods and clear the flag.
			// Setting the default value would leave the flag true.
			case 5:
				unsetReadTimeOut();
				return;
			case 6:
				unsetNumberOfRetries();
				return;
			case 7:
				unsetRequestVersion();
				return;
			// Setting the null default is enough here, because eIsSet for these features only
			// checks for non-null.
			case 8:
				setRequestTransferEncoding(REQUEST_TRANSFER_ENCODING_EDEFAULT);
				return;
			case 9:
				setRequestContentEncoding(REQUEST_CONTENT_ENCODING_EDEFAULT);
				return;
			case 10:
				setRequestMediaType(REQUEST_MEDIA_TYPE_EDEFAULT);
				return;
			case 11:
				setRequestCharset(REQUEST_CHARSET_EDEFAULT);
				return;
			case 12:
				setEndpointURL(ENDPOINT_URL_EDEFAULT);
				return;
			case 13:
				setHttpMethod(HTTP_METHOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A containment counts as set whenever a child is present. There is no separate
				// flag for it.
				return requestHeaders != null;
			case 2:
				return proxySettings != null;
			case 3:
				return sslSettings != null;
			case 4:
				return requestAuthentication != null;
			case 5:
				// This reports the flag, not the value. A timeout explicitly set to 0 counts as
				// set.
				return isSetReadTimeOut();
			case 6:
				return isSetNumberOfRetries();
			case 7:
				return isSetRequestVersion();
			case 8:
				// The default is null, so only the null check runs. The equals branch applies only
				// if the default is changed to a non-null value.
				return REQUEST_TRANSFER_ENCODING_EDEFAULT == null ? requestTransferEncoding != null : !REQUEST_TRANSFER_ENCODING_EDEFAULT.equals(requestTransferEncoding);
			case 9:
				return REQUEST_CONTENT_ENCODING_EDEFAULT == null ? requestContentEncoding != null : !REQUEST_CONTENT_ENCODING_EDEFAULT.equals(requestContentEncoding);
			case 10:
				return REQUEST_MEDIA_TYPE_EDEFAULT == null ? requestMediaType != null : !REQUEST_MEDIA_TYPE_EDEFAULT.equals(requestMediaType);
			case 11:
				return REQUEST_CHARSET_EDEFAULT == null ? requestCharset != null : !REQUEST_CHARSET_EDEFAULT.equals(requestCharset);
			case 12:
				return ENDPOINT_URL_EDEFAULT == null ? endpointURL != null : !ENDPOINT_URL_EDEFAULT.equals(endpointURL);
			case 13:
				return HTTP_METHOD_EDEFAULT == null ? httpMethod != null : !HTTP_METHOD_EDEFAULT.equals(httpMethod);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (readTimeOut: "); //$NON-NLS-1$
		// Features 5 to 7 print "<unset>" when their flag is false, even though the field holds
		// the default. The string attributes print "null" when they are null.
		if (readTimeOutESet) result.append(readTimeOut); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", numberOfRetries: "); //$NON-NLS-1$
		if (numberOfRetriesESet) result.append(numberOfRetries); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", requestVersion: "); //$NON-NLS-1$
		if (requestVersionESet) result.append(requestVersion); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", requestTransferEncoding: "); //$NON-NLS-1$
		result.append(requestTransferEncoding);
		result.append(", requestContentEncoding: "); //$NON-NLS-1$
		result.append(requestContentEncoding);
		result.append(", requestMediaType: "); //$NON-NLS-1$
		result.append(requestMediaType);
		result.append(", requestCharset: "); //$NON-NLS-1$
		result.append(requestCharset);
		result.append(", endpointURL: "); //$NON-NLS-1$
		result.append(endpointURL);
		result.append(", httpMethod: "); //$NON-NLS-1$
		result.append(httpMethod);
		result.append(')');
		return result.toString();
	}

} //HTTPImportInteractionImpl
