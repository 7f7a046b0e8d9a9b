package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * Runtime settings of an HTTP import binding: a default data binding, the interaction settings and
 * a list of method bindings. Each has an IsSet flag that is true only while the value is non-null,
 * and also non-empty for the string and the list.
 */
public class HTTPImportBindingRTConfig implements Serializable {
    
	public final static String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";
    
	/**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 2411323157266879375L;

    private HTTPImportInteractionRTConfig importInteraction = null;
    
    private boolean importInteractionIsSet = false;
    
    /**
     * Kept exactly as passed to setMethodBindings; no copy is made.
     */
    private List<HTTPImportMethodBindingRTConfig> methodBindings = null;
    
    private boolean methodBindingsIsSet = false;
    
    private String defaultDataBinding = null;
    
    private boolean defaultDataBindingIsSet = false;
    
    
    /**
	 * Indent level to use when being printed by this level of nesting.
	 */
	private int topIndentLevel = 0;  

	/**
	 * Indent level for use when printing the contents of our composed objects. 
	 */
	private int childIndentLevel = 1;

    
    /**
     * Protected constructor.
     */
    protected HTTPImportBindingRTConfig() {
        
    }

    /**
     * @return the import interaction
     */
    public HTTPImportInteractionRTConfig getImportInteraction() {
        return importInteraction;
    }

    /**
     * @param importInteraction the import interaction to set
     */
    public void setImportInteraction(HTTPImportInteractionRTConfig importInteraction) {
        if (importInteraction != null) {
            this.importInteraction = importInteraction;
            this.importInteractionIsSet = true;
        } else {
            this.unsetImportInteraction();
        }
    }

    /**
	 * @return the defaultDataBinding
	 */
	public String getDefaultDataBinding() {
		return defaultDataBinding;
	}

	/**
	 * @param defaultDataBinding the defaultDataBinding to set
	 */
	public void setDefaultDataBinding(String defaultDataBinding) {
		// Null or empty names unset the property, so isSetDefaultDataBinding being true implies a
		// non-empty string.
		if (defaultDataBinding == null || defaultDataBinding.length() == 0) {
			this.unsetDefaultDataBinding();
		} else {
			this.defaultDataBinding = defaultDataBinding;
			this.defaultDataBindingIsSet = true;
		}
	}

	/**
	 * @return whether the defaultDataBinding is set
	 */
	public boolean isSetDefaultDataBinding() {
		return defaultDataBindingIsSet;
	}

	/**
	 * Unsets the defaultDataBinding.
	 */
	public void unsetDefaultDataBinding() {
		this.defaultDataBindingIsSet = false;
		this.defaultDataBinding = null;
	}
	/**
     * Determines if the HTTP interaction properties are set on this binding.
     */
    public boolean isSetImportInteraction() {
        return importInteractionIsSet;
    }
    
    /**
     * Unset the HTTP Interaction properties on this binding.
     *
     */
    public void unsetImportInteraction() {
        this.importInteractionIsSet = false;
        this.importInteraction = null;
    }

    /**
     * @return the method bindings for this HTTP mapped operation.
     */
    public List<HTTPImportMethodBindingRTConfig> getMethodBindings() {
        return methodBindings;
    }

    /**
     * @param methodBindings the method bindings to set on this HTTP mapped operation.
     */
    public void setMethodBindings(List<HTTPImportMethodBindingRTConfig> methodBindings) {
        // An empty list is never stored. Like null, it unsets the property.
        if (methodBindings == null || methodBindings.isEmpty()) {
            this.unsetMethodBindings();
        } else {
            this.methodBindings = methodBindings;
            this.methodBindingsIsSet = true;
        }
    }

    /**
     * Determines if method bindings have been set.
     */
    public boolean isSetMethodBindings() {
        return methodBindingsIsSet;
    }
    
    /**
     * Unsets the method bindings property for this operation.
     */
    public void unsetMethodBindings() {
        this.methodBindingsIsSet = false;
        this.methodBindings = null;
    }
    
    /**
	 * Provides access to the indentation level this object is set to use.
	 */
	public int getIndentLevel() {
		return this.topIndentLevel;
	}
	
	/**
	 * Sets the indentation to use when creating a string representation of this
	 * object.
	 * 
	 * @param indentlevel
	 */
	public void setIndentLevel(int indentlevel) {
		this.topIndentLevel = indentlevel;
		// childIndentLevel always tracks topIndentLevel plus one.
		this.childIndentLevel = this.topIndentLevel + 1;
	}
	   /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
    	int defaultIndent = childIndentLevel;
        String childIndent = RTConfigUtil.createIndent(defaultIndent);
        StringBuffer toStringBuffer = new StringBuffer();
        // The heading starts without a leading newline or indent, unlike the export classes. Its
        // placement therefore depends on what the caller has already written.
        toStringBuffer.append("HTTP Import Binding: ");
        toStringBuffer.append('\n');
        toStringBuffer.append(childIndent);
        toStringBuffer.append("defaultDataBinding: ");
        if (defaultDataBindingIsSet) {
            toStringBuffer.append(this.defaultDataBinding);
        } else {
            toStringBuffer.append("<unset>");
        }
        toStringBuffer.append('\n');
        toStringBuffer.append(childIndent);
        toStringBuffer.append("importInteraction: ");
        if (importInteractionIsSet) {
        	// getIndentLevel() + 1 equals childIndentLevel, so the interaction sits one level
        	// below this heading and the method bindings two levels below. With a top level of 0,
        	// the interaction is at 1 and each method binding at 2.
        	importInteraction.setIndentLevel(getIndentLevel() + 1);
            toStringBuffer.append(this.importInteraction.toString());
        } else {
            toStringBuffer.append("<unset>");
        }
        toStringBuffer.append('\n');
        toStringBuffer.append(childIndent);
        toStringBuffer.append("method bindings: ");
        // Each binding's own indent level is overwritten while printing. Bindings are appended in
        // list order, with nothing between them beyond what their own toString emits.
        if (methodBindingsIsSet && this.methodBindings != null && !this.methodBindings.isEmpty()) {
            for (Iterator iter = this.methodBindings.iterator(); iter.hasNext();) {
                HTTPImportMethodBindingRTConfig methodBinding = (HTTPImportMethodBindingRTConfig) iter.next();
                methodBinding.setIndentLevel(this.childIndentLevel + 1);
                toStringBuffer.append(methodBinding.toString());
            }
        } else {
            toStringBuffer.append("<unset>");
        }
        

        // No newline follows the last field.
        return toStringBuffer.toString();
    }

	
}
