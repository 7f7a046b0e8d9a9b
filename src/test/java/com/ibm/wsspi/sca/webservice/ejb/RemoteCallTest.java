/*
 * Starts a server ORB and a client ORB in one JVM and deploys three export beans under one J2EE
 * name into an EJSContainer whose preInvoke records each call as a wrapper suffix and a method id.
 * The tests call the beans through stubs narrowed from IORs. They check that invoke's method id
 * equals its argument count and that the three processMessage forms map to ids 0, 1 and 2. They
 * also check that an unchecked bean failure arrives as a nested RemoteException, and check
 * identity and remove on the web-service home. Tests that check calls clear the shared list first,
 * because it is static.
 */
package com.ibm.wsspi.sca.webservice.ejb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SerializableSoapFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.ORB;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.ejs.csi.J2EENameImpl;
import com.ibm.wsspi.sca.ejb.module.EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_c10b27c9;
import com.ibm.wsspi.sca.ejb.module.ServiceRemote;
import com.ibm.wsspi.sca.ejb.module._ServiceRemote_Stub;
import com.ibm.wsspi.sca.ejb.module.impl.ServiceSessionBean;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.webservice.ejb.impl.WebServiceSessionBean;

/** Calls the export beans from a client ORB through the static stubs, the server ORB and the ties. */
@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class RemoteCallTest {
    static {
        // Set in the static initializer, before any SOAPFactory exists, so SOAPFactory.newInstance
        // returns this factory for the elements passed as call arguments.
        System.setProperty("javax.xml.soap.SOAPFactory", SerializableSoapFactory.class.getName());
    }

    /**
     * The server hosts the beans, and the client only turns IORs into stubs, so every call crosses
     * the ORB instead of staying in-process.
     */
    static ORB server, client;
    /**
     * Holds one entry per call that reached the container, such as "_9ab11d2c 1".
     */
    static final List<String> calls = new ArrayList<>();
    /**
     * Set once by deploy and read by every test.
     */
    static String homeIor, serviceIor, failingIor;

    /** Not a record: the ORB's value serializer can't set a record's fields. */
    static class Note implements Message {
        /**
         * The default text lets a test see that the object made the round trip by value with its
         * field intact.
         */
        String text = "hello";
    }

    @BeforeAll
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    static void deploy() throws Exception {
        server = orb();
        client = orb();
        EJSContainer container = new EJSContainer(server) {
            public Object preInvoke(EJSWrapper w, int methodId, EJSDeployedSupport s, Object[] args) throws RemoteException {
                // The replaceAll keeps only what follows "BFMWS", so
                // EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c is logged as
                // "_9ab11d2c".
                calls.add(w.getClass().getSimpleName().replaceAll(".*BFMWS", "") + " " + methodId);
                return super.preInvoke(w, methodId, s, args);
            }
        };
        J2EENameImpl name = new J2EENameImpl("app", "module.jar", "export");
        EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c wrapper = new EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c();
        // This same wrapper is passed to deployHome below, so home.create() returns this bean.
        container.deploy(name, wrapper, new WebServiceSessionBean());
        homeIor = container.deployHome(name, new EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWSHome_9ab11d2c(),
                new EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c(), wrapper);
        serviceIor = container.deploy(name, new EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_c10b27c9(), new ServiceSessionBean());
        // Overrides invoke to throw, giving the failure test a bean whose unchecked exception must
        // come back as a remote fault.
        failingIor = container.deploy(name, new EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c(), new WebServiceSessionBean() {
            public SOAPElement invoke(SOAPElement... elements) {
                throw new IllegalStateException("bean failed");
            }
        });
    }

    static ORB orb() {
        Properties p = new Properties();
        // Binds the server on loopback, and the 30000 ms wait for a response lets a stuck call
        // fail before the 60-second JUnit timeout.
        p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        p.setProperty("com.sun.corba.ee.transport.ORBWaitForResponseTimeout", "30000");
        return ORB.init(new String[0], p);
    }

    @AfterAll
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    static void shutDown() {
        // The finally block destroys the server even if destroying the client throws, and the null
        // checks cover a deploy that failed before both ORBs existed.
        try {
            if (client != null)
                client.destroy();
        } finally {
            if (server != null)
                server.destroy();
        }
    }

    static <T> T lookUp(String ior, Class<T> type) {
        // RMI-IIOP needs narrow to turn the generic object reference into the typed stub, and the
        // cast then yields T.
        return type.cast(PortableRemoteObject.narrow(client.string_to_object(ior), type));
    }

    /**
     * Returns the element's local name followed by its children's names, for example "invoked a b
     * c".
     */
    static String names(SOAPElement element) {
        StringBuilder b = new StringBuilder(element.getLocalName());
        for (Iterator i = element.getChildElements(); i.hasNext();)
            b.append(' ').append(((SOAPElement) i.next()).getLocalName());
        return b.toString();
    }

    @Test
    void invokeReachesTheBeanWithTheArgumentCountAsMethodIndex() throws Exception {
        WebServiceHome home = lookUp(homeIor, WebServiceHome.class);
        assertInstanceOf(_WebServiceHome_Stub.class, home);
        WebServiceRemote remote = home.create();
        assertInstanceOf(_WebServiceRemote_Stub.class, remote);
        SOAPFactory soap = SOAPFactory.newInstance();
        calls.clear();

        // Zero, one and three elements go through the one varargs invoke, and the log below shows
        // method ids 0, 1 and 3, matching each call's argument count.
        assertEquals("invoked", names(remote.invoke()));
        assertEquals("invoked order", names(remote.invoke(soap.createElement("order"))));
        assertEquals("invoked a b c", names(remote.invoke(soap.createElement("a"), soap.createElement("b"), soap.createElement("c"))));
        assertEquals(List.of("_9ab11d2c 0", "_9ab11d2c 1", "_9ab11d2c 3"), calls);
    }

    @Test
    void processMessageFormsReachTheServiceBean() throws Exception {
        ServiceRemote service = lookUp(serviceIor, ServiceRemote.class);
        assertInstanceOf(_ServiceRemote_Stub.class, service);
        calls.clear();

        assertEquals("hello", ((Note) service.processMessage(new Note())).text);
        assertArrayEquals(new byte[] { 1, 2, 3 }, service.processMessageBytes(new byte[] { 1, 2, 3 }));
        assertEquals("hello", service.processMessageString("hello"));
        // processMessage, processMessageBytes and processMessageString log as ids 0, 1 and 2, in
        // the order they were called.
        assertEquals(List.of("_c10b27c9 0", "_c10b27c9 1", "_c10b27c9 2"), calls);
    }

    @Test
    void beanFailureRemoveAndIdentity() throws Exception {
        RemoteException e = assertThrows(RemoteException.class, () -> lookUp(failingIor, WebServiceRemote.class).invoke());
        // The outer exception's cause is the container's RemoteException, whose message up to the
        // first ";" is fixed text, and that exception's cause is the bean's IllegalStateException.
        assertEquals("bean method raised unchecked exception", ((RemoteException) e.getCause()).getMessage().split(";")[0]);
        assertEquals("bean failed", e.getCause().getCause().getMessage());

        WebServiceHome home = lookUp(homeIor, WebServiceHome.class);
        WebServiceRemote remote = home.create();
        // Two stateless beans from the same home are identical, even when the home is reached
        // again through getEJBHome.
        assertTrue(remote.isIdentical(home.create()));
        assertTrue(remote.isIdentical(((WebServiceHome) PortableRemoteObject.narrow(remote.getEJBHome(), WebServiceHome.class)).create()));
        // Removing by primary key is refused, as session beans have no primary key.
        assertThrows(RemoveException.class, () -> home.remove("key"));
        // The service bean shares the J2EE name but comes from a different wrapper, so it is not
        // identical.
        assertFalse(remote.isIdentical(lookUp(serviceIor, ServiceRemote.class)));
        remote.remove();
    }
}
