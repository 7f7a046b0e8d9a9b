// Stand-in for the connector runtime's FunctionSelector: the application's class that names the EIS function an inbound event is for.
package commonj.connector.runtime;

public interface FunctionSelector {
    /** The native (EIS) function name for the arguments the adapter delivered. */
    String generateEISFunctionName(Object[] args) throws SelectorException;
}
