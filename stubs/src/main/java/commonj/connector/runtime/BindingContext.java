// Stand-in for the connector runtime's BindingContext: a binding, selector or data handler that takes the binding's context map.
package commonj.connector.runtime;

import java.util.Map;

public interface BindingContext {
    /** Context key of the binding's own configuration. */
    String BINDING_CONFIGURATION = "BindingConfiguration";

    void setBindingContext(Map context);
}
