/*
 * Serializable holder for one HTTP header whose name and value each keep a field and a set flag in
 * step: a non-empty string sets both, and null or empty clears both through the unset method.
 * toString prints a header line at the top indent and the name and value lines one level deeper,
 * showing <unset> for cleared fields.
 */
package com.ibm.wsspi.sca.http.admin;

import java.io.Serializable;

/**
 * Runtime view of one HTTP header: its name and value, each with a set flag.
 */
public class HTTPHeaderRTConfig implements Serializable {
    public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";

    private static final long serialVersionUID = -4617385934271862605L;

    private String name = null;

    private boolean nameIsSet = false;

    private String value = null;

    private boolean valueIsSet = false;

    private int topIndentLevel = 0;

    /**
     * Computed when the field is initialized, so it starts at 1; only setIndentLevel moves it
     * afterwards.
     */
    private int childIndentLevel = topIndentLevel + 1;

    public HTTPHeaderRTConfig() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // A null or empty name or value clears the setting, as in the sibling classes.
        if (name != null && name.length() > 0) {
            this.name = name;
            nameIsSet = true;
        } else {
            unsetName();
        }
    }

    public boolean isSetName() {
        return nameIsSet;
    }

    public void unsetName() {
        this.nameIsSet = false;
        this.name = null;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        if (value != null && value.length() > 0) {
            this.value = value;
            valueIsSet = true;
        } else {
            unsetValue();
        }
    }

    public boolean isSetValue() {
        return valueIsSet;
    }

    public void unsetValue() {
        this.valueIsSet = false;
        this.value = null;
    }

    public int getIndentLevel() {
        return topIndentLevel;
    }

    public void setIndentLevel(int topIndentLevel) {
        this.topIndentLevel = topIndentLevel;
        // Keeps the child level one deeper than the top; with setIndentLevel(2) the header line
        // gets eight spaces and the name and value lines twelve.
        this.childIndentLevel = this.topIndentLevel + 1;
    }

    @Override
    public String toString() {
        // Both child lines share this indent, so it is built once per call.
        String childIndent = RTConfigUtil.createIndent(childIndentLevel);
        StringBuffer buf = new StringBuffer();
        buf.append('\n');
        buf.append(RTConfigUtil.createIndent(topIndentLevel));
        buf.append("HTTP Header: ");
        buf.append('\n');
        buf.append(childIndent).append("name: ");
        if (nameIsSet)
            buf.append(name);
        else
            buf.append("<unset>");
        buf.append('\n');
        buf.append(childIndent).append("value: ");
        if (valueIsSet)
            buf.append(value);
        else
            buf.append("<unset>");
        return buf.toString();
    }
}
