/*
 * Keeps a separate LIFO stack for each thread, created empty on that thread's first access, so one
 * thread's pushes never show up in another's stack.
 */
package com.ibm.wsspi.sca.scdl.util;

import java.util.Stack;

public class ThreadLocalStack<T> {

	// ----------------------------------------------------------------------
	//   Implementation
	// ----------------------------------------------------------------------
	
    private ThreadLocal<Stack<T>> threadLocalStack = new ThreadLocal<Stack<T>>() {
        @Override
		protected Stack<T> initialValue() { return new Stack<T>(); }
    };

    /**
     * As with java.util.Stack, peek and pop throw EmptyStackException on an empty stack, so call
     * empty() first.
     */
    public T peek( ) {
    	return threadLocalStack.get().peek();
    }

    public T pop( ) {
    	return threadLocalStack.get().pop();
    }

    public T push( T object ) {
    	return threadLocalStack.get().push( object );
    }

    public boolean empty( ) {
    	return threadLocalStack.get().empty();
    }
}
