package com.ibm.wsspi.sca.scaj2ee;

/**
 * The model object 'ResourceReferenceOnModuleBean' of the scaj2ee deployment descriptor.
 */
public interface ResourceReferenceOnModuleBean extends ResourceReferenceOnEJB {
}
