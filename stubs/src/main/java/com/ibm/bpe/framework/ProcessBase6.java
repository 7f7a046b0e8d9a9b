// Stand-in for the process engine's base of a generated process entity: runs the entity's snippets
// and expressions against the process variables that the engine's callback holds.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;
import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

import java.util.Calendar;

public abstract class ProcessBase6 {
    private EngineCallbackB engineCallback;

    /** The engine's entry for a Java snippet activity of this process. */
    public abstract void invokeSnippet(String identifier, EngineCallbackB callback) throws ProcessException;

    protected void setEngineCallback(EngineCallbackB callback) {
        engineCallback = callback;
    }

    /** The value of the process variable, null while it is unset. */
    protected Object initializeSnippetVariable(String name) throws StandardFaultException {
        return engineCallback.getVariable(name);
    }

    protected void storeSnippetVariable(String name, Object value) throws StandardFaultException {
        engineCallback.setVariable(name, value);
    }

    /** Reads the snippet's variables, runs it and writes them back; a fault leaves them unchanged. */
    protected void executeJavaSnippet(JavaSnippetExpression snippet, String activityName) throws ProcessException {
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Running snippet activity " + activityName);
        }
        snippet.initializeVariables();
        snippet.execute();
        snippet.storeVariables();
    }

    protected boolean evaluateJavaCondition(ConditionExpression condition, String name) throws ProcessException {
        return condition.evaluate();
    }

    protected int evaluateJavaTimeout(TimeoutExpression timeout, String name)
            throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
        return timeout.evaluate();
    }

    protected Calendar evaluateJavaUntil(UntilExpression until, String name)
            throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
        return until.evaluate();
    }

    protected int evaluateRepeatEvery(RepeatEveryExpression repeatEvery, String name)
            throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
        return repeatEvery.evaluate();
    }
}
