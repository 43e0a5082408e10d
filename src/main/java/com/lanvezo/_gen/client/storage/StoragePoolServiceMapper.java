package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the StoragePoolService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class StoragePoolServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(StoragePoolServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("StoragePoolService",
                       "com/lanvezo/storage/StoragePoolService",
                       "com.lanvezo.storage.StoragePoolService",
                       "com.lanvezo._gen.sejb.storage._StoragePoolService",
                       "com.lanvezo._gen.sejb.storage._StoragePoolServiceHome",
                       "com.lanvezo._gen.client.storage._StoragePoolServiceStub",
                       "com.lanvezo._gen.client.storage._StoragePoolServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
