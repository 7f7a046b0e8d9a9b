// Stand-in for the EJB container's wrapper base: the remote object behind a tie, with the
// EJBObject calls that the container answers itself for a stateless session bean.
package com.ibm.ejs.container;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

public abstract class EJSWrapper implements Remote {
    protected EJSContainer container;
    EJSWrapper home;

    public EJBHome getEJBHome() {
        return (EJBHome) home;
    }

    public Handle getHandle() throws RemoteException {
        throw new RemoteException("this container keeps no handles");
    }

    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("a session object has no primary key");
    }

    /** Objects of one stateless home share its one wrapper, so identical means the same reference. */
    public boolean isIdentical(EJBObject other) {
        if (other == this)
            return true;
        Tie tie = Util.getTie(this);
        return tie != null && other instanceof org.omg.CORBA.Object
                && ((org.omg.CORBA.Object) other)._is_equivalent(tie.thisObject());
    }

    /** A stateless session object holds no state: removing it leaves the shared wrapper serving. */
    public void remove() throws RemoteException, RemoveException {
    }
}
