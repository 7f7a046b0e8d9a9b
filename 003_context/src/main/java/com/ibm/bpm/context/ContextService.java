/*
 * Declares paired getters and setters through which callers read or replace a context's header
 * info, its user-defined context and the whole context object; implementers hold the state.
 */
package com.ibm.bpm.context;

import com.ibm.bpm.context.cobo.ContextObject;
import com.ibm.bpm.context.cobo.HeaderInfoType;
import com.ibm.bpm.context.cobo.UserDefinedContextType;

public interface ContextService {
	/**
	 * As an interface constant, this string is implicitly public, static and final.
	 */
	public static final String COPYRIGHT = "Copyright Example Vendor Corp 2007.";
	
	public HeaderInfoType getHeaderInfo();

	public void setHeaderInfo(HeaderInfoType headerInfo);

	public UserDefinedContextType getUserDefinedContext();

	public void setUserDefinedContext(UserDefinedContextType userDefinedContext);

	public ContextObject getContextObject();

	public void setContextObject(ContextObject ctx);
}
