package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;

/**
 * Runtime settings for one method binding of an HTTP import: the method, the input and output data
 * bindings, and the nested interaction config, each with its own IsSet flag.
 */
public class HTTPImportMethodBindingRTConfig implements Serializable {

    public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";

    private static final long serialVersionUID = -4585084123271789742L;

    // members to hold properties
    private HTTPImportInteractionRTConfig importInteraction = null;
    private boolean importInteractionIsSet = false;

    private String inDataBinding = null;
    private boolean inDataBindingIsSet = false;

    private String method = null;
    private boolean methodIsSet = false;

    private String outDataBinding = null;
    private boolean outDataBindingIsSet = false;


    private int topIndentLevel = 0;
    private int childIndentLevel = topIndentLevel + 1;

    /**
     * Protected, so instances can only be created by subclasses or by code in this package.
     */
    protected HTTPImportMethodBindingRTConfig() {

    }

    /**
     * @return the importInteraction
     */
    public HTTPImportInteractionRTConfig getImportInteraction() {
        return importInteraction;
    }

    /**
     * set importInteraction
     * @param importInteraction the importInteraction to set
     */
    public void setImportInteraction(HTTPImportInteractionRTConfig importInteraction) {
        // Null clears the property, so a true importInteractionIsSet always comes with a non-null
        // importInteraction, which toString depends on.
        if (importInteraction != null) {
            this.importInteraction = importInteraction;
            importInteractionIsSet = true;
        } else
            this.unsetImportInteraction();
        
    }

    /**
     * check whether importInteraction is set
     * @return true if importInteraction is set
     */
    public boolean isSetImportInteraction() {
        return importInteractionIsSet;
    }

    /**
     * unset importInteraction
     */
    public void unsetImportInteraction() {
        importInteractionIsSet = false;
        importInteraction = null;
    }

    /**
     * get inDataBinding
     * @return the inDataBinding
     */
    public String getInDataBinding() {
        return inDataBinding;
    }

    /**
     * set inDataBinding
     * @param inDataBinding the inDataBinding to set
     */
    public void setInDataBinding(String inDataBinding) {
        // Null and empty strings both unset the binding instead of being stored.
        if (inDataBinding != null && inDataBinding.length() > 0) {
            this.inDataBinding = inDataBinding;
            this.inDataBindingIsSet = true;
        } else
            this.unsetInDataBinding();
        
    }

    /**
     * check whether indataBinding is set
     * @return true if indataBinding is set
     */
    public boolean isSetInDataBinding() {
        return inDataBindingIsSet;
    }

    /**
     * unset indataBinding
     */
    public void unsetInDataBinding() {
        inDataBindingIsSet = false;
        inDataBinding = null;
    }

    /**
     * get methodName 
     * @return the method
     */
    public String getMethod() {
        return method;
    }

    /**
     * set methodName
     * @param method the method to set
     */
    public void setMethod(String method) {
        if (method != null && method.length() > 0 ) {
            this.method = method;
            methodIsSet = true;
        } else
            this.unsetMethod();
    }

    /**
     * check if method is set or not
     * @return true if method is set
     */
    public boolean isSetMethod() {
        return methodIsSet;
    }

    /**
     * unset method
     */
    public void unsetMethod() {
        methodIsSet = false;
        method = null;
    }

    /**
     * get OutDataBinding
     * @return the outDataBinding
     */
    public String getOutDataBinding() {
        return outDataBinding;
    }

    /**
     * set outDataBinding
     * @param outDataBinding the outDataBinding to set
     */
    public void setOutDataBinding(String outDataBinding) {
        if (outDataBinding != null && outDataBinding.length() > 0) {
            this.outDataBinding = outDataBinding;
            this.outDataBindingIsSet = true;
        } else
            this.unsetOutDataBinding();
        
    }

    /**
     * check if outdatabinding is set or not
     * @return true if outDataBinding is set
     */
    public boolean isSetOutDataBindingSet() {
        return outDataBindingIsSet;
    }

    /**
     * un set outDataBinding
     */
    public void unsetOutDataBinding() {
        outDataBindingIsSet = false;
        outDataBinding = null;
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
        // childIndentLevel stays one above topIndentLevel, so set both only through this method.
        this.topIndentLevel = topIndentLevel;
        this.childIndentLevel = this.topIndentLevel +1;
    }

     @Override
    public String toString() {

        String childIndent = RTConfigUtil.createIndent(childIndentLevel);
        StringBuffer sb = new StringBuffer();

        sb.append('\n');
        // Indenting
        sb.append(RTConfigUtil.createIndent(topIndentLevel));

        sb.append("HTTP Import Method Binding: ");

        sb.append('\n');
        sb.append(childIndent).append("method: ");
        if (methodIsSet)
            sb.append(method);
        else
            sb.append("<unset>");
        sb.append('\n');
        sb.append(childIndent).append("inDataBinding: ");
        if (inDataBindingIsSet)
            sb.append(inDataBinding);
        else
            sb.append("<unset>");
        sb.append('\n');
        sb.append(childIndent).append("outDataBinding: ");
        if (outDataBindingIsSet)
            sb.append(outDataBinding);
        else
            sb.append("<unset>");
        sb.append('\n');
        sb.append(childIndent).append("importInteraction: ");
        // No newline is appended before the nested block because the interaction's toString starts
        // with its own newline.
        if (importInteractionIsSet) {
            // Overwrites the indent level stored in the interaction object. With topIndentLevel 0,
            // the interaction title prints at 2 and its fields at 3.
            importInteraction.setIndentLevel(childIndentLevel+1);
            sb.append(importInteraction.toString());
        } else
            sb.append("<unset>");
        return sb.toString();
    }
}
