/*
 * Defines a closed EMF enumeration of two shared instances, Shareable (value 0) and Unshareable
 * (value 1), each with identical name and literal. Lookups by literal, by name or by integer hand
 * back these same objects or null when nothing matches, so the _LITERAL constants can be compared
 * by identity.
 */
package com.ibm.wsspi.sca.scdl.eis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SharedType extends AbstractEnumerator 
{
   public static final int SHAREABLE = 0;
	
   public static final int UNSHAREABLE = 1;
	
   public static final SharedType SHAREABLE_LITERAL = new SharedType(SHAREABLE, "Shareable", "Shareable");
   public static final SharedType UNSHAREABLE_LITERAL = new SharedType(UNSHAREABLE, "Unshareable", "Unshareable");
	
   /**
    * Must follow the two literal declarations: static fields initialise top to bottom, so listing
    * them later would leave nulls here and in VALUES.
    */
   private static final SharedType[] VALUES_ARRAY = new SharedType[] { SHAREABLE_LITERAL, UNSHAREABLE_LITERAL };
	
   public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   /**
    * Returns the '<em><b>Literal</b></em>' literal with the specified literal value.
    */
   public static SharedType get(String literal) 
   {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         SharedType result = VALUES_ARRAY[i];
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
   public static SharedType getByName(String name) 
   {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         SharedType result = VALUES_ARRAY[i];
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
   public static SharedType get(int value) 
   {
      // Only 0 and 1 have cases; any other integer, such as 2, falls out of the switch and returns
      // null.
      switch (value) 
      {
         case SHAREABLE: return SHAREABLE_LITERAL;
         case UNSHAREABLE: return UNSHAREABLE_LITERAL;
      }
      return null;	
   }
   /**
    * Only this class can construct instances.
    */
   private SharedType(int value, String name, String literal) 
   {
      super(value, name, literal);
   }
	
} //SharedType
