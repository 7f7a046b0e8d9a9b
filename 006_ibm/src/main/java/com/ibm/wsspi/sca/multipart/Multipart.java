package com.ibm.wsspi.sca.multipart;

import commonj.sdo.DataObject;

/**
 * A representation of the model object '<em><b>Multipart</b></em>': the base of the types that
 * wrap the parts of a message.
 */
public interface Multipart extends DataObject {
} // Multipart
