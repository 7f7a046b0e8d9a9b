package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>RequestExpiration</b></em>'.
 */
public interface RequestExpiration extends Expiration {
} // RequestExpiration
