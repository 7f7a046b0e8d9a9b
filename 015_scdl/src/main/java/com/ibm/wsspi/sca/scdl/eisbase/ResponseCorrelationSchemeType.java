/*
 * Defines a closed set of three response correlation schemes on the EMF AbstractEnumerator, coded
 * 0 to 2, each with identical name and literal strings. The fixed instances are gathered in code
 * order into an array that the string lookups scan and that VALUES exposes read-only, while
 * get(int) switches directly on the code. Every lookup returns null when nothing matches, so
 * callers must check the result.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ResponseCorrelationSchemeType extends AbstractEnumerator 
{
   public static final int REQUEST_MSG_ID_TO_CORREL_ID = 0;
	
   public static final int REQUEST_CORREL_ID_TO_CORREL_ID = 1;
	
   public static final int TEMPORARY_DYNAMIC_RESPONSE_DESTINATION = 2;
	
   public static final ResponseCorrelationSchemeType REQUEST_MSG_ID_TO_CORREL_ID_LITERAL = new ResponseCorrelationSchemeType(REQUEST_MSG_ID_TO_CORREL_ID, "RequestMsgIDToCorrelID", "RequestMsgIDToCorrelID");
   public static final ResponseCorrelationSchemeType REQUEST_CORREL_ID_TO_CORREL_ID_LITERAL = new ResponseCorrelationSchemeType(REQUEST_CORREL_ID_TO_CORREL_ID, "RequestCorrelIDToCorrelID", "RequestCorrelIDToCorrelID");
   public static final ResponseCorrelationSchemeType TEMPORARY_DYNAMIC_RESPONSE_DESTINATION_LITERAL = new ResponseCorrelationSchemeType(TEMPORARY_DYNAMIC_RESPONSE_DESTINATION, "TemporaryDynamicResponseDestination", "TemporaryDynamicResponseDestination");
	
   /**
    * The order matches the codes, so index 2 is TEMPORARY_DYNAMIC_RESPONSE_DESTINATION_LITERAL.
    * The literal fields above must already be initialized when this line runs.
    */
   private static final ResponseCorrelationSchemeType[] VALUES_ARRAY = new ResponseCorrelationSchemeType[] { REQUEST_MSG_ID_TO_CORREL_ID_LITERAL, REQUEST_CORREL_ID_TO_CORREL_ID_LITERAL, TEMPORARY_DYNAMIC_RESPONSE_DESTINATION_LITERAL };
	
   public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   /**
    * Returns the '<em><b>Literal</b></em>' literal with the specified literal value.
    */
   public static ResponseCorrelationSchemeType get(String literal) 
   {
      // Compares the input with each literal in turn: "RequestCorrelIDToCorrelID" matches on the
      // second entry, while a differently cased string or null matches none and returns null.
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         ResponseCorrelationSchemeType result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) 
         {
            return result;
         }
      }
      return null;
   }
   /**
    * Returns the '<em><b>Literal</b></em>' literal with the specified name.
    */
   public static ResponseCorrelationSchemeType getByName(String name) 
   {
      // Gives the same result as get(String) for every input, because each name equals its
      // literal.
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         ResponseCorrelationSchemeType result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) 
         {
            return result;
         }
      }
      return null;
   }
   /**
    * Returns the '<em><b>Literal</b></em>' literal with the specified integer value.
    */
   public static ResponseCorrelationSchemeType get(int value) 
   {
      // Switching on the code avoids a scan: get(1) returns
      // REQUEST_CORREL_ID_TO_CORREL_ID_LITERAL, and codes outside 0 to 2 fall through to null.
      switch (value) 
      {
         case REQUEST_MSG_ID_TO_CORREL_ID: return REQUEST_MSG_ID_TO_CORREL_ID_LITERAL;
         case REQUEST_CORREL_ID_TO_CORREL_ID: return REQUEST_CORREL_ID_TO_CORREL_ID_LITERAL;
         case TEMPORARY_DYNAMIC_RESPONSE_DESTINATION: return TEMPORARY_DYNAMIC_RESPONSE_DESTINATION_LITERAL;
      }
      return null;	
   }
   /**
    * Only this class can construct instances.
    */
   private ResponseCorrelationSchemeType(int value, String name, String literal) 
   {
      super(value, name, literal);
   }
	
} //ResponseCorrelationSchemeType
