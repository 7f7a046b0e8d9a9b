// Stand-in for the headers of the server's service message object, as the recovery SPI's EventData carries them.
package com.ibm.websphere.sibx.smobo;

public interface HeadersType {
}
