package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the DatabaseManagerService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class DatabaseManagerServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(DatabaseManagerServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("DatabaseManagerService",
                       "com/lanvezo/storage/DatabaseManagerService",
                       "com.lanvezo.storage.DatabaseManagerService",
                       "com.lanvezo._gen.sejb.storage._DatabaseManagerService",
                       "com.lanvezo._gen.sejb.storage._DatabaseManagerServiceHome",
                       "com.lanvezo._gen.client.storage._DatabaseManagerServiceStub",
                       "com.lanvezo._gen.client.storage._DatabaseManagerServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
