/*
 * Home bean whose create builds a remote wrapper through the inherited createWrapper and returns
 * it as a WebServiceRemote. Any failure sets a flag so the finally block reports it through
 * createFailure. CreateException and RemoteException pass through unchanged, and anything else is
 * wrapped in CreateFailureException.
 */
package com.ibm.wsspi.sca.webservice.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c extends EJSHome {

    public EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c() throws java.rmi.RemoteException {
        super();
    }

    @Override
    public WebServiceRemote create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        BeanO beanO = null;
        Object ejbRef = null;
        WebServiceRemote remoteObj = null;

        boolean createFailure = false;

        try {
            remoteObj = (WebServiceRemote) super.createWrapper(null);

            // A successful return leaves createFailure false, so the finally block skips the
            // cleanup.
            return remoteObj;
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;

            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;

            throw ex;
        } catch (Throwable ex) {
            createFailure = true;

            throw new CreateFailureException(ex);
        } finally {
            // let the home clean up after a failed creation
            if (createFailure)
                super.createFailure(beanO);
        }
    }
}
