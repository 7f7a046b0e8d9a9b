/*
 * Serializable holder for the runtime settings of an HTTP export binding: a nested export
 * interaction, a function selector, a list of per-method bindings and a default data binding. Each
 * value has an isSet flag. Setters store a value and raise the flag only when it is non-null and,
 * for the strings and the list, non-empty; otherwise they fall back to the matching unset method.
 * toString walks the tree and assigns indent levels to the nested interaction and method bindings
 * before calling their own toString, so printing changes state on those children.
 */
package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class HTTPExportBindingRTConfig implements Serializable {
    public static final String COPYRIGHT = 
        "© Copyright Example Vendor 2007.";

    private static final long serialVersionUID = 2415077828337876961L;
    
    /**
     * This is set only through a non-null value, so a true flag means the field is non-null, which
     * toString relies on when it dereferences it.
     */
    private HTTPExportInteractionRTConfig exportInteraction = null;
    private boolean exportInteractionIsSet = false;
    
    private String functionSelector = null;
    private boolean functionSelectorIsSet = false;
    
    /**
     * The list given to setMethodBindings is stored by reference, so later changes the caller
     * makes to that list show up here.
     */
    private List<HTTPExportMethodBindingRTConfig> methodBindings = null;
    private boolean methodBindingsIsSet = false;
    
    private String defaultDataBinding = null;
    private boolean defaultDataBindingIsSet = false;
    
    /**
     * These indent levels are used by toString, and setIndentLevel keeps the child level at the
     * top level plus one.
     */
    private int topIndentLevel = 0; 
    private int childIndentLevel = topIndentLevel + 1;  

    public HTTPExportBindingRTConfig() {}

    /**
     * Returns the export interaction of the binding.
     * 
     * @return HTTPExportInteractionRTConfig
     */
    public HTTPExportInteractionRTConfig getExportInteraction() {
        return this.exportInteraction;
    }

    public void setExportInteraction(HTTPExportInteractionRTConfig value) {
        if (value != null) {
            this.exportInteraction = value;
            this.exportInteractionIsSet = true;
        } else {
            unsetExportInteraction();
        }
    }
    
    public void unsetExportInteraction() {
        this.exportInteraction = null;
        this.exportInteractionIsSet = false;
    }
    
    public boolean isSetExportInteraction() {
        return this.exportInteractionIsSet;
    }

    /**
     * Returns the function selector of the binding.
     * 
     * @return String
     */
    public String getFunctionSelector() {        
        return this.functionSelector;
    }

    public void setFunctionSelector(java.lang.String value) {
        if (value != null && value.length() > 0) {
            this.functionSelector = value;
            this.functionSelectorIsSet = true;
        } else {
            unsetFunctionSelector();
        }   
    }
    
    public void unsetFunctionSelector() {
        this.functionSelector = null;
        this.functionSelectorIsSet = false; 
    }
    
    public boolean isSetFunctionSelector() {
        return this.functionSelectorIsSet;
    }

    /**
     * Returns the method bindings of the binding.
     * 
     * @return List
     */
    public List getMethodBindings() {
        return this.methodBindings;
    }   

    /**
     * A null or empty list unsets, so a true isSetMethodBindings means a non-empty list was stored
     * when it was set.
     */
    public void setMethodBindings(List<HTTPExportMethodBindingRTConfig> value) {
        if (value != null && !value.isEmpty()) {
            this.methodBindings = value;
            this.methodBindingsIsSet = true;
        } else {
            unsetMethodBindings();
        }
    }
    
    public boolean isSetMethodBindings() {
        return this.methodBindingsIsSet;
    }
    
    public void unsetMethodBindings() {
        this.methodBindings = null;
        this.methodBindingsIsSet = false;
    }
    
    /**
     * Returns the default data binding of the binding.
     * 
     * @return String
     */
    public String getDefaultDataBinding() {
        return this.defaultDataBinding;
    }
    
    /**
     * Follows the same rule as the function selector setter: null or "" clears both the field and
     * the flag.
     */
    public void setDefaultDataBinding(String value) {
        if (value != null && value.length() != 0) {
            this.defaultDataBinding = value;
            this.defaultDataBindingIsSet = true;
        } else {
            unsetDefaultDataBinding();
        }
    }
    
    public boolean isSetDefaultDataBinding() {
        return this.defaultDataBindingIsSet;
    }
    
    public void unsetDefaultDataBinding() {
        this.defaultDataBindingIsSet = false;
        this.defaultDataBinding = null;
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
        // Computed once, because all four field labels share the child indent.
        String indentString = RTConfigUtil.createIndent(this.childIndentLevel);
        
        StringBuffer buffer = new StringBuffer();
        // The header has no leading newline or indent, so it starts wherever the caller places it,
        // while each field starts on a new line at the child level.
        buffer.append("HTTP Export Binding: ");
        
        buffer.append('\n');
        buffer.append(indentString);
        buffer.append("defaultDataBinding: ");
        if (this.defaultDataBindingIsSet)
            buffer.append(this.defaultDataBinding);
        else
            buffer.append("<unset>");
        
        buffer.append('\n');
        buffer.append(indentString);
        buffer.append("functionSelector: ");
        if (this.functionSelectorIsSet)
            buffer.append(this.functionSelector);
        else
            buffer.append("<unset>");
        
        buffer.append('\n');
        buffer.append(indentString);
        buffer.append("exportInteraction: ");
        if (this.exportInteractionIsSet)
        {
            // The nested interaction goes two levels below this binding's top level: with top 0,
            // fields sit at 1 and the interaction header at 2.
            this.exportInteraction.setIndentLevel(this.childIndentLevel + 1);
            buffer.append(this.exportInteraction.toString());
        }
        else
        {
            buffer.append("<unset>");
        }
        
        buffer.append('\n');
        buffer.append(indentString);
        buffer.append("method bindings: ");
        // Null and emptiness are checked again because the stored list can change after it was
        // set. A list emptied that way prints "<unset>" even though the flag stays true.
        if (this.methodBindingsIsSet && this.methodBindings != null && !this.methodBindings.isEmpty())
        { 
            Iterator<HTTPExportMethodBindingRTConfig> it = this.methodBindings.iterator();
            while(it.hasNext())
            {
                HTTPExportMethodBindingRTConfig mb = it.next();
                // Each method binding gets the same level, two below top, and its text is appended
                // directly after the label with no separator added here.
                mb.setIndentLevel(this.childIndentLevel + 1);
                buffer.append(mb.toString());
            }
        }        
        else
        {
            buffer.append("<unset>");
        }

                
        return buffer.toString();
    }
}
