package com.lanvezo.common;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.Date;

/**
 * RMI interface for extracting change log events.
 * 
 *  
 */
public interface ChangeLog {
    /**
     * Extract all available log entries, in time order.
     * 
     * @param loggerRef id of logger 
     * @param startDate date time after which to pull the logs. Set to null to pull all the available logs.
     * @param endDate date time before which to pull the logs. Set to null to pull all the available logs.
     * @param includeAll if logger is composite, returns all events for enclosed set
     * @return array of log entries. may not be null
     * @throws RemoteException if problem finding that logger
     * @throws AuthorizationException on permission problem
     * @throws NotFoundException on missing argument object
     * @throws IllegalValueException on argument problem
     */
	public ChangeLogEntry[] getLogEntries(LoggerReference loggerRef,
			Date startDate, Date endDate, boolean includeAll)
            throws RemoteException, 
                   AuthorizationException, 
                   IllegalValueException, 
                   NotFoundException;
        
    
}
