package com.ibm.wsspi.recovery.handler;

import com.ibm.wsspi.recovery.data.EventData;
import com.ibm.wsspi.recovery.exception.RecoveryException;

import java.util.Properties;

/**
 * The RecoveryOperation interface defines the operations that can be invoked on an event persisted within the recovery framework.
 */
public interface RecoveryOperation {
    /**
     * The COPYRIGHT field defines the copyright statement for this class.
     */
    public static final String COPYRIGHT = "Copyright IBM Corporation 2007.";
    
    /**
     * Retrieve the EventData object represented by the eventId parameter.
     * @param eventId The String value representing the persisted event ID.
     * @param properties Any additional properties required for locating retrieving the event data.
     * @return An EventData object representing the failed event.
     * @throws RecoveryException Infrastructure error has prevented successful retrieval of the event data.
     */
    public EventData retrieveEvent(String eventId, Properties properties) throws RecoveryException;
    
    /**
     * Deletes the EventData object represented by the eventId parameter.
     * @param eventId The String value representing the persisted event ID.
     * @param properties Any additional properties required for locating deleteing the event data.
     * @throws RecoveryException Infrastructure error has prevented successful deletion of the event data.
     */
    public void deleteEvent(String eventId, Properties properties) throws RecoveryException;
    
    /**
     * Resubmits the modified EventData object back to the service represented by the eventId parameter. 
     * The EventData object passed to the method represents any content changes made by the recovery infrastructure user.
     * @param eventId The String value representing the persisted event ID.
     * @param eventData The EventData object to be used by the resubmission logic.
     * @param properties Any additional properties required for locating the resubmit source data.
     * @throws RecoveryException Infrastructure error has prevented successful replay of the event data.
     */
    public void replayEvent(String eventId, EventData eventData, Properties properties) throws RecoveryException;
}
