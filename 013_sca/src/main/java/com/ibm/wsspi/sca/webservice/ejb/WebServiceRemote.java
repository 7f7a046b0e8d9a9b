/*
 * Declares the remote EJB view of a web-service export. A caller picks an overload by how many
 * SOAP elements it passes. There is no array or variable-argument form, so no method matches more
 * than ten elements. Every overload declares RemoteException, as methods of an EJB remote
 * interface must.
 */
package com.ibm.wsspi.sca.webservice.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.xml.soap.SOAPElement;

/**
 * Remote interface of the web-service export bean: invoke takes 0 to 10 SOAP elements and returns
 * the bean's answer element.
 */
public interface WebServiceRemote extends EJBObject {

    /**
     * The form for a call that passes no SOAP element at all.
     */
    SOAPElement invoke() throws RemoteException;

    SOAPElement invoke(SOAPElement element) throws RemoteException;

    SOAPElement invoke(SOAPElement element1, SOAPElement element2) throws RemoteException;

    SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3) throws RemoteException;

    SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4) throws RemoteException;

    SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5) throws RemoteException;

    SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5, SOAPElement element6) throws RemoteException;

    SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5, SOAPElement element6, SOAPElement element7) throws RemoteException;

    SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5, SOAPElement element6, SOAPElement element7, SOAPElement element8) throws RemoteException;

    SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5, SOAPElement element6, SOAPElement element7, SOAPElement element8, SOAPElement element9) throws RemoteException;

    /**
     * The largest form declared. A request with more elements has no matching overload.
     */
    SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5, SOAPElement element6, SOAPElement element7, SOAPElement element8, SOAPElement element9, SOAPElement element10) throws RemoteException;
}
