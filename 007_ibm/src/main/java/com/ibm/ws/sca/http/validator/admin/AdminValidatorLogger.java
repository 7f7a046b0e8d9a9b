/*
 * Implements ValidatorLogger with an empty body in each of its six methods, so entering, exiting,
 * trace, error and exception calls made through it are accepted and produce no output.
 */
package com.ibm.ws.sca.http.validator.admin;

import com.ibm.ws.sca.http.validator.ValidatorLogger;

public class AdminValidatorLogger implements ValidatorLogger {
    public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2008.";

    /**
     * Default (empty) constructor.
     */
    public AdminValidatorLogger() {}

    @Override
    public void logEntering(String clazz, String method, Object[] args) {}

    @Override
    public void logError(String clazz, String method, String message) {}

    @Override
    public void logException(String clazz, String method, String msg, Throwable t) {}

    @Override
    public void logExiting(String clazz, String method, Object[] objArray) {}

    @Override
    public void logTrace(String clazz, String method) {}

    /**
     * Both trace overloads are empty, so a tracepoint string is ignored like every other argument.
     */
    @Override
    public void logTrace(String clazz, String method, String tracepoint) {}
}
