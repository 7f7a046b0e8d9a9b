/*
 * Defines the closed set of destination usages as an EMF enumerator: three shared instances, each
 * pairing an int code with a name and a literal. Lookups by literal, name or code return null when
 * nothing matches. The private constructor means these three are the only instances, so callers
 * can compare them by identity.
 */
package com.ibm.wsspi.sca.scdl.eis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DestinationUsage extends AbstractEnumerator 
{
   public static final int SEND = 0;
	
   public static final int RECEIVE = 1;
	
   public static final int CALLBACK = 2;
	
   /**
    * Codes 0, 1 and 2 equal each literal's position in VALUES_ARRAY, so get(int) and VALUES agree;
    * the name and literal text are the same for each.
    */
   public static final DestinationUsage SEND_LITERAL = new DestinationUsage(SEND, "send", "send");
   public static final DestinationUsage RECEIVE_LITERAL = new DestinationUsage(RECEIVE, "receive", "receive");
   public static final DestinationUsage CALLBACK_LITERAL = new DestinationUsage(CALLBACK, "callback", "callback");
	
   private static final DestinationUsage[] VALUES_ARRAY = new DestinationUsage[] { SEND_LITERAL, RECEIVE_LITERAL, CALLBACK_LITERAL };
	
   public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   /**
    * Returns the '<em><b>Literal</b></em>' literal with the specified literal value.
    */
   public static DestinationUsage get(String literal) 
   {
      // Matching is case sensitive, so "Send" gives null, and a null literal also gives null
      // because equals(null) is false.
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         DestinationUsage result = VALUES_ARRAY[i];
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
   public static DestinationUsage getByName(String name) 
   {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         DestinationUsage result = VALUES_ARRAY[i];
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
   public static DestinationUsage get(int value) 
   {
      // Any code outside 0 to 2, such as 3 or -1, falls through to null.
      switch (value) 
      {
         case SEND: return SEND_LITERAL;
         case RECEIVE: return RECEIVE_LITERAL;
         case CALLBACK: return CALLBACK_LITERAL;
      }
      return null;	
   }
   /**
    * Only this class can construct instances.
    */
   private DestinationUsage(int value, String name, String literal) 
   {
      super(value, name, literal);
   }
	
} //DestinationUsage
