// Stand-in for the SCA runtime's view of a deployed module: the application it belongs to.
package com.ibm.wsspi.sca;

public interface RuntimeContext {
    String getAppName();
}
