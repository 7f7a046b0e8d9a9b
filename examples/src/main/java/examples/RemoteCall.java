package examples;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Properties;

import javax.rmi.PortableRemoteObject;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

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
 * and the client's (a second ORB that narrows the IORs with the static stubs and calls them).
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
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        System.setProperty("javax.xml.soap.SOAPFactory", SerializableSoapFactory.class.getName());
        ORB server = loopbackOrb();
        ORB client = loopbackOrb();
        try {
            EJSContainer container = new EJSContainer(server) {
                public Object preInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s, Object[] a) throws RemoteException {
                    System.out.println("  container: " + wrapper.getClass().getSimpleName() + " method " + methodId);
                    return super.preInvoke(wrapper, methodId, s, a);
                }
            };
            J2EENameImpl name = new J2EENameImpl("BFMWS", "BFMWS.jar", "export");
            EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c wrapper = new EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c();
            container.deploy(name, wrapper, new WebServiceSessionBean());
            String homeIor = container.deployHome(name, new EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWSHome_9ab11d2c(),
                    new EJSStatelessexport_com_ibm_bpe_api_sca_BFMWSHomeBean_9ab11d2c(), wrapper);
            String serviceIor = container.deploy(new J2EENameImpl("BFMWS", "BFMWS.jar", "module"),
                    new EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_c10b27c9(), new ServiceSessionBean());
            System.out.println("home " + name + ": " + homeIor);
            System.out.println("service: " + serviceIor);

            WebServiceHome home = (WebServiceHome) PortableRemoteObject.narrow(client.string_to_object(homeIor), WebServiceHome.class);
            WebServiceRemote remote = home.create();
            System.out.println("create() -> " + remote.getClass().getSimpleName());
            SOAPFactory soap = SOAPFactory.newInstance();
            System.out.println("invoke() -> " + names(remote.invoke()));
            System.out.println("invoke(order) -> " + names(remote.invoke(soap.createElement("order"))));
            System.out.println("invoke(order, item, price) -> " + names(remote.invoke(soap.createElement("order"),
                    soap.createElement("item"), soap.createElement("price"))));
            try {
                remote.invoke((SOAPElement) null);
            } catch (RemoteException e) {
                System.out.println("invoke(null) -> " + e.getClass().getSimpleName() + ": " + e.getMessage());
            }

            ServiceRemote service = (ServiceRemote) PortableRemoteObject.narrow(client.string_to_object(serviceIor), ServiceRemote.class);
            System.out.println("processMessage -> " + ((Note) service.processMessage(new Note("hello"))).text);
            System.out.println("processMessageBytes -> " + Arrays.toString(service.processMessageBytes(new byte[] { 1, 2, 3 })));
            System.out.println("processMessageString -> " + service.processMessageString("hello"));

            System.out.println("isIdentical(home.create()) -> " + remote.isIdentical(home.create()));
            System.out.println("isIdentical(service) -> " + remote.isIdentical(service));
            remote.remove();
            System.out.println("remove() -> done");
        } finally {
            client.destroy();
            server.destroy();
        }
    }

    /** An ORB on 127.0.0.1 whose port the system picks. */
    static ORB loopbackOrb() {
        Properties p = new Properties();
        p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        return ORB.init(new String[0], p);
    }

    /** The element's name and the names of its children. */
    static String names(SOAPElement element) {
        StringBuilder b = new StringBuilder(element.getElementName().getLocalName()).append(" [");
        for (Iterator i = element.getChildElements(); i.hasNext();) {
            Object child = i.next();
            if (child instanceof SOAPElement)
                b.append(' ').append(((SOAPElement) child).getElementName().getLocalName());
        }
        return b.append(" ] (").append(element.getClass().getSimpleName()).append(')').toString();
    }
}
