// Stand-in for the server's failed-event recovery handler (bundle com.ibm.wbicommon.runtime): keeps what it is
// handed, one [moduleName, exception, properties] list a call, instead of storing the failed event.
package com.ibm.wbiserver.manualrecovery.handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import com.ibm.wsspi.recovery.handler.RecoveryHandler;

public class RecoveryBaseHandler extends RecoveryHandler {
    public final List handled = new ArrayList();

    public void handleException(String moduleName, Exception e, Properties properties) {
        handled.add(Arrays.asList(new Object[] {moduleName, e, properties}));
    }
}
