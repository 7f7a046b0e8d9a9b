/*
 * A serializable holder for the runtime settings of an HTTP import interaction. The settings are
 * endpoint, method, timeouts, retries, request encodings and the nested header, proxy,
 * authentication and SSL configs. Each property is paired with an IsSet flag. Setters turn null,
 * empty or negative input into a call to the matching unset method, so the flag, not the value,
 * tells whether something was configured. toString renders an indented tree: before printing each
 * nested config, it pushes a deeper indent level into that config, so one top-level setIndentLevel
 * call controls the layout of the whole tree.
 */
package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;

public class HTTPImportInteractionRTConfig implements Serializable {

    /**
     * Fixed stream identifier for Java serialization, so a serialized instance can be read back
     * only by a class declaring the same value.
     */
    private static final long       serialVersionUID      = -1458044684158878928L;

    public static final String      COPYRIGHT             = "\u00a9 Copyright Example Vendor 2007.";

    // members to hold properties
    private HTTPHeadersRTConfig     requestHeaders        = null;
    /**
     * Every property keeps this pairing: the flag is true only after a setter accepted a value,
     * and each unset method clears the flag and resets the value together.
     */
    private boolean                 requestHeadersIsSet   = false;

    /**
     * Object-valued settings are set only from non-null references and are held by reference, so
     * whoever supplied them can still change them after the call.
     */
    private HTTPProxySettingsRTConfig proxySettings         = null;
    private boolean                   proxySettingsIsSet    = false;

    private HTTPSSLSettingsRTConfig   sslSettings           = null;
    private boolean                   sslSettingIsSet       = false;

    private HTTPAuthenticationRTConfig requestAuthentication  = null;
    private boolean                    requestAuthenticationIsSet  = false;

    /**
     * -1 marks "no value", both initially and after unsetReadTimeOut; because the setter accepts
     * only values of zero or more, a set timeout can never be -1.
     */
    private int                     readTimeOut           = -1;
    private boolean                 readTimeOutIsSet      = false;

    /**
     * Same -1 convention as readTimeOut: -1 appears only while the flag is false.
     */
    private int                     numberOfRetries       = -1;
    private boolean                 numberOfRetriesIsSet  = false;

    /**
     * String settings use null for "unset"; the setters never store an empty string, so a set
     * value always has at least one character.
     */
    private String                  requestVersion        = null;
    private boolean                 requestVersionIsSet   = false;

    private String                  requestTransferEncoding = null;
    private boolean                 requestTransferEncodingIsSet = false;

    private String                  requestContentEncoding = null;
    private boolean                 requestContentEncodingIsSet = false;

    private String                  requestMediaType      = null;
    private boolean                 requestMediaTypeIsSet = false;

    private String                  requestCharset        = null;
    private boolean                 requestCharsetIsSet   = false;

    private String                  endpointURL           = null;
    private boolean                 endpointURLIsSet      = false;

    private String                  httpMethod            = null;
    private boolean                 httpMethodIsSet       = false;


    /**
     * childIndentLevel starts at 1 here and is kept one above topIndentLevel only through
     * setIndentLevel; assigning topIndentLevel directly would let the two drift apart.
     */
    private int topIndentLevel = 0;
    private int childIndentLevel = topIndentLevel + 1;

    /**
     * @return the endpointURL
     */
    public String getEndpointURL() {
        return endpointURL;
    }

    /**
     * @param endpointURL the endpointURL to set
     */
    public void setEndpointURL(String endpointURL) {
        // An empty or null URL clears any earlier value instead of being stored, so
        // setEndpointURL("") after setEndpointURL("x") leaves the URL unset and null.
        if (endpointURL != null && endpointURL.length() > 0) {
            this.endpointURL = endpointURL;
            endpointURLIsSet = true;
        } else
            unsetEndpointURL();
    }

    /**
     * @return the method
     */
    public String getHttpMethod() {
        return httpMethod;
    }

    /**
     * @param httpMethod the method to set
     */
    public void setHttpMethod(String httpMethod) {
        // Same rule as the endpoint: an empty method name unsets rather than storing "".
        if (httpMethod != null && httpMethod.length() > 0) {
            this.httpMethod = httpMethod;
            httpMethodIsSet = true;
        } else
            unsetHttpMethod();
    }

    /**
     * @return the numberOfRetries
     */
    public int getNumberOfRetries() {
        return numberOfRetries;
    }

    /**
     * @param numberOfRetries the numberOfRetries to set
     */
    public void setNumberOfRetries(int numberOfRetries) {
        // Zero is accepted as a real retry count; only negative input is treated as a request to
        // clear, for example setNumberOfRetries(-3) leaves -1 and the flag false.
        if (numberOfRetries >= 0) {
            this.numberOfRetries = numberOfRetries;
            this.numberOfRetriesIsSet = true;
        } else
            unsetNumberOfRetries();
    }

    /**
     * @return the readTimeOut
     */
    public int getReadTimeOut() {
        return readTimeOut;
    }

    /**
     * @param readTimeOut the readTimeOut to set
     */
    public void setReadTimeOut(int readTimeOut) {
        // Zero is stored as a valid timeout; a negative argument falls through to
        // unsetReadTimeOut, restoring -1.
        if (readTimeOut >= 0) {
            this.readTimeOut = readTimeOut;
            readTimeOutIsSet = true;
        } else
            unsetReadTimeOut();
    }

    /**
     * @return the requestCharset
     */
    public String getRequestCharset() {
        return requestCharset;
    }

    /**
     * @param requestCharset the requestCharset to set
     */
    public void setRequestCharset(String requestCharset) {
        // Null or empty charset clears the setting, keeping value and flag consistent.
        if (requestCharset != null && requestCharset.length() > 0) {
            this.requestCharset = requestCharset;
            requestCharsetIsSet = true;
        } else
            unsetRequestCharset();
    }

    /**
     * @return the requestContentEncoding
     */
    public String getRequestContentEncoding() {
        return requestContentEncoding;
    }

    /**
     * @param requestContentEncoding the requestContentEncoding to set
     */
    public void setRequestContentEncoding(String requestContentEncoding) {
        // Null or empty content encoding clears the setting instead of storing it.
        if (requestContentEncoding != null && requestContentEncoding.length() > 0) {
            this.requestContentEncoding = requestContentEncoding;
            requestContentEncodingIsSet = true;
        } else
            unsetRequestContentEncoding();

    }

    /**
     * @return the requestMediaType
     */
    public String getRequestMediaType() {
        return requestMediaType;
    }

    /**
     * @param requestMediaType the requestMediaType to set
     */
    public void setRequestMediaType(String requestMediaType) {
        // Null or empty media type clears the setting instead of storing it.
        if (requestMediaType != null && requestMediaType.length() > 0) {
            this.requestMediaType = requestMediaType;
            requestMediaTypeIsSet = true;
        } else
            unsetRequestMediaType();

    }

    /**
     * @return the requestTransferEncoding
     */
    public String getRequestTransferEncoding() {
        return requestTransferEncoding;
    }

    /**
     * @param requestTransferEncoding the requestTransferEncoding to set
     */
    public void setRequestTransferEncoding(String requestTransferEncoding) {
        // Null or empty transfer encoding clears the setting instead of storing it.
        if (requestTransferEncoding != null && requestTransferEncoding.length() > 0) {
            this.requestTransferEncoding = requestTransferEncoding;
            requestTransferEncodingIsSet = true;
        } else
            unsetRequestTransferEncoding();

    }

    /**
     * @return the proxySettings
     */
    public HTTPProxySettingsRTConfig getProxySettings() {
        // Returns the stored reference itself, or null when unset; changes made through it are
        // seen by this config and by toString.
        return proxySettings;
    }

    /**
     * @return the requestAuthentication
     */
    public HTTPAuthenticationRTConfig getRequestAuthentication() {
        return requestAuthentication;
    }

    /**
     * @return the requestVersion
     */
    public String getRequestVersion() {
        // Returns null whenever isSetRequestVersion is false.
        return requestVersion;
    }

    /**
     * @return the sslSettings
     */
    public HTTPSSLSettingsRTConfig getSslSettings() {
        return sslSettings;
    }

    /**
     * @return the endpointURLIsSet
     */
    public boolean isSetEndpointURL() {
        return endpointURLIsSet;
    }

    /**
     *
     * Unsets endpoint
     *
     */
    public void unsetEndpointURL() {
        // Clearing both fields makes the object look exactly like a freshly constructed one for
        // this property.
        this.endpointURLIsSet = false;
        endpointURL = null;
    }

    /**
     * @return the httpMethodIsSet
     */
    public boolean isSetHttpMethod() {
        return httpMethodIsSet;
    }

    /**
     * unset for method
     */
    public void unsetHttpMethod() {
        this.httpMethodIsSet = false;
        httpMethod = null;
    }

    /**
     * @return the numberOfRetriesIsSet
     */
    public boolean isSetNumberOfRetries() {
        return numberOfRetriesIsSet;
    }

    /**
     * unset for number of retries
     */
    public void unsetNumberOfRetries() {
        this.numberOfRetriesIsSet = false;
        // Restores the -1 sentinel so getNumberOfRetries matches the initial state after an unset.
        numberOfRetries = -1;

    }

    /**
     * @return the proxySettingsIsSet
     */
    public boolean isSetProxySettings() {
        return proxySettingsIsSet;
    }

    /**
     * unset for proxySettings
     */
    public void unsetProxySettings() {
        this.proxySettingsIsSet = false;
        proxySettings = null;

    }

    /**
     * @return the readTimeOutIsSet
     */
    public boolean isSetReadTimeOut() {
        return readTimeOutIsSet;
    }

    /**
     * unset for readTimeOut
     */
    public void unsetReadTimeOut() {
        this.readTimeOutIsSet = false;
        // Restores the -1 sentinel used for an unconfigured timeout.
        readTimeOut = -1;
    }

    /**
     * @return the requestAuthenticationIsSet
     */
    public boolean isSetRequestAuthentication() {
        return requestAuthenticationIsSet;
    }

    /**
     * unset for requestAuthentication
     */
    public void unsetRequestAuthentication() {
        this.requestAuthenticationIsSet = false;
        requestAuthentication = null;
    }

    /**
     * @return the requestCharsetIsSet
     */
    public boolean isSetRequestCharset() {
        return requestCharsetIsSet;
    }

    /**
     * unset for requestCharset
     */
    public void unsetRequestCharset() {
        this.requestCharsetIsSet = false;
        requestCharset = null;
    }

    /**
     * @return the requestContentEncodingIsSet
     */
    public boolean isSetRequestContentEncoding() {
        return requestContentEncodingIsSet;
    }

    /**
     * unset for requestContentEncoding
     */
    public void unsetRequestContentEncoding() {
        this.requestContentEncodingIsSet = false;
        requestContentEncoding = null;
    }

    /**
     * @return the requestMediaTypeIsSet
     */
    public boolean isSetRequestMediaType() {
        return requestMediaTypeIsSet;
    }

    /**
     * unset for requestMediatype
     */
    public void unsetRequestMediaType() {
        this.requestMediaTypeIsSet = false;
        requestMediaType = null;
    }

    /**
     * @return the requestTransferEncodingIsSet
     */
    public boolean isSetRequestTransferEncoding() {
        return requestTransferEncodingIsSet;
    }

    /**
     * unset for requestTransferEncoding
     */
    public void unsetRequestTransferEncoding() {
        this.requestTransferEncodingIsSet = false;
        requestTransferEncoding = null;
    }

    /**
     * @return the requestVersionIsSet
     */
    public boolean isSetRequestVersion() {
        return requestVersionIsSet;
    }

    /**
     * unset for requestVersion
     */
    public void unsetRequestVersion() {
        this.requestVersionIsSet = false;
        requestVersion = null;
    }

    /**
     * @return the sslSettingIsSet
     */
    public boolean isSetSslSetting() {
        return sslSettingIsSet;
    }

    /**
     * unset for sslSetting
     */
    public void unsetSslSetting() {
        this.sslSettingIsSet = false;
        // Clears the SSL settings reference along with the flag that isSetSslSetting reports.
        sslSettings = null;
    }

    /**
     * @param proxySettings the proxySettings to set
     */
    public void setProxySettings(HTTPProxySettingsRTConfig proxySettings) {
        // Object setters check only for null, with no further validation of the supplied config.
        if (proxySettings != null) {
            this.proxySettings = proxySettings;
            this.proxySettingsIsSet = true;
        } else
            unsetProxySettings();
    }

    /**
     * @param requestAuthentication the requestAuthentication to set
     */
    public void setRequestAuthentication(HTTPAuthenticationRTConfig requestAuthentication) {
        if (requestAuthentication != null) {
            this.requestAuthentication = requestAuthentication;
            this.requestAuthenticationIsSet = true;
        } else
            unsetRequestAuthentication();
    }

    /**
     * @param requestVersion the requestVersion to set
     */
    public void setRequestVersion(String requestVersion) {
        // Null or empty version clears the setting; a non-empty string is stored as given.
        if (requestVersion != null && requestVersion.length() > 0) {
            this.requestVersion = requestVersion;
            requestVersionIsSet = true;
        } else
            unsetRequestVersion();
    }

    /**
     * @param sslSettings the sslSettings to set
     */
    public void setSslSettings(HTTPSSLSettingsRTConfig sslSettings) {
        if (sslSettings != null) {
            this.sslSettings = sslSettings;
            sslSettingIsSet = true;
        } else
            unsetSslSetting();
    }

    /**
     * @return the requestHeaders
     */
    public HTTPHeadersRTConfig getRequestHeaders() {
        return requestHeaders;
    }

    /**
     * @param requestHeaders the requestHeaders to set
     */
    public void setRequestHeaders(HTTPHeadersRTConfig requestHeaders) {
        // Null clears the headers; otherwise the given header config is stored and flagged as set.
        if (requestHeaders != null) {
            this.requestHeaders = requestHeaders;
            requestHeadersIsSet = true;
        } else
            unsetRequestHeaders();
    }

    /**
     * @return the requestHeadersIsSet
     */
    public boolean isSetRequestHeaders() {
        return requestHeadersIsSet;
    }

    /**
     * unsets the http headers
     */
    public void unsetRequestHeaders() {
        requestHeadersIsSet = false;
        requestHeaders = null;
    }
    /**
     * @return the topIndentLevel
     */
    public int getIndentLevel() {
        return topIndentLevel;
    }

    /**
     * @param topIndentLevel the topIndentLevel to set
     */
    public void setIndentLevel(int topIndentLevel) {
        // Keeps the child level exactly one deeper than the top level: setIndentLevel(2) puts this
        // object's field lines at level 3 and the nested configs at level 4.
        this.topIndentLevel = topIndentLevel;
        this.childIndentLevel = this.topIndentLevel +1;
    }

    @Override
    public String toString() {
        // The child indent is built once and reused for every field line below.
        String childIndent = RTConfigUtil.createIndent(childIndentLevel);
        StringBuffer sb = new StringBuffer();

        // Output starts with a line break so the block can be appended directly after a parent's
        // label line.
        sb.append('\n');
        // Indenting
        sb.append(RTConfigUtil.createIndent(getIndentLevel()));

        sb.append("IMPORT INTERACTION: ");
        sb.append('\n');
        sb.append(childIndent).append("readTimeOut: ");
        // Each scalar line prints the stored value or "<unset>" based only on the flag, so an
        // unset timeout shows "<unset>" rather than -1.
        if (readTimeOutIsSet)
            sb.append(readTimeOut);
        else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("numberOfRetries: ");
        if (numberOfRetriesIsSet)
            sb.append(numberOfRetries);
        else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("requestVersion: ");
        if (requestVersionIsSet)
            sb.append(requestVersion);
        else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("requestTransferEncoding: ");
        if (requestTransferEncodingIsSet)
            sb.append(requestTransferEncoding);
        else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("requestContentEncoding: ");
        if (requestContentEncodingIsSet)
            sb.append(requestContentEncoding);
        else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("requestMediaType: ");
        if (requestMediaTypeIsSet)
            sb.append(requestMediaType);
        else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("requestCharset: ");
        if (requestCharsetIsSet)
            sb.append(requestCharset);
        else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("endpointURL: ");
        if (endpointURLIsSet)
            sb.append(endpointURL);
        else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("httpMethod: ");
        if (httpMethodIsSet)
            sb.append(httpMethod);
        else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("requestHttpHeaders: ");
        // Nested configs start on their own line, one level deeper than this object's field
        // labels; with the default top level 0, labels sit at 1 and nested content at 2.
        if (requestHeadersIsSet) {
            sb.append('\n');
            // Calling toString changes the nested object's indent level as a side effect, so it
            // keeps that level after this method returns.
            requestHeaders.setIndentLevel(childIndentLevel+1);
            sb.append(requestHeaders.toString());
        } else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("proxySettings: ");
        if (proxySettingsIsSet) {
            sb.append('\n');
            // Same re-indent step for the proxy settings before rendering them.
            proxySettings.setIndentLevel(childIndentLevel+1);
            sb.append(proxySettings.toString());
        } else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("requestAuthentication: ");
        if (requestAuthenticationIsSet) {
            sb.append('\n');
            // Same re-indent step for the authentication config before rendering it.
            requestAuthentication.setIndentLevel(childIndentLevel+1);
            sb.append(requestAuthentication.toString());
        } else
            sb.append("<unset>");

        sb.append('\n');
        sb.append(childIndent).append("sslSettings: ");
        if (sslSettingIsSet) {
            sb.append('\n');
            // Same re-indent step for the SSL settings before rendering them.
            sslSettings.setIndentLevel(childIndentLevel+1);
            sb.append(sslSettings.toString());
        } else
            sb.append("<unset>");
        // No trailing line break is added; the next field or the parent supplies its own leading
        // newline.
        return sb.toString();
    }
}
