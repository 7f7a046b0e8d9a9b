// Stand-in for the connector runtime's DataHandlerException: a data handler's failure.
package commonj.connector.runtime;

public class DataHandlerException extends Exception {
    public DataHandlerException(String message) {
        super(message);
    }

    public DataHandlerException(Throwable cause) {
        super(cause);
    }
}
