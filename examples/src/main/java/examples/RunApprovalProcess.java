/*
 * Drives one approval process instance by hand. The single optional argument picks one of two
 * generated process classes, and the code then invokes that class's decision snippet and its
 * report snippet, in that order. Both snippets go through a callback whose variables live in one
 * map. That map is the only state the snippets share, so the report step sees whatever the
 * decision step stored. The map is printed before and after each step.
 */
package examples;

import approvalprocess.ApprovalProcess20070713T121438EntityBase;
import approvalprocess.ApprovalProcess20070714T092528EntityBase;
import com.ibm.bpe.framework.EngineCallbackB;
import com.ibm.bpe.framework.ProcessBase6;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the process engine's part for one instance of ApprovalProcess: RunApprovalProcess [V2|V3].
 * V2 is the 2007-07-13 version (snippets 7, 9), V3 the 2007-07-14 one (snippets 8, 10).
 */
public class RunApprovalProcess {
    public static void main(String[] args) throws Exception {
        // More than one argument, or one argument that is neither V2 nor V3, exits with status 2.
        // No argument at all falls through to V2.
        if (args.length > 1 || args.length == 1 && !(args[0].equals("V2") || args[0].equals("V3"))) {
            System.err.println("usage: RunApprovalProcess [V2|V3]");
            System.exit(2);
        }
        boolean v3 = args.length > 0 && args[0].equals("V3");
        ProcessBase6 process = v3 ? new ApprovalProcess20070714T092528EntityBase()
                : new ApprovalProcess20070713T121438EntityBase();
        // Each pair holds the snippet id passed to invokeSnippet and a label used only for
        // printing. The order is decision first, then report.
        String[][] snippets = v3 ? new String[][] {{"8", "ApprovalDecision"}, {"10", "ReportStatus"}}
                : new String[][] {{"7", "ApprovalDecision"}, {"9", "ReportStatus"}};
        // A LinkedHashMap prints the variables in the order the snippets first set them.
        Map<String, Object> variables = new LinkedHashMap<String, Object>();
        EngineCallbackB callback = new EngineCallbackB() {
            public Object getVariable(String name) {
                return variables.get(name);
            }

            public void setVariable(String name, Object value) {
                variables.put(name, value);
            }
        };
        System.out.println((v3 ? "V3" : "V2") + " start: variables " + variables);
        for (String[] snippet : snippets) {
            process.invokeSnippet(snippet[0], callback);
            System.out.println("after " + snippet[1] + " (" + snippet[0] + "): variables " + variables);
        }
    }
}
