package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the StorageSystemService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class StorageSystemServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(StorageSystemServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("StorageSystemService",
                       "com/lanvezo/storage/StorageSystemService",
                       "com.lanvezo.storage.StorageSystemService",
                       "com.lanvezo._gen.sejb.storage._StorageSystemService",
                       "com.lanvezo._gen.sejb.storage._StorageSystemServiceHome",
                       "com.lanvezo._gen.client.storage._StorageSystemServiceStub",
                       "com.lanvezo._gen.client.storage._StorageSystemServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
