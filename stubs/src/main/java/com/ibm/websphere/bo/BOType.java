// Stand-in for the BO runtime's type service: finds the SDO type of a namespace and XML name among the
// EMF packages registered, XML Schema's own types included.
package com.ibm.websphere.bo;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import commonj.sdo.Type;

public class BOType {
    /** The type, or null if no registered package holds it. */
    public Type getType(String uri, String name) {
        if (ExtendedMetaData.XML_SCHEMA_URI.equals(uri))
            uri = XMLTypePackage.eINSTANCE.getNsURI();
        EClassifier classifier = ExtendedMetaData.INSTANCE.getType(uri, name);
        return classifier == null ? null : SDOUtil.adaptType(classifier);
    }
}
