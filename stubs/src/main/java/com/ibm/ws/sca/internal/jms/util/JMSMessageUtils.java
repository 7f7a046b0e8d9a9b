// Stand-in for the JMS binding's message helpers: Map and Stream message bodies to and from Java collections.
package com.ibm.ws.sca.internal.jms.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.MessageEOFException;
import javax.jms.StreamMessage;

public class JMSMessageUtils {
    public static Map getMapFromMapMessage(MapMessage message) throws JMSException {
        Map map = new HashMap();
        for (Enumeration names = message.getMapNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            map.put(name, message.getObject(name));
        }
        return map;
    }

    /** The stream's values in order, read from the start to its end. */
    public static Collection getCollectionFromStreamMessage(StreamMessage message) throws JMSException {
        Collection values = new ArrayList();
        message.reset();
        try {
            while (true)
                values.add(message.readObject());
        } catch (MessageEOFException end) {
            return values;
        }
    }

    public static void writeMapToMapMessage(Map map, MapMessage message) throws JMSException {
        for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            message.setObject((String) entry.getKey(), entry.getValue());
        }
    }

    public static void writeCollectionToStreamMessage(Collection values, StreamMessage message) throws JMSException {
        for (Iterator it = values.iterator(); it.hasNext();)
            message.writeObject(it.next());
    }
}
