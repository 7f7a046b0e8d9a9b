// Stand-in for the EJB container's home base class: a stateless home hands out the one wrapper
// of its bean, and gives its metadata and a handle as values that name the home's wrapper.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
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
        return new MetaData(wrapper.home, interfaceOf(wrapper.home, EJBHome.class), interfaceOf(wrapper, EJBObject.class));
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return new HomeHandleImpl(wrapper.home);
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        throw new RemoveException("a session bean has no primary key");
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        // the objects of a stateless home share its one wrapper
        wrapper.remove();
    }

    /** The interface of the wrapper's class that extends base: the home's or the bean's own. */
    static Class interfaceOf(EJSWrapper wrapper, Class base) {
        for (Class c : wrapper.getClass().getInterfaces())
            if (base.isAssignableFrom(c))
                return c;
        return base;
    }

    /** A stateless session home's metadata; the home crosses as a reference to its wrapper. */
    static class MetaData implements EJBMetaData, Serializable {
        private final EJBHome home;
        private final Class homeInterface, remoteInterface;

        MetaData(EJSWrapper home, Class homeInterface, Class remoteInterface) {
            this.home = (EJBHome) home;
            this.homeInterface = homeInterface;
            this.remoteInterface = remoteInterface;
        }

        public EJBHome getEJBHome() {
            return home;
        }

        public Class getHomeInterfaceClass() {
            return homeInterface;
        }

        public Class getRemoteInterfaceClass() {
            return remoteInterface;
        }

        public Class getPrimaryKeyClass() {
            throw new EJBException("a session bean has no primary key");
        }

        public boolean isSession() {
            return true;
        }

        public boolean isStatelessSession() {
            return true;
        }
    }

    /** A handle that gives the home back; it crosses as a value holding the home's reference. */
    static class HomeHandleImpl implements HomeHandle, Serializable {
        private final EJBHome home;

        HomeHandleImpl(EJSWrapper home) {
            this.home = (EJBHome) home;
        }

        public EJBHome getEJBHome() {
            return home;
        }
    }
}
