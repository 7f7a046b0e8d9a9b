package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>Bus</b></em>'.
 */
public interface Bus extends Aggregate {
} // Bus
