// Stand-in for the connector runtime's InboundListener: what an adapter calls with an event and its interaction spec.
package commonj.connector.runtime;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

public interface InboundListener {
    Record onMessage(InboundInteractionSpec spec, Record record) throws ResourceException;

    void onNotification(InboundInteractionSpec spec, Record record) throws ResourceException;
}
