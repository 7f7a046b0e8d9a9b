// Stand-in for the process engine's type of a generated Java timeout (in seconds).
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;

public interface TimeoutExpression {
    int evaluate() throws ApplicationFaultException, RuntimeFaultException, StandardFaultException;
}
