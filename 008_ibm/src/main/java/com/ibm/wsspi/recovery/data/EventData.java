/*
 * Serializable contract for an event's payload: an identifier, a data type string, headers, and
 * content reached through byte streams, a character reader or writer, or a plain object.
 */
package com.ibm.wsspi.recovery.data;

import com.ibm.websphere.sibx.smobo.HeadersType;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

public interface EventData extends Serializable {
	public static final String COPYRIGHT = "Copyright IBM Corporation 2007.";
	/**
	 * Names for byte, text and object content; the interface itself does not tie them to which
	 * content accessors an implementation supports.
	 */
	public static final String DATA_TYPE_BYTES = "BYTES";
	public static final String DATA_TYPE_TEXT = "TEXT";
	public static final String DATA_TYPE_OBJECT = "OBJECT";
    public String getEventId();
    public void setEventId(String eventId);
    public String getDataType();
    public void setDataType(String dataType);
    public HeadersType getHeaders();
    public void setHeaders(HeadersType headers);
    public InputStream getInputStream();
    public OutputStream getOutputStream();
    public Reader getReader();
    public Writer getWriter();
    public Object getObject();
    public void setObject(Object object);
}
