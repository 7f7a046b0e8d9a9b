// Stand-in for the connector runtime's BindingRegistry: finds a configured binding (data binding, data handler, selector) by its reference.
package commonj.connector.runtime;

import java.util.Map;

import javax.xml.namespace.QName;

public interface BindingRegistry {
    Object locateBinding(QName reference, Map context) throws BindingException;
}
