package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;

/**
 * <p>
 * The HTTP SSL Settings runtime configuration data used to represent SSL Settings configuration information
 * on administrative console.
 * </p>
 */
public class HTTPSSLSettingsRTConfig implements Serializable{
    
    public static final String COPYRIGHT = "© Copyright IBM Corporation 2007.";

    /**
     * Fixed serial version so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = -7250716656219782159L;

    private String sslConfigAlias = null;

    private boolean sslConfigAliasIsSet = false;

    private int topIndentLevel = 0;
    
    public HTTPSSLSettingsRTConfig() {
        
    }
    /**
     * Get SSL configuration alias.
     * @return SSL configuration alias. It may be null to indicate 
     * <code>com.ibm.wsspi.sca.http.admin.HTTPSSLSettingsRTConfig.isSetSslConfigAlias()<code> returns
     * false.
     */
    public String getSslConfigAlias() {
        return sslConfigAlias;
    }

    /**
     * Set SSL configuration alias.
     * @param sslConfigAlias The SSL configuration alias.
     */
    public void setSslConfigAlias(String sslConfigAlias) {
        // A null or empty alias clears the setting, so the flag is true only for a non-empty
        // alias.
        if (sslConfigAlias != null && sslConfigAlias.length() > 0){
            this.sslConfigAlias = sslConfigAlias;
            sslConfigAliasIsSet = true;
        }else{
            unsetSslConfigAlias();
        }
    }

    /**
    * Query whether the SSL configuration alias is set.
     * @return true if this data object contains an SSL setting configuration alias, 
     * or otherwise false.
     */
    public boolean isSetSslConfigAlias() {
        return sslConfigAliasIsSet;
    }
    
    /**
     * Unset the SSL configuration alias.
     */
    public void unsetSslConfigAlias(){
        this.sslConfigAliasIsSet = false;
        this.sslConfigAlias = null;
    }
    
    /**
     * Get indent level of the SSL settings configuration data in an administrative console panel.
     * The administrative console generates a nested panel to represent the HTTP SSL
     * settings configuration data.
     * @return  The indent level for the HTTP SSL settings configuration data.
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
        // The indent is not validated and there is no child level, because this object prints a
        // single line.
        this.topIndentLevel = topIndentLevel;
    }

    /**
     * Overridden toString.
     * 
     * @return A check point string that represents the current object.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append('\n');
        buf.append(RTConfigUtil.createIndent(topIndentLevel));
        buf.append("sslConfigAlias: ");
        // The flag is not checked here. An unset alias appends the text "null" (StringBuffer's
        // handling of null), not "<unset>".
        buf.append(sslConfigAlias);

        return buf.toString();
    }
}
