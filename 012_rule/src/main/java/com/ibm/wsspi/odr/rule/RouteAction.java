package com.ibm.wsspi.odr.rule;

// Named by RuleMgr; no member of it is called here.
public interface RouteAction {
}
