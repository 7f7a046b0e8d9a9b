// Stand-in for the process engine's fault exception of the same name.
package com.ibm.bpe.api;

public class RuntimeFaultException extends ProcessException {
}
