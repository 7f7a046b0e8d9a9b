// Stand-in for the process engine's type of a snippet that hands its source lines to the debugger.
package com.ibm.bpe.framework;

public interface SnippetCodeProvider {
    byte[][] getSnippetCode();
}
