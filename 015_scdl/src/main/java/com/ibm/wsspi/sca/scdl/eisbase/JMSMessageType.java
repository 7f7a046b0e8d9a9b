/*
 * Defines a closed set of five message-kind values on the EMF AbstractEnumerator, each with an int
 * code from 0 to 4 and the same string as name and literal. Instances are created only by the
 * literal fields, collected in code order, and resolved back through lookups by literal, by name
 * or by code. Every lookup returns null rather than throwing when nothing matches.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class JMSMessageType extends AbstractEnumerator 
{
   public static final int BYTES_MESSAGE = 0;
	
   public static final int TEXT_MESSAGE = 1;
	
   public static final int OBJECT_MESSAGE = 2;
	
   public static final int MAP_MESSAGE = 3;
	
   public static final int STREAM_MESSAGE = 4;	
   
   public static final JMSMessageType BYTES_MESSAGE_LITERAL = new JMSMessageType(BYTES_MESSAGE, "BytesMessage", "BytesMessage");
   public static final JMSMessageType TEXT_MESSAGE_LITERAL = new JMSMessageType(TEXT_MESSAGE, "TextMessage", "TextMessage");
   public static final JMSMessageType OBJECT_MESSAGE_LITERAL = new JMSMessageType(OBJECT_MESSAGE, "ObjectMessage", "ObjectMessage");
   public static final JMSMessageType MAP_MESSAGE_LITERAL = new JMSMessageType(MAP_MESSAGE, "MapMessage", "MapMessage");
   public static final JMSMessageType STREAM_MESSAGE_LITERAL = new JMSMessageType(STREAM_MESSAGE, "StreamMessage", "StreamMessage");
	
   /**
    * The order must match the codes, so VALUES.get(2) is the object-message value whose code is 2.
    * The array also depends on the literal fields above being initialized first.
    */
   private static final JMSMessageType[] VALUES_ARRAY = new JMSMessageType[] { BYTES_MESSAGE_LITERAL, TEXT_MESSAGE_LITERAL, OBJECT_MESSAGE_LITERAL, MAP_MESSAGE_LITERAL, STREAM_MESSAGE_LITERAL };
	
   public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   /**
    * Returns the '<em><b>Literal</b></em>' literal with the specified literal value.
    */
   public static JMSMessageType get(String literal) 
   {
      // Scans the five entries in turn, comparing toString(), which is the literal. "TextMessage"
      // hits index 1, while "textmessage" or null scans all five and returns null.
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         JMSMessageType result = VALUES_ARRAY[i];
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
   public static JMSMessageType getByName(String name) 
   {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) 
      {
         JMSMessageType result = VALUES_ARRAY[i];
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
   public static JMSMessageType get(int value) 
   {
      // Each case returns the constant built with that code, so get(4) yields the stream-message
      // value and get(5) falls through to null.
      switch (value) 
      {
         case BYTES_MESSAGE: return BYTES_MESSAGE_LITERAL;
         case TEXT_MESSAGE: return TEXT_MESSAGE_LITERAL;
         case OBJECT_MESSAGE: return OBJECT_MESSAGE_LITERAL;
         case MAP_MESSAGE: return MAP_MESSAGE_LITERAL;
         case STREAM_MESSAGE: return STREAM_MESSAGE_LITERAL;
      }
      return null;	
   }
   /**
    * Only this class can construct instances.
    */
   private JMSMessageType(int value, String name, String literal) 
   {
      super(value, name, literal);
   }
	
} //JMSMessageType
