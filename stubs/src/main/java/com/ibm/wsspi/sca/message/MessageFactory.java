// Stand-in for the SCA runtime's message factory. Its messages stand for the runtime's dispatch too:
// process() answers with a reply whose body is a copy of the request body (a data object copied whole).
package com.ibm.wsspi.sca.message;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MessageFactory {
    public static final MessageFactory eINSTANCE = new MessageFactory();

    public Message createMessage() {
        return new MessageImpl();
    }

    static class MessageImpl implements Message {
        private Object body;
        private final Map headers = new HashMap();

        public Object getBody() {
            return body;
        }

        public void setBody(Object body) {
            this.body = body;
        }

        public Object getHeader(String name) {
            return headers.get(name);
        }

        public Map getHeaders() {
            return headers;
        }

        public Message process() {
            Message reply = new MessageImpl();
            reply.setBody(body instanceof EObject ? EcoreUtil.copy((EObject) body) : body);
            return reply;
        }
    }
}
