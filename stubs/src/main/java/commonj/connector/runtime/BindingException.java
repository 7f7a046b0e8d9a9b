// Stand-in for the connector runtime's BindingException: a binding that cannot be located or made.
package commonj.connector.runtime;

public class BindingException extends Exception {
    public BindingException(String message) {
        super(message);
    }

    public BindingException(Throwable cause) {
        super(cause);
    }
}
