/*
 * Serializable holder for the response side and routing details of an HTTP export interaction:
 * response headers, a list of HTTP methods, transfer and content encodings, media type, charset
 * and a context path. Every value is paired with an isSet flag. Setters store the value and raise
 * the flag only for a non-null, non-empty value; otherwise they call the matching unset method,
 * which nulls the field and clears the flag. toString prints the fields in a fixed order, writing
 * "<unset>" for any cleared one, and sets the indent level of each nested method and of the
 * headers object before printing them.
 */
package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class HTTPExportInteractionRTConfig implements Serializable {
    public static final String COPYRIGHT = 
        "© Copyright Example Vendor 2007.";

    private static final long serialVersionUID = -3648890910938735456L;
    
    /**
     * Only a non-null value sets the flag, so toString can call methods on it whenever the flag is
     * true.
     */
    private HTTPHeadersRTConfig responseHeaders = null;
    private boolean responseHeadersIsSet = false;
    
    /**
     * Stored by reference from setHttpMethods, and the flag records that a non-empty list was
     * given.
     */
    private List<HTTPExportMethodRTConfig> httpMethods = null;
    private boolean httpMethodsIsSet = false;
    
    private String responseTransferEncoding = null;
    private boolean responseTransferEncodingIsSet = false;
    
    private String responseContentEncoding = null;
    private boolean responseContentEncodingIsSet = false;
    
    private String responseMediaType = null;
    private boolean responseMediaTypeIsSet = false;
    
    private String responseCharset = null;
    private boolean responseCharsetIsSet = false;
   
    private String contextPath = null;
    /**
     * This has no initializer, so as a boolean field it starts false, like the other flags.
     */
    private boolean contextPathIsSet;
    
    /**
     * The child level stays at the top level plus one. The enclosing export binding assigns the
     * top level through setIndentLevel before printing.
     */
    private int topIndentLevel = 0; 
    private int childIndentLevel = topIndentLevel + 1;  
    
    public HTTPExportInteractionRTConfig() {}

    /**
     * Returns the response charset.
     * 
     * @return String
     */
    public String getResponseCharset() {
        return this.responseCharset;
    }
    
    /**
     * A zero-length string counts as absent and clears the charset, while a whitespace-only string
     * is kept. The other response string setters follow the same rule.
     */
    public void setResponseCharset(java.lang.String value) {
        if (value != null && value.length() > 0) {
            this.responseCharset = value;
            this.responseCharsetIsSet = true;
        } else {
            unsetResponseCharset();
        }
    }
    
    /**
     * Returns the response content encoding.
     * 
     * @return String
     */
    public String getResponseContentEncoding() {
        return this.responseContentEncoding;
    }

    public void setResponseContentEncoding(java.lang.String value) {
        if (value != null && value.length() > 0) {
            this.responseContentEncoding = value;
            this.responseContentEncodingIsSet = true;
        } else {
            unsetResponseContentEncoding();
        }
    }
    
    /**
     * Returns the response media type.
     * 
     * @return String
     */
    public String getResponseMediaType() {
        return this.responseMediaType;
    }

    public void setResponseMediaType(java.lang.String value) {
        if (value != null && value.length() > 0) {
            this.responseMediaType = value;
            this.responseMediaTypeIsSet = true;
        } else {
            unsetResponseMediaType();
        }
    }
    
    /**
     * Returns the response transfer encoding.
     * 
     * @return String
     */
    public String getResponseTransferEncoding() {
        return this.responseTransferEncoding;
    }

    public void setResponseTransferEncoding(java.lang.String value) {
        if (value != null && value.length() > 0) {
            this.responseTransferEncoding = value;
            this.responseTransferEncodingIsSet = true;
        } else {
            unsetResponseTransferEncoding();
        }
    }
    
    /**
     * The isSet methods report the flag only. For these strings, a true flag means the getter
     * returns a non-empty value.
     */
    public boolean isSetResponseCharset() {
        return this.responseCharsetIsSet;
    }
    
    public void unsetResponseCharset() {
        this.responseCharsetIsSet = false;
        this.responseCharset = null;
    }
    
    public boolean isSetResponseContentEncoding() {
        return this.responseContentEncodingIsSet;
    }
    
    public void unsetResponseContentEncoding() {
        this.responseContentEncodingIsSet = false;
        this.responseContentEncoding = null;
    }
    
    public boolean isSetResponseMediaType() {
        return this.responseMediaTypeIsSet;
    }
    
    public void unsetResponseMediaType() {
        this.responseMediaTypeIsSet = false;
        this.responseMediaType = null;
    }
    
    public boolean isSetResponseTransferEncoding() {
        return this.responseTransferEncodingIsSet;
    }
    
    public void unsetResponseTransferEncoding() {
        this.responseTransferEncodingIsSet = false;
        this.responseTransferEncoding = null;
    }
    
    /**
     * Returns the response headers.
     * 
     * @return HTTPHeadersRTConfig
     */
    public HTTPHeadersRTConfig getResponseHeaders() {
        return this.responseHeaders;
    }   

    public void setResponseHeaders(HTTPHeadersRTConfig value) {
        if (value != null) {
            this.responseHeaders = value;
            this.responseHeadersIsSet = true;
        } else {
            unsetResponseHeaders();
        }
    }
    
    public boolean isSetResponseHeaders() {
        return this.responseHeadersIsSet;
    }   
    
    public void unsetResponseHeaders() {
        this.responseHeadersIsSet = false;
        this.responseHeaders = null;
    }
    
    public int getIndentLevel() {
        return this.topIndentLevel;
    }
    
    /**
     * Sets both levels together so the child level always stays one deeper: 2 gives a header at 2
     * and fields at 3.
     */
    public void setIndentLevel(int newIndentLevel)
    {
        this.topIndentLevel = newIndentLevel;
        this.childIndentLevel = this.topIndentLevel + 1;    
    }
    
    public String getContextPath() {
        return this.contextPath;   
    }

    /**
     * Follows the same null-or-empty rule as the response setters, so "" unsets the path rather
     * than storing an empty one.
     */
    public void setContextPath(String contextPath)
    {
        if (contextPath != null && contextPath.length() > 0) {
            this.contextPath = contextPath;
            this.contextPathIsSet = true;
        } else {
            unsetContextPath();
        }
    }
    
    public boolean isSetContextPath()
    {
        return this.contextPathIsSet;
    }
    
    public void unsetContextPath()
    {
        this.contextPathIsSet = false;
        this.contextPath = null;
    }
    
    /**
     * Returns the HTTP methods of the interaction.
     * 
     * @return List
     */
    public List<HTTPExportMethodRTConfig> getHttpMethods() {
        return this.httpMethods;
    }   

    /**
     * An empty list is rejected and unsets, so this setter never records a set but empty method
     * list.
     */
    public void setHttpMethods(List<HTTPExportMethodRTConfig> value) {
        if (value != null && !value.isEmpty()) {
            this.httpMethods = value;
            this.httpMethodsIsSet = true;
        } else {
            unsetHttpMethods();
        }
    }
    
    public boolean isSetHttpMethods() {
        return this.httpMethodsIsSet;
    }
    
    public void unsetHttpMethods() {
        this.httpMethodsIsSet = false;
        this.httpMethods = null;
    }

    @Override
    public String toString()
    {
        // Shared by all seven field labels; only the header uses the top level.
        String indentString = RTConfigUtil.createIndent(this.childIndentLevel);
        
        StringBuffer buffer = new StringBuffer();
        
        // The leading newline puts the header on its own line, after the label the enclosing
        // binding has already written.
        buffer.append('\n');
        buffer.append(RTConfigUtil.createIndent(this.getIndentLevel()));
        buffer.append("EXPORT INTERACTION: ");
        buffer.append('\n');
        
        buffer.append(indentString);
        buffer.append("responseTransferEncoding: ");
        if (this.responseTransferEncodingIsSet)
            buffer.append(this.responseTransferEncoding);
        else
            buffer.append("<unset>");
        
        buffer.append('\n');
        buffer.append(indentString);
        buffer.append("responseContentEncoding: ");
        if (this.responseContentEncodingIsSet)
            buffer.append(this.responseContentEncoding);
        else
            buffer.append("<unset>");
        
        buffer.append('\n');
        buffer.append(indentString);
        buffer.append("responseMediaType: ");
        if (this.responseMediaTypeIsSet)
            buffer.append(this.responseMediaType);
        else
            buffer.append("<unset>");
        
        buffer.append('\n');
        buffer.append(indentString);
        buffer.append("responseCharset: ");
        if (this.responseCharsetIsSet)
            buffer.append(this.responseCharset);
        else
            buffer.append("<unset>");
        
        buffer.append('\n');
        buffer.append(indentString);
        buffer.append("contextPath: ");
        if (this.contextPathIsSet)
        {
            buffer.append(this.contextPath);
        }
        else
        {
            buffer.append("<unset>");
        } 
        
        buffer.append('\n');
        buffer.append(indentString);
        buffer.append("httpMethod: ");
        // Null and emptiness are checked again because the stored list can be changed by its owner
        // after setting. In that case "<unset>" is printed although the flag stays true.
        if (this.httpMethodsIsSet && this.httpMethods != null && !this.httpMethods.isEmpty())
        {
            Iterator<HTTPExportMethodRTConfig> it = this.httpMethods.iterator();
            while(it.hasNext())
            {
                HTTPExportMethodRTConfig method = it.next();
                // Each method is set two levels below top, so with top 2 from the binding, methods
                // print at level 4.
                method.setIndentLevel(this.childIndentLevel + 1);
                buffer.append(method.toString());
            }    
        } 
        else
        {
            buffer.append("<unset>");
        } 
        
        buffer.append('\n');
        buffer.append(indentString);
        buffer.append("responseHttpHeaders: ");
        // The headers object is indented the same way as the methods, two below top, and its own
        // toString supplies the text.
        if (this.responseHeadersIsSet)
        {
            this.responseHeaders.setIndentLevel(this.childIndentLevel + 1);
            buffer.append(this.responseHeaders.toString());
        }
        else
        {
            buffer.append("<unset>");
        } 
        
        
        // No trailing newline is added, so the string ends with the headers' rendering or
        // "<unset>".
        return buffer.toString();
        
    }
}
