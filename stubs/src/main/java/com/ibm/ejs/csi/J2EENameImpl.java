// Stand-in for the server's J2EE name: the application, module and component a bean is deployed as.
package com.ibm.ejs.csi;

import java.io.Serializable;

public class J2EENameImpl implements Serializable {
    private final String application;
    private final String module;
    private final String component;

    public J2EENameImpl(String application, String module, String component) {
        this.application = application;
        this.module = module;
        this.component = component;
    }

    public String toString() {
        return application + "#" + module + "#" + component;
    }
}
