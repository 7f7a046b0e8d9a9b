/*
 * Defines the process's two Java snippets as inner classes, plus static lookups that tell a
 * debugger where each snippet's code sits. Both snippets share the process variable "Approved".
 * initializeVariables copies it from the engine into a field, execute works on that field, and
 * storeVariables writes it back, so execute only sees the engine's value if initializeVariables
 * ran first. JSE_7 sets the value to a random decision and JSE_9 prints it.
 * bpe_getSnippetDebuggerInfo maps the identifiers "7" and "9" to these inner classes, then asks
 * bpe_getLineDebuggerInfo for the matching Integer.
 */
package approvalprocess;

import com.ibm.bpe.framework.JavaSnippetExpression;
import com.ibm.bpe.framework.SnippetCodeProvider;

abstract public class ApprovalProcess20070713T121438EntityAbstractBase
  extends com.ibm.bpe.framework.ProcessBase6 implements java.io.Serializable {
  
    /**
     * An explicit serialVersionUID keeps the serialized form's version fixed rather than computed
     * from the class's current shape.
     */
    static final long serialVersionUID = 1L;

    /**
     * Snippet dispatched under identifier "7": it loads Approved, replaces it with a random
     * decision, and stores it back.
     */
    class JSE_7 implements JavaSnippetExpression, SnippetCodeProvider {
      /**
       * Working copy of the process variable, valid between initializeVariables and
       * storeVariables.
       */
      java.lang.Boolean Approved;
  
      public void initializeVariables() 
        throws com.ibm.bpe.api.StandardFaultException {
        // The cast throws ClassCastException if the stored variable is not a Boolean.
        Approved = (java.lang.Boolean) initializeSnippetVariable("Approved");
      }
      public void storeVariables() 
        throws com.ibm.bpe.api.StandardFaultException {
        // Without this write-back, the decision made in execute would stay on this short-lived
        // snippet object.
        storeSnippetVariable("Approved", Approved);
      }
  
      public void execute() 
        throws com.ibm.bpe.api.ProcessException {
        // Math.random() returns a value in [0,1), and only values strictly above 0.6 approve: 0.75
        // gives true, while 0.6 or 0.3 give false, so about 40% of runs approve.
        Approved = new Boolean(Math.random()>0.6);
      }

      /**
       * Returns a single-element array whose only row is the byte array from
       * getSnippetCodeForLine1.
       */
      public byte[][] getSnippetCode() {
        byte[][] ret = new byte[1][];
        ret[0] = getSnippetCodeForLine1();
        return ret;
      }
      private byte[] getSnippetCodeForLine1() {
        // A new array is built on every call, so a caller that changes it does not affect later
        // calls.
        byte[] ret = new byte[] {65, 112, 112, 114, 111, 118, 101, 100, 32, 61, 32, 110, 101, 119, 32, 66, 111, 111, 108, 101, 97, 110, 40, 77, 97, 116, 104, 46, 114, 97, 110, 100, 111, 109, 40, 41, 32, 62, 32, 48, 46, 54, 41, 59};
        return ret;
      }
    }

    /**
     * Snippet dispatched under identifier "9": it loads Approved, prints it to standard output and
     * stores it back unchanged.
     */
    class JSE_9 implements JavaSnippetExpression, SnippetCodeProvider {
      java.lang.Boolean Approved;
  
      public void initializeVariables() 
        throws com.ibm.bpe.api.StandardFaultException {
        Approved = (java.lang.Boolean) initializeSnippetVariable("Approved");
      }
      public void storeVariables() 
        throws com.ibm.bpe.api.StandardFaultException {
        storeSnippetVariable("Approved", Approved);
      }
  
      public void execute() 
        throws com.ibm.bpe.api.ProcessException {
        // StringBuffer.append(Object) writes "true", "false" or "null", for example
        // "ApprovalProcess V2: result is true".
        System.out.println(new StringBuffer("ApprovalProcess V2: result is ").append(Approved).toString());
      }

      public byte[][] getSnippetCode() {
        byte[][] ret = new byte[1][];
        ret[0] = getSnippetCodeForLine1();
        return ret;
      }
      private byte[] getSnippetCodeForLine1() {
        byte[] ret = new byte[] {83, 121, 115, 116, 101, 109, 46, 111, 117, 116, 46, 112, 114, 105, 110, 116, 108, 110, 40, 34, 65, 112, 112, 114, 111, 118, 97, 108, 80, 114, 111, 99, 101, 115, 115, 32, 86, 50, 58, 32, 114, 101, 115, 117, 108, 116, 32, 105, 115, 32, 34, 43, 65, 112, 112, 114, 111, 118, 101, 100, 41, 59};
        return ret;
      }
    }

  
  /**
   * Unknown identifiers leave innerClassName null and return null, and a null identifier throws
   * NullPointerException on equals.
   */
  public static com.ibm.bpe.framework.DebuggerInfo bpe_getSnippetDebuggerInfo(String identifier) {
    String innerClassName = null;
    String methodName = "execute";
    if (identifier.equals("7")){
      innerClassName = "JSE_7";
    }
    else if (identifier.equals("9")){
      innerClassName = "JSE_9";
    }
    if( innerClassName != null ){
      // Both mapped classes are paired with "execute", which bpe_getLineDebuggerInfo recognises,
      // so these two identifiers get a non-null Integer.
      Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getCaseConditionDebuggerInfo(String srcIdentifier, String dstIdentifier) {
    String identifier = new StringBuffer(String.valueOf(srcIdentifier)).append('_').append(dstIdentifier).toString();
    String innerClassName = null;
    String methodName = "execute";    
    if( innerClassName != null ){
      Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getJoinConditionDebuggerInfo(String identifier) {
    String innerClassName = null;
    String methodName = "evaluate";    
    if( innerClassName != null ){
      Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getTransitionConditionDebuggerInfo(String sourceIdentifier, String targetIdentifier) {
    String identifier = new StringBuffer(String.valueOf(sourceIdentifier)).append("_").append(targetIdentifier).toString();
    String innerClassName = null;
    String methodName = "evaluate";    
    if( innerClassName != null ){
      Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getWhileConditionDebuggerInfo(String identifier) {
    String innerClassName = null;
    String methodName = "evaluate";    
    if( innerClassName != null ){
      Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
    }
    return null;
  }
  
  public static com.ibm.bpe.framework.DebuggerInfo bpe_getTimeoutExpressionDebuggerInfo(String identifier) {
    String innerClassName = null;
    String methodName = "evaluate";    
    if( innerClassName != null ){
      Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
    }
    return null;
  }
  
  public static com.ibm.bpe.framework.DebuggerInfo bpe_getUntilExpressionDebuggerInfo(String identifier) {
    String innerClassName = null;
    String methodName = "evaluate";    
    if( innerClassName != null ){
      Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
    }
    return null;
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getRepeatEveryExpressionDebuggerInfo(String identifier) {
    String innerClassName = null;
    String methodName = "evaluate";    
    if( innerClassName != null ){
      Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
      return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
    }
    return null;
  }
    
  //generation of Debugger infos
  //returns the line number for the given inner class and method, or null
  public static Integer bpe_getLineDebuggerInfo(String className, String methodName){
    // Matching is exact and case-sensitive on both the class and the method name. Any other pair,
    // such as JSE_7 with "evaluate", gets null, and a null className throws NullPointerException.
    if (className.equals("JSE_7") && methodName.equals("execute")) return new Integer(22);
    else if (className.equals("JSE_9") && methodName.equals("execute")) return new Integer(48);
    return null;
  }

}
