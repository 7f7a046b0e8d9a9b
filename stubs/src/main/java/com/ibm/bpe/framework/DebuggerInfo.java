// Stand-in for the process engine's debugger entry: where the code of one activity or expression lies.
package com.ibm.bpe.framework;

public class DebuggerInfo {
    private final String className;
    private final String methodName;
    private final Integer lineNumber;

    public DebuggerInfo(String className, String methodName, Integer lineNumber) {
        this.className = className;
        this.methodName = methodName;
        this.lineNumber = lineNumber;
    }

    public String toString() {
        return className + "." + methodName + ":" + lineNumber;
    }
}
