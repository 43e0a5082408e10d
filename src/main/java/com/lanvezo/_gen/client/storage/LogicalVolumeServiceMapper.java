package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the LogicalVolumeService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class LogicalVolumeServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(LogicalVolumeServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("LogicalVolumeService",
                       "com/lanvezo/storage/LogicalVolumeService",
                       "com.lanvezo.storage.LogicalVolumeService",
                       "com.lanvezo._gen.sejb.storage._LogicalVolumeService",
                       "com.lanvezo._gen.sejb.storage._LogicalVolumeServiceHome",
                       "com.lanvezo._gen.client.storage._LogicalVolumeServiceStub",
                       "com.lanvezo._gen.client.storage._LogicalVolumeServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
