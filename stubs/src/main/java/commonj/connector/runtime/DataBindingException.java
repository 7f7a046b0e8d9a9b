// Stand-in for the connector runtime's DataBindingException: a data binding's failure to produce or take its data.
package commonj.connector.runtime;

public class DataBindingException extends Exception {
    public DataBindingException(String message) {
        super(message);
    }

    public DataBindingException(Throwable cause) {
        super(cause);
    }
}
