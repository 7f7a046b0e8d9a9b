/*
 * Remote home wrapper that forwards every home-interface call to the home bean through the
 * container it inherits. Each method uses the same bracket: it takes a deployed-support object,
 * builds the JACC argument array only on demand, and calls preInvoke to get the bean before
 * calling it. It then records any exception on the support object, calls postInvoke, and hands the
 * support object back. Each method passes its own fixed index, and uses the same value for
 * preInvoke and postInvoke.
 */
package com.ibm.wsspi.sca.webservice.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWSHome_9ab11d2c extends EJSWrapper implements WebServiceHome {

    public EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWSHome_9ab11d2c() throws java.rmi.RemoteException {
    }

    @Override
    public WebServiceRemote create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        // Stays null unless the bean call completes, and it is returned as is on the paths that do
        // not throw.
        WebServiceRemote result = null;
        // s carries the per-call state from preInvoke through postInvoke and is handed back to the
        // container in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Even with no parameters, JACC gets an empty array rather than null.
                args = new Object[0];
            }
            // preInvoke with index 0 yields the home bean; if the cast fails, the
            // ClassCastException falls into the Throwable branch and reaches the client wrapped in
            // a RemoteException.
            EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c beanRef =
                    (EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c) container.preInvoke(this,
                            0, s, args);
            result = beanRef.create();
        } catch (java.rmi.RemoteException re) {
            // A RemoteException is only recorded as unchecked and is not rethrown here, so the
            // method goes on to return result, which is still null.
            s.setUncheckedException(re);
        } catch (javax.ejb.CreateException ce) {
            // CreateException is the declared application exception: it is recorded as checked and
            // rethrown unchanged to the caller.
            s.setCheckedException(ce);
            throw ce;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Any other throwable, such as a RuntimeException from the bean, is recorded as
            // unchecked and wrapped, since the remote interface declares only RemoteException and
            // CreateException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke must get the same index as preInvoke; the inner finally still returns
                // s when postInvoke itself throws.
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    @Override
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        javax.ejb.EJBMetaData result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c beanRef =
                    (EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c) container.preInvoke(this,
                            1, s, args);
            // Same bracket as create with index 1; no checked application exception is declared,
            // so only the RemoteException and Throwable branches apply.
            result = beanRef.getEJBMetaData();
        } catch (java.rmi.RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    @Override
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        javax.ejb.HomeHandle result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c beanRef =
                    (EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c) container.preInvoke(this,
                            2, s, args);
            // Index 2, with the same handling as getEJBMetaData.
            result = beanRef.getHomeHandle();
        } catch (java.rmi.RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    @Override
    public void remove(Object primKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The key is the call's only argument, so the array holds just that element.
                args = new Object[] { primKey };
            }
            EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c beanRef =
                    (EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c) container.preInvoke(this,
                            3, s, args);
            beanRef.remove(primKey);
        } catch (java.rmi.RemoteException re) {
            s.setUncheckedException(re);
        } catch (javax.ejb.RemoveException rex) {
            // RemoveException is handled like CreateException in create: recorded as checked and
            // rethrown unchanged.
            s.setCheckedException(rex);
            throw rex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    @Override
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The handle form of remove uses index 4, which keeps it apart from the key form
                // at index 3 even though both share the same name.
                args = new Object[] { handle };
            }
            EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c beanRef =
                    (EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c) container.preInvoke(this,
                            4, s, args);
            beanRef.remove(handle);
        } catch (java.rmi.RemoteException re) {
            s.setUncheckedException(re);
        } catch (javax.ejb.RemoveException rex) {
            s.setCheckedException(rex);
            throw rex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
