package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * The HTTP Proxy Settings runtime configuration data used to represent HTTP Proxy Settings configuration information
 * on the administrative console.
 * </p>
 */

public class HTTPProxySettingsRTConfig implements Serializable{
    
    public static final String COPYRIGHT = "© Copyright IBM Corporation 2007.";

    /**
     * Fixed serial version so serialized instances stay compatible; change it only when the
     * serialized field layout changes incompatibly.
     */
    private static final long serialVersionUID = 6158001986034822301L;

    /**
     * Each setting has a value field and an IsSet flag. The setters keep them consistent: the flag
     * is true only while the value holds an accepted entry, and every unset method resets the
     * value to its "empty" marker (null or -1).
     */
    private String httpProxyHost = null;

    private boolean httpProxyHostIsSet = false;

    /**
     * -1 is the "not set" marker. The setter rejects any port <= 0, so -1 never appears while the
     * flag is true.
     */
    private int httpProxyPort = -1;

    private boolean httpProxyPortIsSet = false;

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through here.
     */
    private List httpNonProxyHosts = null;

    private boolean httpNonProxyHostsIsSet = false;

    private HTTPCredentialsRTConfig httpProxyCredentials = null;

    private boolean httpProxyCredentialsIsSet = false;

    private String httpsProxyHost = null;

    private boolean httpsProxyHostIsSet = false;

    private int httpsProxyPort = -1;

    private boolean httpsProxyPortIsSet = false;

    private List httpsNonProxyHosts = null;

    private boolean httpsNonProxyHostsIsSet = false;

    private HTTPCredentialsRTConfig httpsProxyCredentials = null;

    private boolean httpsProxyCredentialsIsSet = false;

    /**
     * childIndentLevel is always topIndentLevel + 1. Only setIndentLevel changes them, and the
     * initial 0 and 1 already satisfy this.
     */
    private int topIndentLevel = 0;

    private int childIndentLevel = 1;
    
    public HTTPProxySettingsRTConfig() {
        
    }

    /**
     * Get the HTTP non proxy hosts.
     * @return The HTTP non proxy hosts configuration list. It may be null to indicate 
     * <code>com.ibm.wsspi.sca.http.admin.HTTPProxySettingsRTConfig.isSetHttpNonProxyHosts()<code> returns
     * false.
     */
    public List getHttpNonProxyHosts() {
        return httpNonProxyHosts;
    }

    /**
     * Set the HTTP non proxy hosts.
     * 
     * @param httpNonProxyHosts The HTTP non proxy hosts configuration list
     */    
    public void setHttpNonProxyHosts(List httpNonProxyHosts) {
        // A null or empty list counts as "not set", so an empty list never leaves the flag true
        // for HTTP non-proxy hosts.
        if(httpNonProxyHosts != null && !httpNonProxyHosts.isEmpty()){
            this.httpNonProxyHosts = httpNonProxyHosts;
            httpNonProxyHostsIsSet = true;
        }else{
            unsetHttpNonProxyHosts();
        }
    }

    /**
     * Query whether HTTP non proxy hosts is set. 
     * @return true if this data object contains the HTTP non proxy hosts configuration data, 
     * or otherwise false.
     */
    public boolean isSetHttpNonProxyHosts() {
        return httpNonProxyHostsIsSet;
    }
    
    /**
     * Unset the HTTP non proxy hosts
     */
    public void unsetHttpNonProxyHosts() {
        this.httpNonProxyHostsIsSet = false;
        this.httpNonProxyHosts = null;
    }
    
    /**
     * Get the HTTP proxy credentials.
     * @return The HTTP proxy credentials configuration data structures. It may be null to indicate 
     * <code>com.ibm.wsspi.sca.http.admin.HTTPProxySettingsRTConfig.isSetHttpProxyCredentials()<code> returns
     * false.
     */
    public HTTPCredentialsRTConfig getHttpProxyCredentials() {
        return httpProxyCredentials;
    }

    /**
     * Set the HTTP proxy credentials.
     * 
     * @param httpProxyCredentials The HTTP proxy credentials configuration data structures.
     */
    public void setHttpProxyCredentials(HTTPCredentialsRTConfig httpProxyCredentials) {
        // Passing null clears the setting rather than storing null with the flag set.
        if(httpProxyCredentials != null){
            this.httpProxyCredentials = httpProxyCredentials;
            httpProxyCredentialsIsSet = true;
        }else{
            unsetHttpProxyCredentials();
        }
    }

    /**
     * Query whether HTTP proxy credentials is set. 
     * @return true if this data object contains the HTTP proxy credentials configuration data structures, 
     * or otherwise false.
     */ 
    public boolean isSetHttpProxyCredentials() {
        return httpProxyCredentialsIsSet;
    }
    
    /**
     * Unset the HTTP proxy credentials.
     */
    public void unsetHttpProxyCredentials() {
        this.httpProxyCredentialsIsSet = false;
        this.httpProxyCredentials = null;
    }
    
    /**
     * Get the HTTP proxy host.
     * @return The HTTP proxy host configuration string. It may be null to indicate 
     * <code>com.ibm.wsspi.sca.http.admin.HTTPProxySettingsRTConfig.isSetHttpProxyHost()<code> returns
     * false.
     */ 
    public String getHttpProxyHost() {
        return httpProxyHost;
    }

    /**
     * Set the HTTP proxy host.
     * 
     * @param httpProxyHost The HTTP proxy host
     */   
    public void setHttpProxyHost(String httpProxyHost) {
        // An empty host string is treated like null and clears the setting.
        if (httpProxyHost != null && httpProxyHost.length() > 0){
            this.httpProxyHost = httpProxyHost;
            httpProxyHostIsSet = true;
        }else{
            unsetHttpProxyHost();
        }
    }

    /**
     * Query whether the HTTP proxy host is set.
     * @return true if this data object contains the HTTP proxy host configuration data
     * or otherwise false.
     */
    public boolean isSetHttpProxyHost() {
        return httpProxyHostIsSet;
    }
    
    /**
     * Unset the HTTP proxy host.
     */
    public void unsetHttpProxyHost() {
        this.httpProxyHostIsSet = false;
        this.httpProxyHost = null;
    }
    
    /**
     * Get the HTTP proxy port.
     * @return The HTTP proxy port. It may be -1 to indicate 
     * <code>com.ibm.wsspi.sca.http.admin.HTTPProxySettingsRTConfig.isSetHttpProxyPort()<code> returns
     * false. Port numbers are positive so that -1 can be used.
     */
    public int getHttpProxyPort() {
        return httpProxyPort;
    }

    /**
     * Set the HTTP proxy port.
     * 
     * @param httpProxyPort The HTTP proxy port
     */
    public void setHttpProxyPort(int httpProxyPort) {
        
        // Zero and negative ports clear the setting and reset the value to -1. There is no upper
        // bound check, so values above 65535 are accepted.
        if (httpProxyPort > 0){
            this.httpProxyPort = httpProxyPort;
            httpProxyPortIsSet = true;
        }else{
            unsetHttpProxyPort();
        }
    }

    /**
     * Query whether HTTP proxy port is set. 
     * @return true if this data object contains the HTTP proxy port configuration data, 
     * or otherwise false.
     */
    public boolean isSetHttpProxyPort() {
        return httpProxyPortIsSet;
    }
    
    /**
     * Unset the HTTP proxy port .
     */    
    public void unsetHttpProxyPort() {
        this.httpProxyPortIsSet = false;
        this.httpProxyPort = -1;
    }

    /**
     * Get the HTTPS non proxy hosts.
     * @return The HTTPS non proxy hosts configuration list. It may be null to indicate 
     * <code>com.ibm.wsspi.sca.http.admin.HTTPProxySettingsRTConfig.isSetHttpsNonProxyHosts()<code> returns
     * false.
     */
    public List getHttpsNonProxyHosts() {
        return httpsNonProxyHosts;
    }

    /**
     * Set the HTTPS non proxy hosts.
     * 
     * @param httpsNonProxyHosts The HTTPS non proxy hosts
     */
    public void setHttpsNonProxyHosts(List httpsNonProxyHosts) {
        // Unlike the HTTP variant, only null clears this setting. An empty list is stored and
        // marks HTTPS non-proxy hosts as set.
        if (httpsNonProxyHosts != null) {
            this.httpsNonProxyHosts = httpsNonProxyHosts;
            httpsNonProxyHostsIsSet = true;
        }else{
            unsetHttpsNonProxyHosts();
        }
    }

    /**
     * Query whether HTTPS non proxy hosts is set. 
     * @return true if this data object contains the HTTPS non proxy hosts configuration data, 
     * or otherwise false.
     */
    public boolean isSetHttpsNonProxyHosts() {
        return httpsNonProxyHostsIsSet;
    }
    
    /**
     * Unset the HTTPS non proxy hosts.
     */
    public void unsetHttpsNonProxyHosts() {
        this.httpsNonProxyHostsIsSet = false;
        this.httpsNonProxyHosts = null;
    }

    /**
     * Get the HTTPS proxy credentials.
     * @return The HTTPS proxy credentials configuration data structures. It may be null to indicate 
     * <code>com.ibm.wsspi.sca.http.admin.HTTPProxySettingsRTConfig.isSetHttpsProxyCredentials()<code> returns
     * false.
     */
    public HTTPCredentialsRTConfig getHttpsProxyCredentials() {
        return httpsProxyCredentials;
    }

    /**
     * Set the HTTPS proxy credentials.
     * 
     * @param httpsProxyCredentials The HTTPS proxy credentials configuration data structures
     */
    public void setHttpsProxyCredentials(HTTPCredentialsRTConfig httpsProxyCredentials) {
        if ( httpsProxyCredentials != null){
            this.httpsProxyCredentials = httpsProxyCredentials;
            httpsProxyCredentialsIsSet = true;
        }else{
            unsetHttpsProxyCredentials();
        }
    }

    /**
     * Query whether HTTPS proxy credentials is set. 
     * @return true if this data object contains the HTTPS proxy credentials configuration data structures, 
     * or otherwise false.
     */
    public boolean isSetHttpsProxyCredentials() {
        return httpsProxyCredentialsIsSet; 
    }
    
    /**
     * Unset the HTTPS proxy credentials.
     */
    public void unsetHttpsProxyCredentials() {
        this.httpsProxyCredentialsIsSet = false;
        this.httpsProxyCredentials = null;
    }
    
    /**
     * Get the HTTPS proxy host.
     * @return The HTTPS proxy host configuration string. It may be null to indicate 
     * <code>com.ibm.wsspi.sca.http.admin.HTTPProxySettingsRTConfig.isSetHttpsProxyHost()<code> returns
     * false.
     */
    public String getHttpsProxyHost() {
        return httpsProxyHost;
    }

    /**
     * Set the HTTPS proxy host.
     * 
     * @param httpsProxyHost The HTTPS proxy host
     */
    public void setHttpsProxyHost(String httpsProxyHost) {
        // An empty host string is treated like null and clears the setting.
        if (httpsProxyHost != null && httpsProxyHost.length() > 0) {
            this.httpsProxyHost = httpsProxyHost;
            httpsProxyHostIsSet = true;
        }else{
            unsetHttpsProxyHost();
        }
    }

    /**
     * Query whether HTTPS proxy host is set. 
     * @return true if this data object contains the HTTPS proxy host configuration data, 
     * or otherwise false.
     */
    public boolean isSetHttpsProxyHost() {
        return httpsProxyHostIsSet;
    }
    
    /**
     * Unset the HTTPS proxy host.
     */
    public void unsetHttpsProxyHost() {
        this.httpsProxyHostIsSet = false;
        this.httpsProxyHost = null;
    }
    
    /**
     * Get the HTTPS proxy port.
     * @return The HTTPS proxy port. It may be -1 to indicate 
     * <code>com.ibm.wsspi.sca.http.admin.HTTPProxySettingsRTConfig.isSetHttpsProxyPort()<code> returns
     * false. Port numbers are positive so that -1 can be used.
     */
    public int getHttpsProxyPort() {
        return httpsProxyPort;
    }

    /**
     * Set the HTTPS proxy port.
     * 
     * @param httpsProxyPort The HTTPS proxy port
     */
    public void setHttpsProxyPort(int httpsProxyPort) {
        
        // Zero and negative ports clear the setting and reset the value to -1.
        if (httpsProxyPort > 0){
            this.httpsProxyPort = httpsProxyPort;
            httpsProxyPortIsSet = true;
        } else {
            unsetHttpsProxyPort();
        }
        
    }

    /**
     * Query whether HTTPS proxy port is set. 
     * @return true if this data object contains the HTTPS proxy port configuration data, 
     * or otherwise false.
     */
    public boolean isSetHttpsProxyPort() {
        return httpsProxyPortIsSet;
    }
    
    /**
     * Unset the HTTPS proxy port.
     */
    public void unsetHttpsProxyPort(){
        this.httpsProxyPortIsSet = false;
        this.httpsProxyPort = -1;
    }
    
    /**
     * Get indent level of the proxy settings configuration data in an administrative console panel.
     * The administrative console generates a nested panel for the HTTP proxy settings
     * configuration data.
     * @return  The indent level for the HTTP proxy settings configuration data.
     *         The indent level must not be negative.
     */
    public int getIndentLevel() {
        return this.topIndentLevel;
    }

    /**
     * set the indent level
     * @param topIndentLevel The indent level in an administrative console panel.
     *         The indent level must not be negative.
     */
    public void setIndentLevel(int topIndentLevel) {
        // The indent is not validated, so callers must pass a non-negative level.
        this.topIndentLevel = topIndentLevel;
        // Keeps the child indent one step deeper. For example, a top level of 2 gives field lines
        // at 3, and credentials print at 4.
        childIndentLevel = this.topIndentLevel + 1;
    }

    /**
     * Overridden toString.
     * 
     * @return A check point string that represents the current object.
     */
    public String toString() {
        // The output is a heading at the top indent, then one line per setting at the child
        // indent. Settings whose flag is false print "<unset>" instead of their value.
        String indentString = RTConfigUtil.createIndent(childIndentLevel);
        StringBuffer buf = new StringBuffer();
        buf.append('\n');
        buf.append(RTConfigUtil.createIndent(topIndentLevel));
        buf.append("Proxy Settings: ");
        buf.append('\n');
        buf.append(indentString);
        buf.append("httpProxyHost: ");
        if (httpProxyHostIsSet) {
            buf.append(httpProxyHost);
        } else {
            buf.append("<unset>");
        }
        buf.append('\n');
        buf.append(indentString);
        buf.append("httpProxyPort: ");
        if (httpProxyPortIsSet) {
            buf.append(httpProxyPort);
        } else {
            buf.append("<unset>");
        }
        buf.append('\n');
        buf.append(indentString);
        buf.append("httpNonProxyHost: ");
        if (httpNonProxyHostsIsSet) {
            // The flag is only true after a non-null list was stored, so toString() cannot hit
            // null here.
            buf.append(httpNonProxyHosts.toString());
        } else {
            buf.append("<unset>");
        }
        buf.append('\n');
        buf.append(indentString);
        buf.append("httpProxyCredentials: ");
        if (httpProxyCredentialsIsSet) {
            // Printing changes the credentials object's own indent level to one deeper than the
            // field lines. Because the object is held by reference, this change is visible to any
            // other holder. For example, top 0 puts fields at 1 and credentials at 2.
            this.httpProxyCredentials.setIndentLevel(this.childIndentLevel+1);
            buf.append(httpProxyCredentials.toString());
        } else {
            buf.append("<unset>");
        }
        buf.append('\n');
        buf.append(indentString);
        buf.append("httpsProxyHost: ");
        if (httpsProxyHostIsSet) {
            buf.append(httpsProxyHost);
        } else {
            buf.append("<unset>");
        }
        buf.append('\n');
        buf.append(indentString);
        buf.append("httpsProxyPort: ");
        if (httpsProxyPortIsSet) {
            buf.append(httpsProxyPort);
        } else {
            buf.append("<unset>");
        }
        buf.append('\n');
        buf.append(indentString);
        buf.append("httpsNonProxyHost: ");
        if (httpsNonProxyHostsIsSet) {
            buf.append(httpsNonProxyHosts.toString());
        } else {
            buf.append("<unset>");
        }
        buf.append('\n');
        buf.append(indentString);
        buf.append("httpsProxyCredentials: ");
        if (httpsProxyCredentialsIsSet) {
            // The same side effect applies to the HTTPS credentials.
            this.httpsProxyCredentials.setIndentLevel(this.childIndentLevel+1);
            buf.append(httpsProxyCredentials.toString());
        } else {
            buf.append("<unset>");
        }        
        // The result starts with a newline and has no trailing newline, so it can be appended
        // after a parent's label.
        return buf.toString();
    }
    
}
