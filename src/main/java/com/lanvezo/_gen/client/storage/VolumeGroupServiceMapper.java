package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the VolumeGroupService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class VolumeGroupServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(VolumeGroupServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("VolumeGroupService",
                       "com/lanvezo/storage/VolumeGroupService",
                       "com.lanvezo.storage.VolumeGroupService",
                       "com.lanvezo._gen.sejb.storage._VolumeGroupService",
                       "com.lanvezo._gen.sejb.storage._VolumeGroupServiceHome",
                       "com.lanvezo._gen.client.storage._VolumeGroupServiceStub",
                       "com.lanvezo._gen.client.storage._VolumeGroupServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
