package com.lanvezo.v12n.microsoft;

/**
 * 
 * Interface MicrosoftVirtualServerIntegrationServiceConstants
 * 
 * List of all integration services supported for Hyper-V virtual server.
 * some examples of enabled integration services as returned by vim are:
 * 1. "Data Exchange,Heartbeat,Operating System Shutdown,Time Synchronization"
 * Each of these are a substring indicating the integration service
 * 
 */
public interface MicrosoftVirtualServerIntegrationServiceConstants {

    String OS_SHUTDOWN = "Operating System Shutdown";
    String TIME_SYNC = "Time Synchronization";
    String DATA_EXCH = "Data Exchange";
    String HEARTBEAT = "Heartbeat";
    String BACKUP = "Backup";
    /**
     * Separator between the names in the enabled integration services string.
     */
    String DELIMITER = ",";
}
