// Stand-in for the process engine's type of a generated Java until (deadline) expression.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;

public interface UntilExpression {
    java.util.Calendar evaluate() throws ApplicationFaultException, RuntimeFaultException, StandardFaultException;
}
