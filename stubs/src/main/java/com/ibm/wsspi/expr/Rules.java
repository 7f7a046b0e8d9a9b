// Stand-in for the server's rule engine type; RuleMgr only names it.
package com.ibm.wsspi.expr;

public interface Rules {
}
