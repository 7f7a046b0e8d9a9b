/*
 * Defines a closed EMF enumeration of two shared instances, Container (value 0) and Application
 * (value 1), whose name and literal are the same string. The lookup methods map text or an integer
 * back to those instances and return null for anything else, so callers can compare results with
 * the _LITERAL constants by identity.
 */
package com.ibm.wsspi.sca.scdl.eis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ResAuthType extends AbstractEnumerator 
{
   public static final int CONTAINER = 0;
	
   public static final int APPLICATION = 1;
	
   public static final ResAuthType CONTAINER_LITERAL = new ResAuthType(CONTAINER, "Container", "Container");
   public static final ResAuthType APPLICATION_LITERAL = new ResAuthType(APPLICATION, "Application", "Application");
	
   /**
    * The literals must be declared above this array, because static fields initialise in textual
    * order and moving them below would fill it with nulls.
    */
   private static final ResAuthType[] VALUES_ARRAY = new ResAuthType[] { CONTAINER_LITERAL, APPLICATION_LITERAL };
	
   public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   /**
    * Returns the '<em><b>Literal</b></em>' literal with the specified literal value.
    */
   public static ResAuthType get(String literal) 
   {
      // Matches on toString, which AbstractEnumerator returns as the literal; a null or unknown
      // string matches nothing and falls through to null.
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         ResAuthType result = VALUES_ARRAY[i];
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
   public static ResAuthType getByName(String name) 
   {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         ResAuthType result = VALUES_ARRAY[i];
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
   public static ResAuthType get(int value) 
   {
      switch (value) 
      {
         case CONTAINER: return CONTAINER_LITERAL;
         case APPLICATION: return APPLICATION_LITERAL;
      }
      return null;	
   }
   /**
    * Only this class can construct instances.
    */
   private ResAuthType(int value, String name, String literal) 
   {
      super(value, name, literal);
   }
	
} //ResAuthType
