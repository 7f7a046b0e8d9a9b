package com.ibm.wsspi.sca.multipart;

/**
 * A representation of the model object '<em><b>Multipart</b></em>': the base of the types that
 * wrap the parts of a message. Its implementation is an EMF SDO data object.
 */
public interface Multipart {
} // Multipart
