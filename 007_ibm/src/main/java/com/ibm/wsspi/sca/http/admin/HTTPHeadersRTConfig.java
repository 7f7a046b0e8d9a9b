package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the list of HTTP headers with an IsSet flag. Unlike the sibling classes, it keeps only one
 * indent level.
 */
public class HTTPHeadersRTConfig implements Serializable {

	public final static String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";
	
	/**
	 * Generated serial version ID.
	 */
	private static final long serialVersionUID = 9111952694499461432L;

	/**
	 * Untyped list. toString expects every element to be an HTTPHeaderRTConfig.
	 */
	private List headers = null;

	private boolean headersIsSet = false;

	private int topIndentLevel = 0;

	/**
	 * Protected default constructor.
	 */
	protected HTTPHeadersRTConfig() {

	}

	/**
	 * @return the headers
	 */
	public List getHeaders() {
		return headers;
	}

	/**
	 * @param headers the headers to set
	 */
	public void setHeaders(List headers) {
		// Null and empty lists both unset the property. A non-empty list is kept as passed and not
		// copied.
		if (headers == null || headers.isEmpty()) {
			this.unsetHeaders();
		} else {
			this.headers = headers;
			this.headersIsSet = true;
		}
	}

	/**
	 * Determines if the headers property has been set.
	 */
	public boolean isSetHeaders() {
		return headersIsSet;
	}

	/**
	 * Unsets the headers property.
	 */
	public void unsetHeaders() {
		this.headersIsSet = false;
		this.headers = null;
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
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer();
		toStringBuffer.append('\n');
		toStringBuffer.append(RTConfigUtil.createIndent(topIndentLevel));
		toStringBuffer.append("HTTP Headers: ");
		// Any element of another type makes the cast below throw ClassCastException. Each header's
		// own indent level is overwritten on every call.
		if (this.headersIsSet && this.headers != null && !this.headers.isEmpty()) {
			for (Iterator itr = this.headers.iterator(); itr.hasNext();) {
				// headers are HTTPHeaderRTConfig objects, indented two levels deeper.
				HTTPHeaderRTConfig header = (HTTPHeaderRTConfig) itr.next();
				header.setIndentLevel(this.topIndentLevel + 2);
				toStringBuffer.append(header.toString());
			}
		} else {
			toStringBuffer.append("<unset>");
		}
		return toStringBuffer.toString();
	}
}
