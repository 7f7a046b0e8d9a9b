/*
 * Declares describable SSL settings made of a single SSL configuration alias string.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

public interface HTTPSSLSettings extends Describable {
    String getSslConfigAlias();

    void setSslConfigAlias(String value);

} // HTTPSSLSettings
