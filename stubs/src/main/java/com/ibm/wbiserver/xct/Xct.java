// Stand-in for cross-component trace: a scope that Svc.Xct.begin opened and end closes.
package com.ibm.wbiserver.xct;

public class Xct {
    private final String text;

    Xct(String text) {
        this.text = text;
    }

    public void end() {
        Svc.logger.fine("END " + text);
    }
}
