package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the StorageInitiatorService name, lookup path and interface, home and stub classes
 * with EJBMapper once, when this class is first loaded.
 */
public class StorageInitiatorServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(StorageInitiatorServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("StorageInitiatorService",
                       "com/lanvezo/storage/StorageInitiatorService",
                       "com.lanvezo.storage.StorageInitiatorService",
                       "com.lanvezo._gen.sejb.storage._StorageInitiatorService",
                       "com.lanvezo._gen.sejb.storage._StorageInitiatorServiceHome",
                       "com.lanvezo._gen.client.storage._StorageInitiatorServiceStub",
                       "com.lanvezo._gen.client.storage._StorageInitiatorServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
