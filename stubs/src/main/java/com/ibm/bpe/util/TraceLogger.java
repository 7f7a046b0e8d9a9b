// Stand-in for the process engine's trace types.
package com.ibm.bpe.util;

public interface TraceLogger {
    int TYPE_DEBUG = 1;
}
