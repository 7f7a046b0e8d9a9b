// Stand-in for the connector runtime's DataHandler: the application's converter between native data and data objects.
package commonj.connector.runtime;

public interface DataHandler extends BindingContext {
    /** Turns the source into an instance of targetClass. */
    Object transform(Object source, Class targetClass, Object options) throws DataHandlerException;

    /** Writes the source into the target (a Writer or an OutputStream). */
    void transformInto(Object source, Object target, Object options) throws DataHandlerException;
}
