/*
 * Specializes the EJB resource reference model object for module beans: it inherits all three
 * references and their handling, and changes only the EClass that eStaticClass reports.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnModuleBean;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;

import org.eclipse.emf.ecore.EClass;

public class ResourceReferenceOnModuleBeanImpl extends ResourceReferenceOnEJBImpl implements ResourceReferenceOnModuleBean {

    protected ResourceReferenceOnModuleBeanImpl() {
        super();
    }
    
    @Override
    protected EClass eStaticClass() {
        return Scaj2eePackage.Literals.RESOURCE_REFERENCE_ON_MODULE_BEAN;
    }

}
