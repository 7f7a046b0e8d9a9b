// Stand-in for the server's SAAJ, whose SOAP elements are Serializable as the stubs and ties pass
// elements by value: SAAJ's (saaj-impl) SOAPFactory whose elements cross as their XML text and are
// parsed back on the other side. Installed as javax.xml.soap.SOAPFactory on both sides.
package javax.xml.soap;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.InputSource;

import com.sun.xml.messaging.saaj.soap.SOAPDocumentImpl;
import com.sun.xml.messaging.saaj.soap.impl.ElementImpl;
import com.sun.xml.messaging.saaj.soap.ver1_1.SOAPFactory1_1Impl;

public class SerializableSoapFactory extends SOAPFactory1_1Impl {

    public SOAPElement createElement(String localName) {
        return createElement(new QName(localName));
    }

    public SOAPElement createElement(String localName, String prefix, String uri) {
        return createElement(new QName(uri == null ? "" : uri, localName, prefix == null ? "" : prefix));
    }

    public SOAPElement createElement(QName name) {
        return new Element(createDocument(), name);
    }

    public static class Element extends ElementImpl implements Serializable {
        Element(SOAPDocumentImpl document, QName name) {
            super(document, name);
        }

        /** SAAJ makes an imported copy of an element with this constructor. */
        public Element(SOAPDocumentImpl document, org.w3c.dom.Element domElement) {
            super(document, domElement);
        }

        Object writeReplace() throws ObjectStreamException {
            StringWriter xml = new StringWriter();
            try {
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(this), new StreamResult(xml));
            } catch (Exception e) {
                throw new java.io.InvalidObjectException(e.toString());
            }
            return new Xml(xml.toString());
        }
    }

    /** The serialized form of an Element: its XML text. */
    public static class Xml implements Serializable {
        private final String text;

        Xml(String text) {
            this.text = text;
        }

        Object readResolve() throws ObjectStreamException {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                org.w3c.dom.Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement();
                return new SerializableSoapFactory().createElement(root);
            } catch (Exception e) {
                throw new java.io.InvalidObjectException(e.toString());
            }
        }
    }
}
