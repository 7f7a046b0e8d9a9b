// Stand-in for the connector runtime's InboundInteractionSpec: the adapter's description of an inbound event, read as bean properties.
package commonj.connector.runtime;

import java.io.Serializable;

public interface InboundInteractionSpec extends Serializable {
}
