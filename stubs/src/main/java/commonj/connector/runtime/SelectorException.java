// Stand-in for the connector runtime's SelectorException: a function selector's failure to name the function.
package commonj.connector.runtime;

public class SelectorException extends Exception {
    public SelectorException(String message) {
        super(message);
    }

    public SelectorException(Throwable cause) {
        super(cause);
    }
}
