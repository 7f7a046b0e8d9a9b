/*
 * Dispatches engine callbacks by identifier to the snippet and expression classes of the abstract
 * base, with entry, debug and exit tracing around each call. Each method stores the given
 * EngineCallbackB on this instance with setEngineCallback, picks an instance for the identifier,
 * and passes it to the matching inherited evaluator. Only invokeSnippet has real targets,
 * identifiers "8" and "10". The condition, timeout, until and repeat-every methods hold no
 * instances and call Assert.assertion with false for any identifier, returning their default value
 * if that call returns.
 */
package approvalprocess;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;
import com.ibm.bpe.framework.ConditionExpression;
import com.ibm.bpe.framework.EngineCallbackB;
import com.ibm.bpe.framework.JavaSnippetExpression;
import com.ibm.bpe.framework.RepeatEveryExpression;
import com.ibm.bpe.framework.TimeoutExpression;
import com.ibm.bpe.framework.UntilExpression;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Implementation class for ApprovalProcess.
 */
public class ApprovalProcess20070714T092528EntityBase
  extends ApprovalProcess20070714T092528EntityAbstractBase
  implements Serializable 
{
    ////////////////////////////////////////////////////////////////////////////
    // Constants 
    ////////////////////////////////////////////////////////////////////////////
    
    static final long serialVersionUID = 1L;

    ///////////////////////////////////////////////////////////////////////////
    // Support callbacks into engine
    ///////////////////////////////////////////////////////////////////////////

    /**
      Invoke a JavaSnippet expression callback with specified id.
      */
    public void invokeSnippet(String identifier, EngineCallbackB ecb)
    throws ProcessException{
        // The try/finally pairs every TraceLog.entry with TraceLog.exit, even when dispatch or the
        // snippet throws.
        try {
            // Each trace call is guarded, so the message strings are only built while tracing is
            // on.
            if( TraceLog.isTracing ){
                TraceLog.entry();
            }
            if( TraceLog.isTracing ){
                TraceLog.trace( TraceLogger.TYPE_DEBUG,
                     "Dispatching snippet "+identifier);
            }

            JavaSnippetExpression snippetInstance = null;
            // Set before any snippet is created or run, so the callback from this call is in place
            // when executeJavaSnippet runs the snippet.
            setEngineCallback(ecb);

            String snippetName = null;
            // A null identifier throws NullPointerException here, after the callback has already
            // been set.
            if (identifier.equals("8")) {
                // Created as inner instances bound to this object, so the snippet's variable
                // helpers act on this process instance.
                snippetInstance = new ApprovalProcess20070714T092528EntityBase.JSE_8();
                // The name goes to executeJavaSnippet with the instance: "8" is ApprovalDecision
                // and "10" is ReportStatus.
                snippetName="ApprovalDecision";
            }
            else if (identifier.equals("10")) {
                snippetInstance = new ApprovalProcess20070714T092528EntityBase.JSE_10();
                snippetName="ReportStatus";
            }
            else {
                // For an unknown identifier such as "9", the assertion gets false; if it returns,
                // snippetInstance stays null, the check below skips execution, and nothing runs.
                Assert.assertion(false, "Invalid Snippet name "+identifier);
            }
            if (snippetInstance != null) {
                executeJavaSnippet(snippetInstance, 
                          snippetName);
            }
        }
        finally {
            if( TraceLog.isTracing ){
                TraceLog.exit();
            }
        }
    }
 
    /**
      Evaluate a condition expression with specified id.
      */
    public boolean evaluateCondition(String identifier, EngineCallbackB ecb)
    throws ProcessException{
        // Default result, returned whenever no condition instance is evaluated.
        boolean result = false;
        try {
            if( TraceLog.isTracing ){
                TraceLog.entry();
            }
            if( TraceLog.isTracing ){
                TraceLog.trace( TraceLogger.TYPE_DEBUG,
                            "Dispatching condition "+identifier);
            }
            ConditionExpression conditionInstance = null;
            setEngineCallback(ecb);
            
            String conditionName = null;
            
            // Reached for every identifier because no condition is listed; if the assertion
            // returns, conditionInstance is still null and the method returns false.
            Assert.assertion(false, "No condition available "+
                "(passed identifier "+identifier+")");

            if (conditionInstance != null) {
                result = evaluateJavaCondition(conditionInstance,
                          conditionName);
            }
        }
        finally {
            if( TraceLog.isTracing ){
                TraceLog.exit();
            }
        }
        return result;
    }
  
    /**
      Invoke a timeout expression callback with specified id.
      */
    public int evaluateForTimeoutExpression(String timeoutIdentifier, EngineCallbackB ecb)
    throws ApplicationFaultException,
           RuntimeFaultException,
           StandardFaultException{
        // The method returns 0 whenever evaluateJavaTimeout is not reached.
        int result=0;
        try {
            if( TraceLog.isTracing ){
                TraceLog.entry();
            }
            if( TraceLog.isTracing ){
                TraceLog.trace( TraceLogger.TYPE_DEBUG,
                            "Dispatching for timeout "+timeoutIdentifier);
            }
            TimeoutExpression timeoutInstance = null;
            setEngineCallback(ecb);
            
            String timeoutName = null;
            
            // Reached for every identifier; if the assertion returns, timeoutInstance is null and
            // 0 is returned.
            Assert.assertion(false, "No timeout available "+
                "(passed identifier "+timeoutIdentifier+")");

            if (timeoutInstance != null) {
                result = evaluateJavaTimeout(timeoutInstance,
                          timeoutName);
            }
        }
        finally {
            if( TraceLog.isTracing ){
                TraceLog.exit();
            }
        }
        return result;
    }


    /**
      Invoke a until expression callback with specified id.
      */
    public Calendar evaluateUntilTimeoutExpression(String timeoutIdentifier, EngineCallbackB ecb)
    throws ApplicationFaultException,
           RuntimeFaultException,
           StandardFaultException{
        // null is returned unless evaluateJavaUntil runs, and callers receive a null Calendar in
        // that case.
        Calendar result=null;
        try {
            if( TraceLog.isTracing ){
                TraceLog.entry();
            }
            if( TraceLog.isTracing ){
                TraceLog.trace( TraceLogger.TYPE_DEBUG,
                            "Dispatching until timeout "+timeoutIdentifier);
            }
            UntilExpression untilInstance = null;
            setEngineCallback(ecb);
            
            String untilName = null;
            
            // Reached for every identifier; if the assertion returns, untilInstance is null and
            // the method returns null.
            Assert.assertion(false, "No until available "+
                "(passed identifier "+timeoutIdentifier+")");

            if (untilInstance != null) {
                result = evaluateJavaUntil(untilInstance,
                          untilName );
            }
        }
        finally {
            if( TraceLog.isTracing ){
                TraceLog.exit();
            }
        }
        return result;
    }

    /**
      Invoke a repeat every expression callback with specified id.
      */
    public int evaluateRepeatEveryExpression(String repeatEveryIdentifier, EngineCallbackB ecb)
    throws ApplicationFaultException,
           RuntimeFaultException,
           StandardFaultException{
        // The method returns 0 whenever evaluateRepeatEvery is not reached.
        int result=0;
        try {
            if( TraceLog.isTracing ){
                TraceLog.entry();
            }
            if( TraceLog.isTracing ){
                TraceLog.trace( TraceLogger.TYPE_DEBUG,
                            "Dispatching for repeatEvery "+repeatEveryIdentifier);
            }
            RepeatEveryExpression repeatEveryInstance = null;
            setEngineCallback(ecb);
            
            String repeatEveryName = null;
            
            // Reached for every identifier; if the assertion returns, repeatEveryInstance is null
            // and 0 is returned.
            Assert.assertion(false, "No repeatEvery available "+
                "(passed identifier "+repeatEveryIdentifier+")");

            if (repeatEveryInstance != null) {
                result = evaluateRepeatEvery(repeatEveryInstance,
                          repeatEveryName);
            }
        }
        finally {
            // The exit trace runs here on both normal return and exception, matching the entry
            // trace above.
            if( TraceLog.isTracing ){
                TraceLog.exit();
            }
        }
        return result;
    }

} // class ApprovalProcess20070714T092528EntityBase
