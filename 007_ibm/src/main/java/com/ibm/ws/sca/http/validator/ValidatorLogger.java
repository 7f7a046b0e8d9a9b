package com.ibm.ws.sca.http.validator;

/**
 * Where a validator reports its trace and failures; each consumer of the validators supplies its
 * own.
 */
public interface ValidatorLogger {
    public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2008.";

    void logEntering(String clazz, String method, Object[] args);

    void logExiting(String clazz, String method, Object[] objArray);

    void logTrace(String clazz, String method);

    void logTrace(String clazz, String method, String tracepoint);

    void logError(String clazz, String method, String message);

    void logException(String clazz, String method, String msg, Throwable t);
}
