package com.ibm.wsspi.sca.webservice.ejb;

import javax.ejb.EJBHome;

/**
 * Home of the web-service export bean.
 */
public interface WebServiceHome extends EJBHome {

    WebServiceRemote create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
