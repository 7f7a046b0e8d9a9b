// Stand-in for the EJB container's RMI-IIOP stub of javax.ejb.EJBHome: the ORB makes one for a
// reference read as a plain EJBHome, as the remote's getEJBHome, the metadata and the home handle
// give it. A client narrows it to the home's own interface to call it, so the EJBHome calls are not
// carried.
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;

public class _EJBHome_Stub extends Stub implements EJBHome {
    private static final String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000" };

    public String[] _ids() {
        return _type_ids;
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        throw notCarried();
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        throw notCarried();
    }

    public void remove(Handle handle) throws RemoteException {
        throw notCarried();
    }

    public void remove(Object primaryKey) throws RemoteException {
        throw notCarried();
    }

    private static RemoteException notCarried() {
        return new RemoteException("calls through a plain EJBHome reference are not carried by this stand-in; narrow it to the home's interface");
    }
}
