// Stand-in for the process engine's internal assertion: a false condition fails with the message.
package com.ibm.bpe.util;

public class Assert {
    public static void assertion(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
