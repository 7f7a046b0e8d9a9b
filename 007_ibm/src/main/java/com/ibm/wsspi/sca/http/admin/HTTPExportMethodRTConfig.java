package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;

/**
 * Runtime settings for one HTTP method of an export operation. It uses the same pattern of a value
 * plus an IsSet flag as the other config classes.
 */
public class HTTPExportMethodRTConfig implements Serializable{

	public final static String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";

	/**
	 * Generated serial version ID.
	 */
	
	private static final long serialVersionUID = -8450148042138090056L;
	
	/**
	 * The HTTP Method used by this operation.
	 */
	private String httpMethod = null;
	
	private boolean httpMethodIsSet = false;
	
	/**
	 * Specifies if this method operation is pingable.
	 */
	private boolean pingable = false;
	
	/**
	 * A primitive boolean cannot be null, so this flag is what separates an explicit false from no
	 * value at all.
	 */
	private boolean pingableIsSet = false;
	
	/**
	 * The pingable settings of this method operation.
	 */
	private HTTPPingableMethodSettingsRTConfig pingableSettings = null;
	
	private boolean pingableSettingsIsSet = false;
	
	private int topIndentLevel = 0;
	
	private int childIndentLevel = 1;
	
	/**
	 * @return the httpMethod
	 */
	public String getHttpMethod() {
		return httpMethod;
	}

	/**
	 * @param httpMethod the httpMethod to set
	 */
	public void setHttpMethod(String httpMethod) {
		// Null or empty strings unset the HTTP method instead of being stored.
		if(httpMethod!=null && httpMethod.length()>0){
			this.httpMethod = httpMethod;
			this.httpMethodIsSet=true;
		}else{
			unsetHttpMethod();
		}
	}

	/**
	 * Unset the HTTP Method defined to be used in this method operation
	 */
	public void unsetHttpMethod() {
		this.httpMethod = null;
		this.httpMethodIsSet = false;
	}

	public boolean isSetHttpMethod() {
		return this.httpMethodIsSet;
	}

	/**
	 * @return the pingableSettings
	 */
	public HTTPPingableMethodSettingsRTConfig getPingableSettings() {
		return pingableSettings;
	}

	/**
	 * @param pingableSettings the pingableSettings to set
	 */
	public void setPingableSettings(HTTPPingableMethodSettingsRTConfig pingableSettings) {
		if(pingableSettings!=null){
			this.pingableSettings = pingableSettings;
			this.pingableSettingsIsSet = true;
		}else{
			unsetPingableSettings();
		}
	}

	public void unsetPingableSettings() {
		this.pingableSettings = null;
		this.pingableSettingsIsSet = false;
	}

	public boolean isSetPingableSettings() {
		return this.pingableSettingsIsSet;
	}

	/**
	 * @return the pingable flag, or false when it is unset
	 */
	public boolean isPingable() {
		// Callers that do not check isSetPingable get false when nothing was set.
		if(isSetPingable()){
			return this.pingable;
		}else{
			return false;
		}
	}

	/**
	 * @param pingable the pingable to set
	 */
	public void setPingable(boolean pingable) {
		// Any value, including false, marks the property as set.
		this.pingable = pingable;
		this.pingableIsSet = true;
	}

	public void unsetPingable() {
		// Reset to false so the field matches the default that isPingable reports.
		this.pingable = false;
		this.pingableIsSet = false;

	}

	public boolean isSetPingable() {
		return this.pingableIsSet;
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
		// Keeps the child indent one deeper. toString draws the heading at childIndentLevel minus
		// one.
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
		toStringBuffer.append('\n');
		toStringBuffer.append(RTConfigUtil.createIndent(defaultIndent - 1));
		toStringBuffer.append("HTTP Export Method: ");
		toStringBuffer.append('\n');
		toStringBuffer.append(childIndent);
		toStringBuffer.append("httpMethod: ");
		if (this.httpMethodIsSet) {
			toStringBuffer.append(this.httpMethod);
		} else {
			toStringBuffer.append("<unset>");
		}
		toStringBuffer.append('\n');
		
		toStringBuffer.append(childIndent);
		toStringBuffer.append("pingable: ");
		if (this.pingableIsSet) {
			toStringBuffer.append(this.pingable);
		} else {
			toStringBuffer.append("<unset>");
		}
		toStringBuffer.append('\n');
		
		toStringBuffer.append(childIndent);
		toStringBuffer.append("pingable settings: ");
		if (this.pingableSettingsIsSet) {
			// Overwrites the indent level on the settings object, two levels deeper than this
			// heading. For example, a top level of 1 puts the fields at 2 and the settings at 3.
			this.pingableSettings.setIndentLevel(childIndentLevel + 1);
			toStringBuffer.append(this.pingableSettings.toString());
		} else {
			toStringBuffer.append("<unset>");
		}
		
		return toStringBuffer.toString();
	}
	
	
}
