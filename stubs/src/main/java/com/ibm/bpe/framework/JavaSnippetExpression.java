// Stand-in for the process engine's type of a generated Java snippet activity.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;

public interface JavaSnippetExpression {
    void initializeVariables() throws StandardFaultException;

    void execute() throws ProcessException;

    void storeVariables() throws StandardFaultException;
}
