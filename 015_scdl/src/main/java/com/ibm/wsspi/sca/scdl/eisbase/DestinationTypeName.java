/*
 * Defines a closed set of two values on the EMF AbstractEnumerator, each with an int code, a name
 * and a literal. The static lookups resolve an instance from any of the three keys, and VALUES
 * lists them all for iteration. Here the name and the literal differ, so the two string lookups
 * are not interchangeable.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DestinationTypeName extends AbstractEnumerator 
{
   public static final int JAVAX_JMS_QUEUE = 0;
	
   public static final int JAVAX_JMS_TOPIC = 1;
	
   public static final DestinationTypeName JAVAX_JMS_QUEUE_LITERAL = new DestinationTypeName(JAVAX_JMS_QUEUE, "javaxJmsQueue", "javax.jms.Queue");
   public static final DestinationTypeName JAVAX_JMS_TOPIC_LITERAL = new DestinationTypeName(JAVAX_JMS_TOPIC, "javaxJmsTopic", "javax.jms.Topic");
	
   /**
    * Declared after the literal fields because static fields initialize in textual order;
    * declaring it earlier would fill it with nulls. The order matches the int codes, so index 0 is
    * the queue value.
    */
   private static final DestinationTypeName[] VALUES_ARRAY = new DestinationTypeName[] { JAVAX_JMS_QUEUE_LITERAL, JAVAX_JMS_TOPIC_LITERAL };
	
   public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   /**
    * Returns the '<em><b>Literal</b></em>' literal with the specified literal value.
    */
   public static DestinationTypeName get(String literal) 
   {
      // Matches the dotted literal via toString(), case-sensitively: get("javax.jms.Topic")
      // returns the topic value, while get("javaxJmsTopic") or get(null) returns null.
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         DestinationTypeName result = VALUES_ARRAY[i];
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
   public static DestinationTypeName getByName(String name) 
   {
      // Matches the name instead, so getByName("javaxJmsTopic") finds the value that get(String)
      // finds only under "javax.jms.Topic".
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         DestinationTypeName result = VALUES_ARRAY[i];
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
   public static DestinationTypeName get(int value) 
   {
      switch (value) 
      {
         case JAVAX_JMS_QUEUE: return JAVAX_JMS_QUEUE_LITERAL;
         case JAVAX_JMS_TOPIC: return JAVAX_JMS_TOPIC_LITERAL;
      }
      // Any code other than 0 or 1 falls through to null.
      return null;	
   }
   /**
    * Only this class can construct instances.
    */
   private DestinationTypeName(int value, String name, String literal) 
   {
      super(value, name, literal);
   }
	
} //DestinationTypeName
