// Stand-in for the server's web-service export bean: invoke answers with an "invoked" element that
// holds a copy of each element it received, so the caller sees what crossed.
package com.ibm.wsspi.sca.webservice.ejb.impl;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

public class WebServiceSessionBean {
    public SOAPElement invoke(SOAPElement... elements) throws SOAPException {
        SOAPElement answer = SOAPFactory.newInstance().createElement("invoked");
        for (SOAPElement element : elements)
            answer.addChildElement(element);
        return answer;
    }
}
