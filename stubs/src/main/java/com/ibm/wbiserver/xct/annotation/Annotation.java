// Stand-in for cross-component trace: a named annotation with key/values that a trace scope carries.
package com.ibm.wbiserver.xct.annotation;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class Annotation {
    private final String name;
    private final Map<String, String[]> values = new LinkedHashMap<String, String[]>();

    public Annotation(String name) {
        this.name = name;
    }

    public void associate(String key, String[] value) {
        values.put(key, value);
    }

    public String toString() {
        StringBuilder text = new StringBuilder(name);
        for (Map.Entry<String, String[]> e : values.entrySet())
            text.append(' ').append(e.getKey()).append('=').append(Arrays.toString(e.getValue()));
        return text.toString();
    }
}
