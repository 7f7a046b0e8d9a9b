// Stand-in for the server's component metadata: while a context is begun, the module's class loader is the
// thread's context class loader; ending it restores the one before.
package com.ibm.wsspi.sca.container;

import java.util.LinkedList;
import java.util.Deque;

public class ComponentMetaDataManager {
    private static final ThreadLocal<Deque<ClassLoader>> saved = ThreadLocal.withInitial(LinkedList::new);

    public static void beginContext(ClassLoader loader) {
        Thread thread = Thread.currentThread();
        saved.get().push(thread.getContextClassLoader());
        thread.setContextClassLoader(loader);
    }

    public static void endContext(ClassLoader loader) {
        Deque<ClassLoader> stack = saved.get();
        if (!stack.isEmpty())
            Thread.currentThread().setContextClassLoader(stack.pop());
    }
}
