// Stand-in for the EJB container's RMI-IIOP stub of javax.ejb.EJBObject: the ORB makes one for a
// reference read as a plain EJBObject, as the ties' isIdentical reads its argument. The container
// only compares such a reference with its own objects, so the EJBObject calls are not carried.
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;

public class _EJBObject_Stub extends Stub implements EJBObject {
    private static final String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000" };

    public String[] _ids() {
        return _type_ids;
    }

    public EJBHome getEJBHome() throws RemoteException {
        throw notCarried();
    }

    public Object getPrimaryKey() throws RemoteException {
        throw notCarried();
    }

    public void remove() throws RemoteException {
        throw notCarried();
    }

    public Handle getHandle() throws RemoteException {
        throw notCarried();
    }

    public boolean isIdentical(EJBObject other) throws RemoteException {
        throw notCarried();
    }

    private static RemoteException notCarried() {
        return new RemoteException("calls through a plain EJBObject reference are not carried by this stand-in");
    }
}
