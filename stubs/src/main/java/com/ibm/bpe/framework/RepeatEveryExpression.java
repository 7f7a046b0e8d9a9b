// Stand-in for the process engine's type of a generated Java repeat-every expression (in seconds).
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;

public interface RepeatEveryExpression {
    int evaluate() throws ApplicationFaultException, RuntimeFaultException, StandardFaultException;
}
