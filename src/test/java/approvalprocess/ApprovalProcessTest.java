/*
 * Runs each version's decision snippet and then its report snippet against a map-backed callback.
 * The report's output is captured by swapping System.out and compared with the Approved value the
 * decision stored. A third test checks that a snippet id the version does not know is refused with
 * an AssertionError.
 */
package approvalprocess;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.bpe.framework.EngineCallbackB;
import com.ibm.bpe.framework.ProcessBase6;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ApprovalProcessTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty map.
     */
    private final Map<String, Object> variables = new HashMap<String, Object>();
    private final EngineCallbackB callback = new EngineCallbackB() {
        public Object getVariable(String name) {
            return variables.get(name);
        }

        public void setVariable(String name, Object value) {
            variables.put(name, value);
        }
    };

    private String run(ProcessBase6 process, String decision, String report) throws Exception {
        process.invokeSnippet(decision, callback);
        Object approved = variables.get("Approved");
        // The decision must leave a Boolean in Approved before the report runs.
        assertInstanceOf(Boolean.class, approved);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block restores the real System.out even when the snippet throws.
        System.setOut(new PrintStream(printed, true));
        try {
            process.invokeSnippet(report, callback);
        } finally {
            System.setOut(out);
        }
        // ReportStatus keeps the decision's value, so the callers check its line against that value.
        assertEquals(approved, variables.get("Approved"));
        return printed.toString().trim();
    }

    @Test
    void firstVersionDecidesAndReports() throws Exception {
        String line = run(new ApprovalProcess20070713T121438EntityBase(), "7", "9");
        assertEquals("ApprovalProcess V2: result is " + variables.get("Approved"), line);
    }

    @Test
    void secondVersionDecidesAndReports() throws Exception {
        String line = run(new ApprovalProcess20070714T092528EntityBase(), "8", "10");
        assertEquals("ApprovalProcess V3: result is " + variables.get("Approved"), line);
    }

    @Test
    void unknownSnippetIsRefused() {
        AssertionError e = assertThrows(AssertionError.class,
                () -> new ApprovalProcess20070714T092528EntityBase().invokeSnippet("7", callback));
        assertEquals("Invalid Snippet name 7", e.getMessage());
        assertTrue(variables.isEmpty());
    }
}
