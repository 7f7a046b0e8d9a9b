package com.ibm.ws.sca.deploy.scaj2ee.common;

/**
 * Receives a descriptor problem as a message, a Diagnostic.Kind ordinal and a problem id.
 */
public interface CoreDescriptorErrorManager {
    
    public static final String copyright =
        "\n\nLicensed Materials - Property of IBM\n" + "5724-L01, 5655-W05, 5724-I82, 5655-W09\n" + "Copyright IBM Corporation "
            + "2009" + ".  All rights reserved.\n" + "US Government Users Restricted Rights - "
            + "Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n".intern();
    
    public void createError(String message, int kind, String id);

}
