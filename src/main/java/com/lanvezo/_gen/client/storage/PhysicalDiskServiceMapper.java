package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the PhysicalDiskService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class PhysicalDiskServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(PhysicalDiskServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("PhysicalDiskService",
                       "com/lanvezo/storage/PhysicalDiskService",
                       "com.lanvezo.storage.PhysicalDiskService",
                       "com.lanvezo._gen.sejb.storage._PhysicalDiskService",
                       "com.lanvezo._gen.sejb.storage._PhysicalDiskServiceHome",
                       "com.lanvezo._gen.client.storage._PhysicalDiskServiceStub",
                       "com.lanvezo._gen.client.storage._PhysicalDiskServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
