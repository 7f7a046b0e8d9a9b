// Stand-in for the server's location service: only the server's id is called.
package com.ibm.wsspi.kernel.service.location;

import java.util.UUID;

public interface WsLocationAdmin {
    UUID getServerId();
}
