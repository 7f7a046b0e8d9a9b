/*
 * Holds the two Java snippets of an approval process as inner classes, plus static lookups that
 * turn an identifier into a DebuggerInfo. Each snippet class copies the process variable
 * "Approved" into a field in initializeVariables, works on it in execute, and hands it back in
 * storeVariables. JSE_8 sets the decision at random and JSE_10 prints it.
 * bpe_getSnippetDebuggerInfo maps identifier "8" or "10" to a class name and asks
 * bpe_getLineDebuggerInfo for a fixed value. The condition and expression lookups never set a
 * class name, so they return null for every input.
 */
package approvalprocess;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;
import com.ibm.bpe.framework.DebuggerInfo;
import com.ibm.bpe.framework.JavaSnippetExpression;
import com.ibm.bpe.framework.ProcessBase6;
import com.ibm.bpe.framework.SnippetCodeProvider;

import java.io.Serializable;

/**
 * Abstract base implementation class for ApprovalProcess.
 * <BR/>
 * Contains the Java snippets of the process and the debugger lookup tables for them.
 */
public abstract class ApprovalProcess20070714T092528EntityAbstractBase 
extends ProcessBase6 
implements Serializable {

    /**
     * Declared explicitly so the serial form of process instances does not depend on a default
     * computed from the class shape.
     */
    static final long serialVersionUID = 1L;

    /**
     * Snippet run for identifier "8"; as an inner class each instance is bound to its enclosing
     * process object, which supplies the initializeSnippetVariable and storeSnippetVariable calls
     * used below.
     */
    class JSE_8
    implements JavaSnippetExpression, SnippetCodeProvider{
        /**
         * Working copy of the process variable "Approved"; it only holds the process value between
         * initializeVariables and storeVariables.
         */
        Boolean  Approved;
        public void initializeVariables()
        throws StandardFaultException{
            // The cast means a process variable of another type fails here with
            // ClassCastException.
            Approved = (Boolean) initializeSnippetVariable("Approved");
        }
        public void storeVariables()
        throws StandardFaultException{
            storeSnippetVariable("Approved", Approved);
        }
        public void execute()
        throws ProcessException{
            // Approves with a probability of about 0.7: a draw of 0.25 gives false and 0.8 gives
            // true, and exactly 0.3 gives false because the comparison is strict. The new value
            // stays in the field until storeVariables copies it back.
            Approved = new Boolean(Math.random()>0.3);
        }
        
        /**
         * One array entry per snippet source line; this snippet has a single line, so the result
         * has length 1.
         */
        public byte[][] getSnippetCode() {
        byte[][] ret = new byte[1][];
        
            ret[0] = getSnippetCodeForLine1();
                return ret;
        }
        
        /**
         * Fixed byte content kept apart from execute, so editing execute does not change what this
         * returns.
         */
        private byte[] getSnippetCodeForLine1() {
        return new byte[] {65, 112, 112, 114, 111, 118, 101, 100, 32, 61, 32, 110, 101, 119, 32, 66, 111, 111, 108, 101, 97, 110, 40, 77, 97, 116, 104, 46, 114, 97, 110, 100, 111, 109, 40, 41, 32, 62, 32, 48, 46, 51, 41, 59};
        }
        
        
    }

    /**
     * Snippet run for identifier "10"; it reads Approved and never assigns it.
     */
    class JSE_10 
    implements JavaSnippetExpression, SnippetCodeProvider{

        Boolean  Approved;

        public void initializeVariables()
        throws StandardFaultException{
            Approved = (Boolean) initializeSnippetVariable("Approved");
        }

        public void storeVariables()
        throws StandardFaultException{
            // Writes back the value unchanged, since execute in this class only reads it.
            storeSnippetVariable("Approved", Approved);
        }
        public void execute()
        throws ProcessException{
            // If the variable was never set, string concatenation prints "null" instead of
            // throwing.
            System.out.println("ApprovalProcess V3: result is "+ Approved);
        }
        
        public byte[][] getSnippetCode() {
        byte[][] ret = new byte[1][];
        
            ret[0] = getSnippetCodeForLine1();
                return ret;
        }
        
        private byte[] getSnippetCodeForLine1() {
        return new byte[] {83, 121, 115, 116, 101, 109, 46, 111, 117, 116, 46, 112, 114, 105, 110, 116, 108, 110, 40, 34, 65, 112, 112, 114, 111, 118, 97, 108, 80, 114, 111, 99, 101, 115, 115, 32, 86, 51, 58, 32, 114, 101, 115, 117, 108, 116, 32, 105, 115, 32, 34, 43, 65, 112, 112, 114, 111, 118, 101, 100, 41, 59};
        }
        
        
    }

    /**
     * Only "8" and "10" resolve, and any other identifier returns null; a null identifier throws
     * NullPointerException from equals. The method name is "execute" to match the snippets' entry
     * method.
     */
    public static DebuggerInfo bpe_getSnippetDebuggerInfo(String identifier) {
        String className = null;
        String methodName = "execute";
        if(identifier.equals("8")) {
            className = "JSE_8";
        }
        else if(identifier.equals("10")) {
            className = "JSE_10";
        }
        if(className != null) {
            // Gives 22 for JSE_8 and 48 for JSE_10, and the value is passed on as the line number
            // in DebuggerInfo.
            Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
            return new DebuggerInfo(className, methodName, lineNumber);
        }
        return null;
    }

    /**
     * className is never assigned, so this always returns null. The joined identifier is source,
     * underscore, target, so "3" and "5" give "3_5", and a null source gives "null_5" through
     * String.valueOf.
     */
    public static DebuggerInfo bpe_getCaseConditionDebuggerInfo(String srcIdentifier, String dstIdentifier) {
        String identifier = new StringBuffer(String.valueOf(srcIdentifier)).append('_').append(dstIdentifier).toString();
        String className = null;
        String methodName = "execute";
        if(className != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
            return new DebuggerInfo(className, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Same shape with method name "evaluate"; it returns null for every identifier.
     */
    public static DebuggerInfo bpe_getJoinConditionDebuggerInfo(String identifier) {
        String className = null;
        String methodName = "evaluate";
        if(className != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
            return new DebuggerInfo(className, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Joins with the String "_" rather than a char, which gives the same text; it returns null for
     * every pair.
     */
    public static DebuggerInfo bpe_getTransitionConditionDebuggerInfo(String sourceIdentifier, String targetIdentifier) {
        String identifier = new StringBuffer(String.valueOf(sourceIdentifier)).append("_").append(targetIdentifier).toString();
        String className = null;
        String methodName = "evaluate";
        if(className != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
            return new DebuggerInfo(className, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Returns null for every identifier, as className stays null.
     */
    public static DebuggerInfo bpe_getWhileConditionDebuggerInfo(String identifier) {
        String className = null;
        String methodName = "evaluate";
        if(className != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
            return new DebuggerInfo(className, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Returns null for every identifier, as className stays null.
     */
    public static DebuggerInfo bpe_getTimeoutExpressionDebuggerInfo(String identifier) {
        String className = null;
        String methodName = "evaluate";
        if(className != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
            return new DebuggerInfo(className, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Returns null for every identifier, as className stays null.
     */
    public static DebuggerInfo bpe_getUntilExpressionDebuggerInfo(String identifier) {
        String className = null;
        String methodName = "evaluate";
        if(className != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
            return new DebuggerInfo(className, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Returns null for every identifier, as className stays null.
     */
    public static DebuggerInfo bpe_getRepeatEveryExpressionDebuggerInfo(String identifier) {
        String className = null;
        String methodName = "evaluate";
        if(className != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
            return new DebuggerInfo(className, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Both names must match, so ("JSE_8", "evaluate") returns null; a null className throws
     * NullPointerException.
     */
    public static Integer bpe_getLineDebuggerInfo(String className, String methodName) {
        if(className.equals("JSE_8") && methodName.equals("execute")) {
            return new Integer(22);
        }
        if(className.equals("JSE_10") && methodName.equals("execute")) {
            return new Integer(48);
        }
        return null;
    }

} // class ApprovalProcess20070714T092528EntityAbstractBase
