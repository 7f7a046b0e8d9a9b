package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;

/**
 * Runtime settings for a pingable method, holding only the HTTP status code and its set flag.
 */
public class HTTPPingableMethodSettingsRTConfig implements Serializable {

    private static final long serialVersionUID = 2836804448232345908L;
    
    public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";
    
    private int httpStatusCode = -1;
    private boolean httpStatusCodeIsSet = false;
    
    private int topIndentLevel = 0;
    
    /**
     * Get the HTTPStatusCode
     * @return the  httpStatusCode
     */
    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    /**
     * set the  HTTP httpStatusCode
     * @param httpStatusCode the httpStatusCode to set
     */
    public void setHttpStatusCode(int httpStatusCode) {
        // Any int is accepted, including negatives. setHttpStatusCode(-1) marks the code as set,
        // so test isSetHttpStatusCode instead of comparing with -1.
        this.httpStatusCode = httpStatusCode;
        httpStatusCodeIsSet = true;
    }
    
    /**
     * Unset the httpStatusCode
     */
    public void unsetHttpStatusCode(){
        httpStatusCodeIsSet = false;
        httpStatusCode = -1;
    }
    
    /*
     * Checks if the status code is set
     * @return the isSet
     */
    public boolean isSetHttpStatusCode() {
        return httpStatusCodeIsSet;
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
        this.topIndentLevel = topIndentLevel;
    }

    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append('\n');
        // There is no child indent. The single field line is printed at topIndentLevel itself.
        buff.append(RTConfigUtil.createIndent(topIndentLevel));
        buff.append("httpStatusCode: ");
        if(httpStatusCodeIsSet)
            buff.append(httpStatusCode);
        else
            buff.append("<unset>");
        return buff.toString();
    }
}
