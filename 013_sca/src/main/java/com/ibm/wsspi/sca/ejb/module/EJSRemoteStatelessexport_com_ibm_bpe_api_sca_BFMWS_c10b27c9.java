/*
 * Forwards each remote call on a module export to the session bean that the EJB container hands
 * out. Every method follows the same order. It borrows a deployed-support object, asks preInvoke
 * for the bean, calls the bean, and then, in nested finally blocks, always runs postInvoke and
 * gives the support object back. The container field comes from the EJSWrapper superclass. The
 * bean instance is fetched afresh on each call rather than kept in the wrapper.
 */
package com.ibm.wsspi.sca.ejb.module;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.wsspi.sca.ejb.module.impl.ServiceSessionBean;
import com.ibm.wsspi.sca.message.Message;

/**
 * Remote wrapper for ServiceSessionBean. Each method runs the bean call between preInvoke and
 * postInvoke with its own method index: processMessage 0, processMessageBytes 1,
 * processMessageString 2.
 */
public class EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_c10b27c9 extends EJSWrapper implements ServiceRemote {

    public EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_c10b27c9() throws java.rmi.RemoteException {
    }

    @Override
    public Message processMessage(Message message) throws java.rmi.RemoteException {
        Message __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // Arguments are packed for preInvoke only when the container reports that its
            // authorization check needs them. Otherwise null is passed.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { message };
            }
            // preInvoke returns the bean to call. The same index must be passed later to
            // postInvoke, so the container can pair the two calls.
            ServiceSessionBean __EJBRef = (ServiceSessionBean) container.preInvoke(this, 0, __s, __args);
            __result = __EJBRef.processMessage(message);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable, checked or not, is recorded on the support object. It is then
            // rethrown wrapped in a RemoteException, with the original as its cause.
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The inner finally gives the support object back to the container even when
            // postInvoke itself throws.
            try {
                container.postInvoke(this, 0, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    @Override
    public byte[] processMessageBytes(byte[] message) throws java.rmi.RemoteException {
        byte[] __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { message };
            }
            // The steps match processMessage. Only the method index differs, and it has to be the
            // same in preInvoke and postInvoke.
            ServiceSessionBean __EJBRef = (ServiceSessionBean) container.preInvoke(this, 1, __s, __args);
            __result = __EJBRef.processMessageBytes(message);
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
    public String processMessageString(String message) throws java.rmi.RemoteException {
        String __result = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { message };
            }
            // The steps match processMessage again, with its own index in both the preInvoke and
            // postInvoke calls.
            ServiceSessionBean __EJBRef = (ServiceSessionBean) container.preInvoke(this, 2, __s, __args);
            __result = __EJBRef.processMessageString(message);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }
}
