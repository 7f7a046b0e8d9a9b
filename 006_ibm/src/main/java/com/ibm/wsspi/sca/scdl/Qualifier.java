package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>Qualifier</b></em>'.
 */
public interface Qualifier extends Describable {
} // Qualifier
