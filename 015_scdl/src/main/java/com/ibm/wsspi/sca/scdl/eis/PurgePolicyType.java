/*
 * Defines the two purge policies as an EMF enumerator, each a shared instance with an int code and
 * identical name and literal text. Lookups by literal, name or code return the matching instance
 * or null.
 */
package com.ibm.wsspi.sca.scdl.eis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PurgePolicyType extends AbstractEnumerator 
{
   public static final int ENTIRE_POOL = 0;
	
   public static final int FAILING_CONNECTION_ONLY = 1;
	
   /**
    * Codes 0 and 1 equal each literal's index in VALUES_ARRAY, which keeps VALUES ordered by code.
    */
   public static final PurgePolicyType ENTIRE_POOL_LITERAL = new PurgePolicyType(ENTIRE_POOL, "EntirePool", "EntirePool");
   public static final PurgePolicyType FAILING_CONNECTION_ONLY_LITERAL = new PurgePolicyType(FAILING_CONNECTION_ONLY, "FailingConnectionOnly", "FailingConnectionOnly");
	
   private static final PurgePolicyType[] VALUES_ARRAY = new PurgePolicyType[] { ENTIRE_POOL_LITERAL, FAILING_CONNECTION_ONLY_LITERAL };
	
   public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   /**
    * Returns the '<em><b>Literal</b></em>' literal with the specified literal value.
    */
   public static PurgePolicyType get(String literal) 
   {
      // toString of an AbstractEnumerator gives its literal, so "EntirePool" matches; the compare
      // is exact, so "entirepool" gives null.
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         PurgePolicyType result = VALUES_ARRAY[i];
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
   public static PurgePolicyType getByName(String name) 
   {
      // Because name and literal match here, this finds the same instance as get(String) for any
      // input.
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         PurgePolicyType result = VALUES_ARRAY[i];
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
   public static PurgePolicyType get(int value) 
   {
      // Only 0 and 1 map to instances; any other code returns null.
      switch (value) 
      {
         case ENTIRE_POOL: return ENTIRE_POOL_LITERAL;
         case FAILING_CONNECTION_ONLY: return FAILING_CONNECTION_ONLY_LITERAL;
      }
      return null;	
   }
   /**
    * Only this class can construct instances.
    */
   private PurgePolicyType(int value, String name, String literal) 
   {
      super(value, name, literal);
   }
	
} //PurgePolicyType
