/*
 * Stand-in for the server's deployment command framework: picks the objects a task looks for.
 */
package com.ibm.wsspi.bpm.cmdfrmwrk.context;

public interface Filter<T> {
	boolean accept(T t);
}
