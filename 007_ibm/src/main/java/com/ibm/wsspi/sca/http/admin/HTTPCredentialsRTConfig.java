/*
 * Serializable holder for one credential alias, kept in step with its set flag. setCredentialAlias
 * stores a non-empty alias and raises the flag; any other input goes through unsetCredentialAlias,
 * which clears both. toString prints a single line, led by a newline and indented by the stored
 * level.
 */
package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;

/**
 * Runtime view of HTTP credentials: the authentication alias, with its set flag.
 */
public class HTTPCredentialsRTConfig implements Serializable {
    public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";

    private static final long serialVersionUID = 3290551248763215731L;

    private String credentialAlias = null;

    private boolean credentialAliasIsSet = false;

    /**
     * Used only by toString; each level adds one four-space step from RTConfigUtil.createIndent,
     * so level 2 gives eight spaces.
     */
    private int topIndentLevel = 0;

    public HTTPCredentialsRTConfig() {
    }

    public String getCredentialAlias() {
        return credentialAlias;
    }

    public void setCredentialAlias(String credentialAlias) {
        // A null or empty alias clears the setting.
        if (credentialAlias != null && credentialAlias.length() > 0) {
            this.credentialAlias = credentialAlias;
            credentialAliasIsSet = true;
        } else {
            unsetCredentialAlias();
        }
    }

    public boolean isSetCredentialAlias() {
        return credentialAliasIsSet;
    }

    public void unsetCredentialAlias() {
        this.credentialAliasIsSet = false;
        this.credentialAlias = null;
    }

    public int getIndentLevel() {
        return topIndentLevel;
    }

    public void setIndentLevel(int topIndentLevel) {
        this.topIndentLevel = topIndentLevel;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append('\n');
        buf.append(RTConfigUtil.createIndent(topIndentLevel));
        buf.append("credentialAlias: ");
        // The flag, not a null check, picks the output, so after unsetting it prints <unset>.
        if (credentialAliasIsSet)
            buf.append(credentialAlias);
        else
            buf.append("<unset>");
        return buf.toString();
    }
}
