// Stand-in for the server's EJB container: deploys each bean behind its wrapper, exports the wrapper
// on an ORB through its tie, and runs every call between preInvoke and postInvoke.
package com.ibm.ejs.container;

import com.ibm.ejs.csi.J2EENameImpl;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;

public class EJSContainer {
    private static final Logger LOG = Logger.getLogger(EJSContainer.class.getName());

    private final ORB orb;
    private final Map<EJSWrapper, Object> beans = new ConcurrentHashMap<>();
    private final Queue<EJSDeployedSupport> pool = new ConcurrentLinkedQueue<>();

    public EJSContainer(ORB orb) {
        this.orb = orb;
    }

    /**
     * Puts the bean behind the wrapper and exports the wrapper through its tie (the class
     * _&lt;wrapper&gt;_Tie beside it); returns the IOR that clients look it up by.
     */
    public String deploy(J2EENameImpl name, EJSWrapper wrapper, Object bean) throws RemoteException {
        wrapper.container = this;
        beans.put(wrapper, bean);
        PortableRemoteObject.exportObject(wrapper);
        Tie tie = Util.getTie(wrapper);
        tie.orb(orb);
        String ior = orb.object_to_string(tie.thisObject());
        LOG.fine("deployed " + name + " as " + wrapper.getClass().getName());
        return ior;
    }

    /**
     * Deploys a stateless home behind its wrapper: its create() hands out the bean's wrapper, whose
     * getEJBHome() is the home's wrapper.
     */
    public String deployHome(J2EENameImpl name, EJSWrapper homeWrapper, EJSHome home, EJSWrapper wrapper) throws RemoteException {
        home.wrapper = wrapper;
        wrapper.home = homeWrapper;
        return deploy(name, homeWrapper, home);
    }

    public EJSDeployedSupport getEJSDeployedSupport(EJSWrapper wrapper) {
        EJSDeployedSupport s = pool.poll();
        return s != null ? s : new EJSDeployedSupport();
    }

    public void putEJSDeployedSupport(EJSDeployedSupport s) {
        s.clear();
        pool.offer(s);
    }

    /** No JACC provider runs here, so the wrappers never collect arguments for it. */
    public boolean doesJaccNeedsEJBArguments(EJSWrapper wrapper) {
        return false;
    }

    /** Returns the bean instance behind the wrapper for method methodId. */
    public Object preInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s, Object[] args) throws RemoteException {
        Object bean = beans.get(wrapper);
        if (bean == null)
            throw new NoSuchObjectException("no bean deployed behind " + wrapper.getClass().getName());
        return bean;
    }

    /**
     * A RemoteException that the bean raised is recorded by the wrapper without being thrown: it
     * leaves from here. The wrapper raises every other unchecked exception itself.
     */
    public void postInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
        if (s.unchecked instanceof RemoteException)
            throw (RemoteException) s.unchecked;
    }
}
