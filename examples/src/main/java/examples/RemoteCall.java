/*
 * Runs an EJB container and its client in one JVM over two loopback ORBs. The server side deploys
 * the web-service export bean with its home and a module service bean in EJSContainer, which hands
 * back stringified IORs; the client turns those strings into objects with its own ORB and narrows
 * them, so calls travel through stubs, the ORB and ties to the wrappers, where the overridden
 * preInvoke prints the wrapper and method id. It then exercises create, the invoke overloads, the
 * processMessage variants, isIdentical, getEJBHome, metadata, the home handle and both removes,
 * and destroys both ORBs in finally.
 */
package examples;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Properties;

import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SerializableSoapFactory;

import org.omg.CORBA.ORB;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.ejs.csi.J2EENameImpl;
import com.ibm.wsspi.sca.ejb.module.EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_c10b27c9;
import com.ibm.wsspi.sca.ejb.module.ServiceRemote;
import com.ibm.wsspi.sca.ejb.module.impl.ServiceSessionBean;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.webservice.ejb.EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWSHome_9ab11d2c;
import com.ibm.wsspi.sca.webservice.ejb.EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c;
import com.ibm.wsspi.sca.webservice.ejb.EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c;
import com.ibm.wsspi.sca.webservice.ejb.WebServiceHome;
import com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote;
import com.ibm.wsspi.sca.webservice.ejb.impl.WebServiceSessionBean;

/**
 * Does the container's part (a server ORB with the export beans behind their wrappers and ties)
 * and the client's (a second ORB that narrows the IORs with the static stubs and calls them):
 * RemoteCall [name=text …], the SOAP elements that invoke sends (0 to 10).
 */
public class RemoteCall {

    /** The runtime message a client sends; the bean answers with it. */
    static class Note implements Message {
        String text;

        Note(String text) {
            this.text = text;
        }
    }

    public static void main(String[] args) throws Exception {
        // With no arguments, three sample elements are sent.
        if (args.length == 0)
            args = new String[] { "order=7", "item=pen", "quantity=3" };
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
        // Set before the ORBs are created: it keeps the ORB on static stub classes instead of
        // generating dynamic ones.
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        // SOAPFactory.newInstance() consults this property, so the factory created below is
        // SerializableSoapFactory.
        System.setProperty("javax.xml.soap.SOAPFactory", SerializableSoapFactory.class.getName());
        ORB server = loopbackOrb();
        ORB client = loopbackOrb();
        try {
            EJSContainer container = new EJSContainer(server) {
                // Logs each incoming call on the server side before the container's usual
                // handling.
                public Object preInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s, Object[] a) throws RemoteException {
                    System.out.println("  container: " + wrapper.getClass().getSimpleName() + " method " + methodId);
                    return super.preInvoke(wrapper, methodId, s, a);
                }
            };
            J2EENameImpl name = new J2EENameImpl("BFMWS", "BFMWS.jar", "export");
            EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c wrapper = new EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c();
            container.deploy(name, wrapper, new WebServiceSessionBean());
            // deployHome receives the wrapper deployed just above; both deploy calls return the
            // IOR string that the client later resolves.
            String homeIor = container.deployHome(name, new EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWSHome_9ab11d2c(),
                    new EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c(), wrapper);
            String serviceIor = container.deploy(new J2EENameImpl("BFMWS", "BFMWS.jar", "module"),
                    new EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_c10b27c9(), new ServiceSessionBean());
            System.out.println("home " + name + ": " + homeIor);
            System.out.println("service: " + serviceIor);

            // The IOR is resolved on the client ORB, so the home used from here on is a remote
            // stub, not the server's object.
            WebServiceHome home = (WebServiceHome) PortableRemoteObject.narrow(client.string_to_object(homeIor), WebServiceHome.class);
            WebServiceRemote remote = home.create();
            System.out.println("create() -> " + remote.getClass().getSimpleName());
            SOAPFactory soap = SOAPFactory.newInstance();
            System.out.println("invoke() -> " + names(remote.invoke()));
            SOAPElement[] elements = new SOAPElement[args.length];
            for (int i = 0; i < args.length; i++) {
                // Splitting with limit 2 keeps later '=' in the text: "a=b=c" gives name a and
                // text "b=c", and "flag" gives text "".
                String[] pair = args[i].split("=", 2);
                elements[i] = soap.createElement(pair[0]).addTextNode(pair.length > 1 ? pair[1] : "");
            }
            // the remote interface has one invoke for each number of elements
            Class[] types = new Class[elements.length];
            Arrays.fill(types, SOAPElement.class);
            // For three arguments this finds invoke(SOAPElement, SOAPElement, SOAPElement); more
            // elements than any overload takes throws NoSuchMethodException.
            System.out.println("invoke(" + String.join(" ", args) + ") -> "
                    + names((SOAPElement) WebServiceRemote.class.getMethod("invoke", types).invoke(remote, (Object[]) elements)));
            try {
                // The cast picks the one-element overload; a RemoteException is printed, any other
                // exception ends the run.
                remote.invoke((SOAPElement) null);
            } catch (RemoteException e) {
                System.out.println("invoke(null) -> " + e.getClass().getSimpleName() + ": " + e.getMessage());
            }

            ServiceRemote service = (ServiceRemote) PortableRemoteObject.narrow(client.string_to_object(serviceIor), ServiceRemote.class);
            // The bean answers with the message it received, so the reply is cast back to Note to
            // read its text.
            System.out.println("processMessage -> " + ((Note) service.processMessage(new Note("hello"))).text);
            System.out.println("processMessageBytes -> " + Arrays.toString(service.processMessageBytes(new byte[] { 1, 2, 3 })));
            System.out.println("processMessageString -> " + service.processMessageString("hello"));

            System.out.println("isIdentical(home.create()) -> " + remote.isIdentical(home.create()));
            // Compares the web-service remote with the module service, a different bean.
            System.out.println("isIdentical(service) -> " + remote.isIdentical(service));
            // getEJBHome returns a plain EJBHome reference that has to be narrowed again before
            // create() can be called.
            WebServiceHome again = (WebServiceHome) PortableRemoteObject.narrow(remote.getEJBHome(), WebServiceHome.class);
            System.out.println("getEJBHome() -> " + again.getClass().getSimpleName() + ", its create() identical: " + remote.isIdentical(again.create()));
            EJBMetaData metaData = home.getEJBMetaData();
            System.out.println("getEJBMetaData() -> home " + metaData.getHomeInterfaceClass().getName() + ", remote "
                    + metaData.getRemoteInterfaceClass().getName() + ", stateless session: " + metaData.isStatelessSession()
                    + ", its home's create() identical: " + remote.isIdentical(((WebServiceHome) PortableRemoteObject.narrow(metaData.getEJBHome(), WebServiceHome.class)).create()));
            WebServiceHome homeFromHandle = (WebServiceHome) PortableRemoteObject.narrow(home.getHomeHandle().getEJBHome(), WebServiceHome.class);
            System.out.println("getHomeHandle().getEJBHome() -> " + homeFromHandle.getClass().getSimpleName() + ", its create() identical: " + remote.isIdentical(homeFromHandle.create()));
            try {
                // Removal by primary key on a session home is expected to fail; the
                // RemoveException is printed rather than ending the run.
                home.remove("key");
            } catch (RemoveException e) {
                System.out.println("remove(\"key\") -> " + e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            remote.remove();
            System.out.println("remove() -> done");
        } finally {
            // The client ORB is shut down first, then the server's.
            client.destroy();
            server.destroy();
        }
    }

    /** An ORB on 127.0.0.1 whose port the system picks. */
    static ORB loopbackOrb() {
        Properties p = new Properties();
        // Binds the ORB to the loopback address; no port is set, so the system picks one.
        p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        return ORB.init(new String[0], p);
    }

    /** The element's name and the names and text of its children. */
    static String names(SOAPElement element) {
        // Builds e.g. "invoke [ item=pen quantity=3 ] (ClassName)"; children that are not
        // SOAPElements, such as text nodes, are skipped.
        StringBuilder b = new StringBuilder(element.getElementName().getLocalName()).append(" [");
        for (Iterator i = element.getChildElements(); i.hasNext();) {
            Object child = i.next();
            if (child instanceof SOAPElement)
                b.append(' ').append(((SOAPElement) child).getElementName().getLocalName()).append('=').append(((SOAPElement) child).getValue());
        }
        return b.append(" ] (").append(element.getClass().getSimpleName()).append(')').toString();
    }
}
