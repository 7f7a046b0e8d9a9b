package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>ResponseExpiration</b></em>'.
 */
public interface ResponseExpiration extends Expiration {
} // ResponseExpiration
