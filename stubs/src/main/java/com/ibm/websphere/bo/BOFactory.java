// Stand-in for the BO runtime's factory: makes a data object of a registered EMF/SDO type.
package com.ibm.websphere.bo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.EType;
import org.eclipse.emf.ecore.sdo.impl.DynamicEDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

public class BOFactory {
    public DataObject create(String uri, String typeName) {
        Type type = new BOType().getType(uri, typeName);
        if (type == null)
            throw new IllegalArgumentException("No type {" + uri + "}" + typeName);
        return createByType(type);
    }

    public DataObject createByType(Type type) {
        EClass eClass = (EClass) ((EType) type).getEClassifier();
        EObject object = EcoreUtil.create(eClass);
        // A dynamic package's own factory makes plain EObjects: those become SDO data objects here.
        return object instanceof DataObject ? (DataObject) object : new DynamicEDataObjectImpl(eClass);
    }
}
