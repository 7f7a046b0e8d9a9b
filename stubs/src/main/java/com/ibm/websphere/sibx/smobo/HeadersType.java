// Stand-in for the headers of the server's service message object, as the recovery SPI's EventData carries them
// and as a binding fills them in for the thread's context.
package com.ibm.websphere.sibx.smobo;

public interface HeadersType {
    SMOHeaderType getSMOHeader();

    void setSMOHeader(SMOHeaderType header);

    void setEISHeader(EISHeaderType header);
}
