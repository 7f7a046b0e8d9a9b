/*
 * Serializable holder for an HTTP authentication setting, made of an authentication type string
 * and a credentials object, each paired with a flag that records whether it is set. Setters raise
 * the flag, unset methods clear both the value and the flag, and the isSet methods report only the
 * flag. toString renders the type and, through the credentials' own toString, the nested
 * credentials, at indent levels that setIndentLevel controls.
 */
package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;

public class HTTPAuthenticationRTConfig implements Serializable {
    public static final String COPYRIGHT = 
        "© Copyright Example Vendor 2007.";

    private static final long serialVersionUID = 5056513514579817721L;
    
    private HTTPCredentialsRTConfig credentials = null;
    private boolean credentialsIsSet = false;
    
    private String authenticationType = null;
    private boolean authenticationTypeIsSet = false;
    
    /**
     * The child level is kept one above the top level, and setIndentLevel preserves this so fields
     * print one step deeper than the header.
     */
    private int topIndentLevel = 0; 
    private int childIndentLevel = topIndentLevel + 1;  

    public HTTPAuthenticationRTConfig() {}

    /**
     * Returns the authentication type.
     * 
     * @return String
     */
    public String getAuthenticationType() {
        return this.authenticationType;
    }
    
    /**
     * A null or zero-length type unsets, so "" leaves the flag false and the field null, while a
     * whitespace-only string is still stored.
     */
    public void setAuthenticationType(java.lang.String value) {
        if (value != null && value.length() > 0) {
            this.authenticationType = value;
            this.authenticationTypeIsSet = true;
        } else {
            unsetAuthenticationType();
        }
    }

    public boolean isSetAuthenticationType() {
        return this.authenticationTypeIsSet;
    }
    
    public void unsetAuthenticationType() {
        this.authenticationTypeIsSet = false;
        this.authenticationType = null;
    }

    /**
     * Returns the credentials.
     * 
     * @return HTTPCredentialsRTConfig
     */
    public HTTPCredentialsRTConfig getCredentials() {        
        return this.credentials;
    }

    /**
     * Unlike the type setter, any value including null raises the flag, so isSetCredentials can be
     * true while getCredentials returns null.
     */
    public void setCredentials(HTTPCredentialsRTConfig value) {
        this.credentials = value;
        this.credentialsIsSet = true;
    }

    public boolean isSetCredentials() {
        return this.credentialsIsSet;
    }
    
    public void unsetCredentials() {
        this.credentialsIsSet = false;
        this.credentials = null;
    }

    public int getIndentLevel() {
        return this.topIndentLevel;
    }
    
    public void setIndentLevel(int newIndentLevel)
    {
        this.topIndentLevel = newIndentLevel;
        this.childIndentLevel = this.topIndentLevel + 1;    
    }

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append('\n');
        buffer.append(RTConfigUtil.createIndent(this.topIndentLevel));
        buffer.append("HTTP Authentication: ");
        buffer.append('\n');
        buffer.append(RTConfigUtil.createIndent(this.childIndentLevel));
        buffer.append("authenticationType: ");
        if (this.authenticationTypeIsSet)
            buffer.append(this.authenticationType);
        else
            buffer.append("<unset>");
        buffer.append('\n');
        buffer.append(RTConfigUtil.createIndent(this.childIndentLevel));
        buffer.append("credentials: ");
        // setCredentials accepts null, so guard against it here
        if (this.credentialsIsSet && this.credentials != null)
        {
            // Places the nested credentials two levels below this header: with top 0, fields print
            // at 1 and credentials at 2. As a side effect, this changes the credentials object's
            // own indent level.
            this.credentials.setIndentLevel(this.childIndentLevel + 1);
            buffer.append(this.credentials.toString());
        }
        else
        {
            buffer.append("<unset>");
        } 
        
        
        return buffer.toString();
        
    }
}
