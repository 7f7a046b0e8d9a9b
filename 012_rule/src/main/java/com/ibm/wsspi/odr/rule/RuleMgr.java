/*
 * Declares a contract that turns an untyped request object into HTTP route and SLA actions and
 * trace rule ids, and exposes the routing, request-tracing and SLA rule sets.
 */
package com.ibm.wsspi.odr.rule;

import com.ibm.wsspi.expr.Rules;

public interface RuleMgr
{
   public RouteAction getHttpRouteAction(Object obj) throws Exception;

   public Object getClientHttpRouteAction(RouteAction action) throws Exception;

   public Object createDefaultHttpRouteAction() throws Exception;

   public Object getDefaultHttpRouteAction() throws Exception;

   public SlaAction getHttpSlaAction(Object obj) throws Exception;

   /**
    * Trace rule ids come back in a StringBuffer, not a String.
    */
   public StringBuffer getTraceRuleIds(Object obj) throws Exception;

   public Rules getRoutingRules();

   public Rules getRequestTracingRules();

   public Rules getSlaRules();

   public void buildRules() throws Exception;

}
