package com.ibm.bpm.context.cobo;

// Named by ContextService; no member of it is called here.
public interface UserDefinedContextType {
}
