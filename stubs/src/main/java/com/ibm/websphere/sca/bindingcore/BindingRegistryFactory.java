// Stand-in for the binding core's registry factory: the server's one BindingRegistry, which finds the
// binding (data binding, function selector) configured under a reference and makes a new instance of it.
package com.ibm.websphere.sca.bindingcore;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import commonj.connector.runtime.BindingContext;
import commonj.connector.runtime.BindingException;
import commonj.connector.runtime.BindingRegistry;

public class BindingRegistryFactory {
    private static final Registry INSTANCE = new Registry();

    public static BindingRegistry getInstance() {
        return INSTANCE;
    }

    /** Names the binding class that a reference stands for, as the server does from a module's binding configurations. */
    public static void register(QName reference, String className) {
        INSTANCE.classes.put(reference, className);
    }

    static class Registry implements BindingRegistry {
        final Map classes = new HashMap();

        public Object locateBinding(QName reference, Map context) throws BindingException {
            String className = (String) classes.get(reference);
            if (className == null)
                return null;
            try {
                Object binding = Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                        .getDeclaredConstructor().newInstance();
                if (binding instanceof BindingContext)
                    ((BindingContext) binding).setBindingContext(context);
                return binding;
            } catch (ReflectiveOperationException e) {
                throw new BindingException(e);
            }
        }
    }
}
