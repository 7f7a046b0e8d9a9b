/*
 * Supplies the concrete entry points the engine calls with an identifier and a callback: one runs
 * a snippet, and the others evaluate a condition, timeout, until or repeat-every expression. Each
 * entry point first stores the callback on the instance, then picks an expression object by
 * identifier, and only evaluates it if one was picked. invokeSnippet maps "7" and "9" to the inner
 * snippet classes of the abstract base, together with an activity name, and passes them to
 * executeJavaSnippet. Each method wraps its work in a try/finally, so every trace entry gets a
 * matching exit.
 */
package approvalprocess;

public class ApprovalProcess20070713T121438EntityBase
  extends approvalprocess.ApprovalProcess20070713T121438EntityAbstractBase implements java.io.Serializable {
  
    static final long serialVersionUID = 1L;

  /**
   * Creates a fresh snippet object for every call, so no snippet field carries over between
   * invocations.
   */
  public void invokeSnippet(String identifier, com.ibm.bpe.framework.EngineCallbackB callback) throws com.ibm.bpe.api.ProcessException {
      try {
        // The isTracing guard means the StringBuffer message below is only built when tracing is
        // on.
        if( com.ibm.bpe.util.TraceLog.isTracing )com.ibm.bpe.util.TraceLog.entry();

        if( com.ibm.bpe.util.TraceLog.isTracing )com.ibm.bpe.util.TraceLog.trace( com.ibm.bpe.util.TraceLogger.TYPE_DEBUG,new StringBuffer("Dispatching snippet ").append(identifier).toString());

        com.ibm.bpe.framework.JavaSnippetExpression snippetInstance = null;     
        // The callback is stored before any snippet is built, because the snippet methods take no
        // callback argument of their own.
        setEngineCallback(callback);
        String activityName = null;
        // These identifiers must agree with bpe_getSnippetDebuggerInfo in the abstract base, which
        // maps the same "7" and "9" to JSE_7 and JSE_9.
        if (identifier.equals("7")){
          snippetInstance = new JSE_7();
          activityName = "ApprovalDecision";
        }
        else if (identifier.equals("9")){
          snippetInstance = new JSE_9();
          activityName = "ReportStatus";
        }
        else
          com.ibm.bpe.util.Assert.assertion(false, new StringBuffer("Invalid Snippet name ").append(identifier).toString());

        if( snippetInstance != null )    
          executeJavaSnippet(snippetInstance, activityName);
      }
      finally {
        // Runs even when executeJavaSnippet throws ProcessException, keeping the trace exit paired
        // with its entry.
        if(com.ibm.bpe.util.TraceLog.isTracing )com.ibm.bpe.util.TraceLog.exit();
      }
      
  }

  public boolean evaluateCondition(String identifier, com.ibm.bpe.framework.EngineCallbackB callback) throws com.ibm.bpe.api.ProcessException {
  
      // false is what the caller receives unless a condition object is evaluated.
      boolean returnValue = false;
  
      try {
        if( com.ibm.bpe.util.TraceLog.isTracing )com.ibm.bpe.util.TraceLog.entry();

        if( com.ibm.bpe.util.TraceLog.isTracing )com.ibm.bpe.util.TraceLog.trace( com.ibm.bpe.util.TraceLogger.TYPE_DEBUG,new StringBuffer("Dispatching condition ").append(identifier).toString());

        com.ibm.bpe.framework.ConditionExpression conditionInstance = null;
        setEngineCallback(callback);
        String conditionName = null;
        
        // For example, identifier "4" produces the message "No condition available (passed
        // identifier 4)".
        com.ibm.bpe.util.Assert.assertion(false, new StringBuffer("No condition available (passed identifier ").append(identifier).append(')').toString());
        
        if( conditionInstance != null ) {
          returnValue = evaluateJavaCondition(conditionInstance, conditionName);
        }
      }
      finally {
        if( com.ibm.bpe.util.TraceLog.isTracing  )com.ibm.bpe.util.TraceLog.exit();
      }
      return returnValue;
  }
  
    public int evaluateForTimeoutExpression(String timeoutIdentifier, com.ibm.bpe.framework.EngineCallbackB callback) 
      throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
        // 0 is returned unless a timeout object is evaluated.
        int returnValue = 0;

        try {
          if( com.ibm.bpe.util.TraceLog.isTracing )com.ibm.bpe.util.TraceLog.entry();

          if( com.ibm.bpe.util.TraceLog.isTracing )com.ibm.bpe.util.TraceLog.trace( com.ibm.bpe.util.TraceLogger.TYPE_DEBUG,new StringBuffer("Dispatching for timeout ").append(timeoutIdentifier).toString());

          com.ibm.bpe.framework.TimeoutExpression timeoutInstance = null;
          setEngineCallback(callback);
          String timeoutName = null;

          com.ibm.bpe.util.Assert.assertion(false, new StringBuffer("No timeout available (passed identifier ").append(timeoutIdentifier).append(   ')').toString());

          if( timeoutInstance != null ) {
            returnValue = evaluateJavaTimeout(timeoutInstance, timeoutName);
          }
        }
        finally {
          if( com.ibm.bpe.util.TraceLog.isTracing  )com.ibm.bpe.util.TraceLog.exit();
        }
        return returnValue;
    }

    public java.util.Calendar evaluateUntilTimeoutExpression(String timeoutIdentifier, com.ibm.bpe.framework.EngineCallbackB callback) 
      throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
        // null is returned unless an until object is evaluated.
        java.util.Calendar returnValue = null;

        try {
          if( com.ibm.bpe.util.TraceLog.isTracing )com.ibm.bpe.util.TraceLog.entry();
          if( com.ibm.bpe.util.TraceLog.isTracing )com.ibm.bpe.util.TraceLog.trace( com.ibm.bpe.util.TraceLogger.TYPE_DEBUG,new StringBuffer("Dispatching until timeout ").append(timeoutIdentifier).toString());

          com.ibm.bpe.framework.UntilExpression untilInstance = null;
          setEngineCallback(callback);
          String untilName = null;

          com.ibm.bpe.util.Assert.assertion(false, new StringBuffer("No until available (passed identifier ").append(timeoutIdentifier).append(")") .toString());
          
          
          if( untilInstance != null ) {
            returnValue = evaluateJavaUntil(untilInstance, untilName);
          }
        }
        finally {
          if( com.ibm.bpe.util.TraceLog.isTracing  )com.ibm.bpe.util.TraceLog.exit();
        }
        return returnValue;
    }
    
    public int evaluateRepeatEveryExpression(String repeatEveryIdentifier, com.ibm.bpe.framework.EngineCallbackB callback) 
              throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
        // 0 is returned unless a repeat-every object is evaluated.
        int returnValue = 0;

        try {
          if( com.ibm.bpe.util.TraceLog.isTracing )com.ibm.bpe.util.TraceLog.entry();

          if( com.ibm.bpe.util.TraceLog.isTracing )com.ibm.bpe.util.TraceLog.trace( com.ibm.bpe.util.TraceLogger.TYPE_DEBUG,new StringBuffer("Dispatching for repeatEvery ").append(repeatEveryIdentifier).toString());

          com.ibm.bpe.framework.RepeatEveryExpression repeatEveryInstance = null;
          setEngineCallback(callback);
          String repeatEveryName = null;

          com.ibm.bpe.util.Assert.assertion(false, new StringBuffer("No repeatEvery available (passed identifier ").append(repeatEveryIdentifier).append(')').toString());

          if( repeatEveryInstance != null ) {
            // The result of evaluateRepeatEvery becomes the method's return value.
            returnValue = evaluateRepeatEvery(repeatEveryInstance, repeatEveryName);
          }
        }
        finally {
          if( com.ibm.bpe.util.TraceLog.isTracing  )com.ibm.bpe.util.TraceLog.exit();
        }
        return returnValue;
    }
    
    
}
