// Stand-in for the process engine's type of a generated Java condition.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ProcessException;

public interface ConditionExpression {
    boolean evaluate() throws ProcessException;
}
