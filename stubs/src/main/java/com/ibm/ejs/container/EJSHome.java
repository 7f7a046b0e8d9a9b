// Stand-in for the EJB container's home base class: a stateless home hands out the one wrapper
// of its bean.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class EJSHome {
    EJSWrapper wrapper;

    public EJSHome() throws RemoteException {
    }

    public abstract EJBObject create() throws RemoteException, CreateException;

    public EJSWrapper createWrapper(Object primaryKey) throws RemoteException, CreateException {
        if (wrapper == null)
            throw new CreateException("no bean deployed behind this home");
        return wrapper;
    }

    /** A stateless home creates no instance of its own, so there is nothing to discard. */
    public void createFailure(BeanO beanO) {
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        throw new RemoteException("this container keeps no EJB metadata");
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        throw new RemoteException("this container keeps no handles");
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        throw new RemoveException("a session bean has no primary key");
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }
}
