package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;
import java.util.List;

/**
 * Runtime settings for one method of an HTTP export. Every property has a companion IsSet flag,
 * and a property counts as present only while its flag is true. Unsetting also clears the value to
 * null, so the flag and the value never disagree.
 */
public class HTTPExportMethodBindingRTConfig implements Serializable {

	public final static String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";

	/**
	 * Generated serial version ID.
	 */
	private static final long serialVersionUID = 5721821204591090515L;

	/**
	 * A reference to the method exposed on the exported service.
	 */
	private String method = null;

	/**
	 * True only after setMethod received a non-empty string.
	 */
	private boolean methodIsSet = false;

	/**
	 * A list of HTTP methods that can be made against the end point uri.
	 */
	private List<String> nativeMethods = null;

	/**
	 * True only while nativeMethods holds a non-empty list.
	 */
	private boolean nativeMethodsIsSet = false;

	/**
	 * The data binding type to use for inbound data.
	 */
	private String inDataBinding = null;

	private boolean inDataBindingIsSet = false;

	/**
	 * The data binding type to use for outbound data.
	 */
	private String outDataBinding = null;

	private boolean outDataBindingIsSet = false;

	/**
	 * The interaction settings of the export.
	 */
	private HTTPExportInteractionRTConfig exportInteraction = null;

	private boolean exportInteractionIsSet = false;

	/**
	 * Indent of this object's own heading in toString. setIndentLevel always keeps
	 * childIndentLevel one higher.
	 */
	private int topIndentLevel = 0;

	private int childIndentLevel = 1;

	/**
	 * Protected constructor.
	 */
	protected HTTPExportMethodBindingRTConfig() {

	}

	/**
	 * @return the native methods
	 */
	public List getNativeMethods() {
		return nativeMethods;
	}

	/**
	 * @return the export interaction
	 */
	public HTTPExportInteractionRTConfig getExportInteraction() {
		return exportInteraction;
	}

	/**
	 * @param exportInteraction the export interaction to set
	 */
	public void setExportInteraction(HTTPExportInteractionRTConfig exportInteraction) {
		// A null argument unsets the property instead of being stored, so a set flag always means
		// a non-null interaction.
		if (exportInteraction != null) {
			this.exportInteraction = exportInteraction;
			this.exportInteractionIsSet = true;
		} else {
			this.unsetExportInteraction();
		}
	}

	/**
	 * Determines if the export interaction of the method is set.
	 */
	public boolean isSetExportInteraction() {
		return exportInteractionIsSet;
	}

	/**
	 * Unsets the export interaction of the method.
	 */
	public void unsetExportInteraction() {
		this.exportInteractionIsSet = false;
		this.exportInteraction = null;
	}

	/**
	 * @param nativeMethods the native methods to set
	 */
	public void setNativeMethods(List<String> nativeMethods) {
		// Null and empty lists both unset the property, which lets toString print the list without
		// a null check. The list is kept as passed and not copied, so later changes by the caller
		// show up here.
		if (nativeMethods == null || nativeMethods.isEmpty()) {
			this.unsetNativeMethods();
		} else {
			this.nativeMethods = nativeMethods;
			this.nativeMethodsIsSet = true;
		}
	}

	/**
	 * Determines if the native methods have been set on this method.
	 */
	public boolean isSetNativeMethods() {
		return nativeMethodsIsSet;
	}

	/**
	 * Unsets the native methods applicable to this method binding.
	 */
	public void unsetNativeMethods() {
		this.nativeMethodsIsSet = false;
		this.nativeMethods = null;
	}

	/**
	 * @return the inbound data binding
	 */
	public String getInDataBinding() {
		return inDataBinding;
	}

	/**
	 * @param inDataBinding the inbound data binding to set
	 */
	public void setInDataBinding(String inDataBinding) {
		// Null and the empty string both mean unset. The other string properties follow the same
		// rule.
		if (inDataBinding != null && inDataBinding.length() > 0) {
			this.inDataBinding = inDataBinding;
			this.inDataBindingIsSet = true;
		} else {
			this.unsetInDataBinding();
		}
	}

	/**
	 * Determines if the inbound data binding on the method is set.
	 */
	public boolean isSetInDataBinding() {
		return inDataBindingIsSet;
	}

	/**
	 * Unsets the inbound data binding on the method.
	 */
	public void unsetInDataBinding() {
		this.inDataBindingIsSet = false;
		this.inDataBinding = null;
	}

	/**
	 * @return the method
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * @param method the method to set
	 */
	public void setMethod(String method) {
		if (method != null && method.length() > 0) {
			this.method = method;
			this.methodIsSet = true;
		} else {
			this.unsetMethod();
		}
	}

	/**
	 * Determines if the method exposed by the export is set.
	 */
	public boolean isSetMethod() {
		return methodIsSet;
	}

	/**
	 * Unsets the method exposed by the export.
	 */
	public void unsetMethod() {
		this.methodIsSet = false;
		this.method = null;
	}

	/**
	 * @return the outbound data binding
	 */
	public String getOutDataBinding() {
		return outDataBinding;
	}

	/**
	 * @param outDataBinding the outbound data binding to set
	 */
	public void setOutDataBinding(String outDataBinding) {
		if (outDataBinding != null && outDataBinding.length() > 0) {
			this.outDataBinding = outDataBinding;
			this.outDataBindingIsSet = true;
		} else {
			this.unsetOutDataBinding();
		}
	}

	/**
	 * Determines if the outbound data binding on the method is set.
	 */
	public boolean isSetOutDataBindingSet() {
		return outDataBindingIsSet;
	}

	/**
	 * Unsets the outbound data binding on the method.
	 */
	public void unsetOutDataBinding() {
		this.outDataBindingIsSet = false;
		this.outDataBinding = null;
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
		// For example, setIndentLevel(2) puts the heading at indent 2, each field at 3 and the
		// nested interaction at 4.
		this.childIndentLevel = this.topIndentLevel + 1;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The heading uses childIndentLevel minus one, which equals topIndentLevel.
		int defaultIndent = childIndentLevel;
		String childIndent = RTConfigUtil.createIndent(defaultIndent);
		StringBuffer toStringBuffer = new StringBuffer();
		toStringBuffer.append('\n');
		toStringBuffer.append(RTConfigUtil.createIndent(defaultIndent - 1));
		toStringBuffer.append("HTTP Export Method Binding: ");
		toStringBuffer.append('\n');
		toStringBuffer.append(childIndent);
		toStringBuffer.append("method: ");
		if (methodIsSet) {
			toStringBuffer.append(this.method);
		} else {
			toStringBuffer.append("<unset>");
		}
		toStringBuffer.append('\n');

		toStringBuffer.append(childIndent);
		toStringBuffer.append("nativeMethods: ");
		// The flag guarantees a non-null, non-empty list here, because the setter never stores
		// null or an empty list.
		if (nativeMethodsIsSet) {
			toStringBuffer.append(this.nativeMethods.toString());
		} else {
			toStringBuffer.append("<unset>");
		}
		toStringBuffer.append('\n');

		toStringBuffer.append(childIndent);
		toStringBuffer.append("inDataBinding: ");
		if (inDataBindingIsSet) {
			toStringBuffer.append(this.inDataBinding);
		} else {
			toStringBuffer.append("<unset>");
		}
		toStringBuffer.append('\n');

		toStringBuffer.append(childIndent);
		toStringBuffer.append("outDataBinding: ");
		if (outDataBindingIsSet) {
			toStringBuffer.append(this.outDataBinding);
		} else {
			toStringBuffer.append("<unset>");
		}
		toStringBuffer.append('\n');
		
		toStringBuffer.append(childIndent);
		toStringBuffer.append("exportInteraction: ");
		if (exportInteractionIsSet) {
			// Printing overwrites the indent level stored on the interaction object itself, so
			// toString changes the state of that child.
			this.exportInteraction.setIndentLevel(childIndentLevel + 1);
			toStringBuffer.append(this.exportInteraction.toString());
		} else {
			toStringBuffer.append("<unset>");
		}
		// The last field is not followed by a newline, unlike the others.
		return toStringBuffer.toString();
	}
}
