// Stand-in for the process engine's callback into one process instance: gives and takes its variables.
package com.ibm.bpe.framework;

public interface EngineCallbackB {
    Object getVariable(String name);

    void setVariable(String name, Object value);
}
