package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the VolumeManagerService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class VolumeManagerServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(VolumeManagerServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("VolumeManagerService",
                       "com/lanvezo/storage/VolumeManagerService",
                       "com.lanvezo.storage.VolumeManagerService",
                       "com.lanvezo._gen.sejb.storage._VolumeManagerService",
                       "com.lanvezo._gen.sejb.storage._VolumeManagerServiceHome",
                       "com.lanvezo._gen.client.storage._VolumeManagerServiceStub",
                       "com.lanvezo._gen.client.storage._VolumeManagerServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
