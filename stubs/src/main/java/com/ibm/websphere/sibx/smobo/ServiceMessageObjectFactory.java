// Stand-in for the service message object factory: plain header and property objects, and the
// EISInboundInteractionSpecType business object (a list of properties) registered for the BO factory.
package com.ibm.websphere.sibx.smobo;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

import commonj.sdo.DataObject;

public class ServiceMessageObjectFactory {
    public static final ServiceMessageObjectFactory INSTANCE = new ServiceMessageObjectFactory();

    static {
        EPackage pkg = EcoreFactory.eINSTANCE.createEPackage();
        pkg.setName("eisinboundinteraction");
        pkg.setNsURI("http://www.ibm.com/websphere/sca/eisinboundinteraction");
        EClass spec = EcoreFactory.eINSTANCE.createEClass();
        spec.setName("EISInboundInteractionSpecType");
        EAttribute properties = EcoreFactory.eINSTANCE.createEAttribute();
        properties.setName("properties");
        properties.setEType(EcorePackage.Literals.EJAVA_OBJECT);
        properties.setUpperBound(-1);
        spec.getEStructuralFeatures().add(properties);
        pkg.getEClassifiers().add(spec);
        EPackage.Registry.INSTANCE.put(pkg.getNsURI(), pkg);
    }

    public HeadersType createHeadersType() {
        return new Headers();
    }

    public SMOHeaderType createSMOHeaderType() {
        return new SMOHeader();
    }

    public EISHeaderType createEISHeaderType() {
        return new EISHeader();
    }

    public PropertyType createPropertyType() {
        return new Property();
    }

    /**
     * These header and property classes are plain Java objects that only store what they are set
     * to, unlike the server's SMO types, which are SDO data objects, and getSMOHeader is the only
     * value any of them gives back.
     */
    static class Headers implements HeadersType {
        SMOHeaderType smoHeader;
        EISHeaderType eisHeader;

        public SMOHeaderType getSMOHeader() {
            return smoHeader;
        }

        public void setSMOHeader(SMOHeaderType header) {
            smoHeader = header;
        }

        public void setEISHeader(EISHeaderType header) {
            eisHeader = header;
        }
    }

    static class SMOHeader implements SMOHeaderType {
        String intf, operation, sourceNode;
        BindingTypeType sourceBindingType;

        public void setInterface(String value) {
            intf = value;
        }

        public void setOperation(String value) {
            operation = value;
        }

        public void setSourceNode(String value) {
            sourceNode = value;
        }

        public void setSourceBindingType(BindingTypeType value) {
            sourceBindingType = value;
        }
    }

    static class EISHeader implements EISHeaderType {
        DataObject spec;

        public void setEISInteractionSpec(DataObject value) {
            spec = value;
        }
    }

    static class Property implements PropertyType {
        String name, type;
        Object value;

        public void setName(String value) {
            name = value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public void setPropertyType(String value) {
            type = value;
        }
    }
}
