// Stand-in for the EJB container's per-call support object: what the bean call raised.
package com.ibm.ejs.container;

public class EJSDeployedSupport {
    Throwable unchecked;
    Exception checked;

    public void setUncheckedException(Throwable ex) {
        unchecked = ex;
    }

    public void setCheckedException(Exception ex) {
        checked = ex;
    }

    void clear() {
        unchecked = null;
        checked = null;
    }
}
