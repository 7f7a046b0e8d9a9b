/*
 * Defines a closed set of two persistence values on the EMF AbstractEnumerator, coded 0 and 1,
 * each with matching name and literal strings. Lookups by literal, by name and by code map
 * external text or ints back to the single shared instance, returning null when nothing matches.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class JMSPersistenceType extends AbstractEnumerator 
{
   public static final int NON_PERSISTENT = 0;
	
   public static final int PERSISTENT = 1;
	
   public static final JMSPersistenceType NON_PERSISTENT_LITERAL = new JMSPersistenceType(NON_PERSISTENT, "NonPersistent", "NonPersistent");
   public static final JMSPersistenceType PERSISTENT_LITERAL = new JMSPersistenceType(PERSISTENT, "Persistent", "Persistent");
	
   /**
    * Placed after both literal fields because static initialization runs top to bottom; each index
    * equals its value's code.
    */
   private static final JMSPersistenceType[] VALUES_ARRAY = new JMSPersistenceType[] { NON_PERSISTENT_LITERAL, PERSISTENT_LITERAL };
	
   public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   /**
    * Returns the '<em><b>Literal</b></em>' literal with the specified literal value.
    */
   public static JMSPersistenceType get(String literal) 
   {
      // Case-sensitive: "Persistent" returns the persistent value, but "persistent" or null
      // returns null.
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         JMSPersistenceType result = VALUES_ARRAY[i];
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
   public static JMSPersistenceType getByName(String name) 
   {
      // Gives the same result as get(String) here, because each name equals its literal.
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         JMSPersistenceType result = VALUES_ARRAY[i];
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
   public static JMSPersistenceType get(int value) 
   {
      switch (value) 
      {
         case NON_PERSISTENT: return NON_PERSISTENT_LITERAL;
         case PERSISTENT: return PERSISTENT_LITERAL;
      }
      // Reached for any code other than 0 or 1.
      return null;	
   }
   /**
    * Only this class can construct instances.
    */
   private JMSPersistenceType(int value, String name, String literal) 
   {
      super(value, name, literal);
   }
	
} //JMSPersistenceType
