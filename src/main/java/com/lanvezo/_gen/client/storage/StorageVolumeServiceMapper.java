package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the StorageVolumeService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class StorageVolumeServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(StorageVolumeServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("StorageVolumeService",
                       "com/lanvezo/storage/StorageVolumeService",
                       "com.lanvezo.storage.StorageVolumeService",
                       "com.lanvezo._gen.sejb.storage._StorageVolumeService",
                       "com.lanvezo._gen.sejb.storage._StorageVolumeServiceHome",
                       "com.lanvezo._gen.client.storage._StorageVolumeServiceStub",
                       "com.lanvezo._gen.client.storage._StorageVolumeServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
