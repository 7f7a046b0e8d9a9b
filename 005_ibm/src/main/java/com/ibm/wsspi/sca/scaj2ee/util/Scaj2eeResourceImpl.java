package com.ibm.wsspi.sca.scaj2ee.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scaj2ee.util.Scaj2eeResourceFactoryImpl
 * @generated NOT
 */
public class Scaj2eeResourceImpl extends XMLResourceImpl {
    public Scaj2eeResourceImpl(URI uri) {
        super(uri);
    }
} // Scaj2eeResourceImpl
