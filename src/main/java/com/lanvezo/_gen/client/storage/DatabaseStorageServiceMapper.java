package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the DatabaseStorageService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class DatabaseStorageServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(DatabaseStorageServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("DatabaseStorageService",
                       "com/lanvezo/storage/DatabaseStorageService",
                       "com.lanvezo.storage.DatabaseStorageService",
                       "com.lanvezo._gen.sejb.storage._DatabaseStorageService",
                       "com.lanvezo._gen.sejb.storage._DatabaseStorageServiceHome",
                       "com.lanvezo._gen.client.storage._DatabaseStorageServiceStub",
                       "com.lanvezo._gen.client.storage._DatabaseStorageServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
