// Stand-in for the connector runtime's ExtendedMessageListener: the listener calls that take the record first and the interaction spec second.
package commonj.connector.runtime;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

public interface ExtendedMessageListener {
    Record onMessage(Record record, InboundInteractionSpec spec) throws ResourceException;

    void onNotification(Record record, InboundInteractionSpec spec) throws ResourceException;
}
