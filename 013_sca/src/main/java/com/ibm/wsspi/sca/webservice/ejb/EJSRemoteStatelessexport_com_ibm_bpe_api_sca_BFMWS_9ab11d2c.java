/*
 * Remote wrapper that forwards web-service calls carrying zero to ten SOAP elements to a
 * WebServiceSessionBean obtained from the inherited container. Each overload runs the same
 * bracket: it takes a deployed-support object and builds the JACC argument array only when needed.
 * It then calls preInvoke for the bean, calls the bean's matching invoke, records any exception on
 * the support object, and always finishes with postInvoke and handing the support object back. In
 * every overload the index passed to preInvoke and postInvoke equals the number of SOAPElement
 * arguments. Only RemoteException is declared, so any other throwable reaches the caller wrapped
 * in one.
 */
package com.ibm.wsspi.sca.webservice.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.wsspi.sca.webservice.ejb.impl.WebServiceSessionBean;

import javax.xml.soap.SOAPElement;

public class EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c extends EJSWrapper implements WebServiceRemote {

    public EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c() throws java.rmi.RemoteException {
    }

    @Override
    public SOAPElement invoke() throws java.rmi.RemoteException {
        // Stays null unless the bean returns, and it is also what comes back after a recorded
        // RemoteException.
        SOAPElement __result = null;
        // __s holds the per-call state shared by preInvoke and postInvoke, and it must reach
        // putEJSDeployedSupport on every path.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The no-argument call still gives JACC an empty array, not null.
                __args = new Object[0];
            }
            // Index 0 matches the zero-argument overload; if the returned bean is not a
            // WebServiceSessionBean, the ClassCastException goes to the Throwable branch.
            WebServiceSessionBean __EJBRef =
                    (WebServiceSessionBean) container.preInvoke(this, 0, __s, __args);
            __result = __EJBRef.invoke();
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException is recorded as unchecked but not rethrown here, so the method
            // falls through and returns a null __result.
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            // Every other throwable is recorded and then wrapped, because the interface declares
            // no other checked exception.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke gets the same index as preInvoke; the inner finally still hands __s
                // back if postInvoke throws.
                container.postInvoke(this, 0, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    @Override
    public SOAPElement invoke(SOAPElement __arg1) throws java.rmi.RemoteException {
        SOAPElement __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array mirrors the parameters in order, here the single element.
                __args = new Object[] { __arg1 };
            }
            WebServiceSessionBean __EJBRef =
                    (WebServiceSessionBean) container.preInvoke(this, 1, __s, __args);
            // The elements are passed through unchanged; null elements are not checked here and
            // reach the bean as they are.
            __result = __EJBRef.invoke(__arg1);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    @Override
    public SOAPElement invoke(SOAPElement __arg1, SOAPElement __arg2) throws java.rmi.RemoteException {
        SOAPElement __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // For two arguments the array is {__arg1, __arg2}, in the same order as the bean
                // call below.
                __args = new Object[] { __arg1, __arg2 };
            }
            WebServiceSessionBean __EJBRef =
                    (WebServiceSessionBean) container.preInvoke(this, 2, __s, __args);
            __result = __EJBRef.invoke(__arg1,
                                       __arg2);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Must stay equal to the index given to preInvoke just above.
                container.postInvoke(this, 2, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    @Override
    public SOAPElement invoke(SOAPElement __arg1, SOAPElement __arg2, SOAPElement __arg3) throws java.rmi.RemoteException {
        SOAPElement __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three elements, so the array has length 3 and the index below is 3.
                __args = new Object[] { __arg1, __arg2, __arg3 };
            }
            WebServiceSessionBean __EJBRef =
                    (WebServiceSessionBean) container.preInvoke(this, 3, __s, __args);
            __result = __EJBRef.invoke(__arg1,
                                       __arg2, __arg3);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    @Override
    public SOAPElement invoke(SOAPElement __arg1, SOAPElement __arg2, SOAPElement __arg3, SOAPElement __arg4) throws java.rmi.RemoteException {
        SOAPElement __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four elements, in parameter order.
                __args = new Object[] { __arg1, __arg2, __arg3, __arg4 };
            }
            WebServiceSessionBean __EJBRef =
                    (WebServiceSessionBean) container.preInvoke(this, 4, __s, __args);
            __result = __EJBRef.invoke(__arg1,
                                       __arg2, __arg3, __arg4);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    @Override
    public SOAPElement invoke(SOAPElement __arg1, SOAPElement __arg2, SOAPElement __arg3, SOAPElement __arg4, SOAPElement __arg5) throws java.rmi.RemoteException {
        SOAPElement __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five elements; both container calls use index 5.
                __args = new Object[] { __arg1, __arg2, __arg3, __arg4, __arg5 };
            }
            WebServiceSessionBean __EJBRef =
                    (WebServiceSessionBean) container.preInvoke(this, 5, __s, __args);
            __result = __EJBRef.invoke(__arg1,
                                       __arg2, __arg3, __arg4, __arg5);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    @Override
    public SOAPElement invoke(SOAPElement __arg1, SOAPElement __arg2, SOAPElement __arg3, SOAPElement __arg4, SOAPElement __arg5, SOAPElement __arg6) throws java.rmi.RemoteException {
        SOAPElement __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Six elements, with index 6 in both preInvoke and postInvoke.
                __args = new Object[] { __arg1, __arg2, __arg3, __arg4, __arg5, __arg6 };
            }
            WebServiceSessionBean __EJBRef =
                    (WebServiceSessionBean) container.preInvoke(this, 6, __s, __args);
            __result = __EJBRef.invoke(__arg1,
                                       __arg2, __arg3, __arg4, __arg5, __arg6);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    @Override
    public SOAPElement invoke(SOAPElement __arg1, SOAPElement __arg2, SOAPElement __arg3, SOAPElement __arg4, SOAPElement __arg5, SOAPElement __arg6, SOAPElement __arg7) throws java.rmi.RemoteException {
        SOAPElement __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Seven elements, with index 7 below.
                __args = new Object[] { __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7 };
            }
            WebServiceSessionBean __EJBRef =
                    (WebServiceSessionBean) container.preInvoke(this, 7, __s, __args);
            __result = __EJBRef.invoke(__arg1,
                                       __arg2, __arg3, __arg4, __arg5, __arg6, __arg7);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    @Override
    public SOAPElement invoke(SOAPElement __arg1, SOAPElement __arg2, SOAPElement __arg3, SOAPElement __arg4, SOAPElement __arg5, SOAPElement __arg6, SOAPElement __arg7, SOAPElement __arg8) throws java.rmi.RemoteException {
        SOAPElement __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Eight elements, with index 8.
                __args = new Object[] { __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8 };
            }
            WebServiceSessionBean __EJBRef =
                    (WebServiceSessionBean) container.preInvoke(this, 8, __s, __args);
            __result = __EJBRef.invoke(__arg1,
                                       __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    @Override
    public SOAPElement invoke(SOAPElement __arg1, SOAPElement __arg2, SOAPElement __arg3, SOAPElement __arg4, SOAPElement __arg5, SOAPElement __arg6, SOAPElement __arg7, SOAPElement __arg8, SOAPElement __arg9) throws java.rmi.RemoteException {
        SOAPElement __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Nine elements, with index 9.
                __args = new Object[] { __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8, __arg9 };
            }
            WebServiceSessionBean __EJBRef =
                    (WebServiceSessionBean) container.preInvoke(this, 9, __s, __args);
            __result = __EJBRef.invoke(__arg1,
                                       __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8, __arg9);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    @Override
    public SOAPElement invoke(SOAPElement __arg1, SOAPElement __arg2, SOAPElement __arg3, SOAPElement __arg4, SOAPElement __arg5, SOAPElement __arg6, SOAPElement __arg7, SOAPElement __arg8, SOAPElement __arg9, SOAPElement __arg10) throws java.rmi.RemoteException {
        SOAPElement __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The largest overload: ten elements give an array of length 10 and index 10.
                __args = new Object[] { __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8, __arg9, __arg10 };
            }
            // Index 10 is the highest used by this wrapper.
            WebServiceSessionBean __EJBRef =
                    (WebServiceSessionBean) container.preInvoke(this, 10, __s, __args);
            __result = __EJBRef.invoke(__arg1,
                                       __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8, __arg9, __arg10);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // The same index 10 as in preInvoke; the inner finally still releases __s if this
                // throws.
                container.postInvoke(this, 10, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        // Null when the bean call did not complete and a RemoteException was only recorded.
        return __result;
    }

}
