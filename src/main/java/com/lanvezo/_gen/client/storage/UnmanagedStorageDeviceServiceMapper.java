package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the UnmanagedStorageDeviceService name, lookup path and interface, home and stub
 * classes with EJBMapper once, when this class is first loaded.
 */
public class UnmanagedStorageDeviceServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(UnmanagedStorageDeviceServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("UnmanagedStorageDeviceService",
                       "com/lanvezo/storage/UnmanagedStorageDeviceService",
                       "com.lanvezo.storage.UnmanagedStorageDeviceService",
                       "com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceService",
                       "com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceServiceHome",
                       "com.lanvezo._gen.client.storage._UnmanagedStorageDeviceServiceStub",
                       "com.lanvezo._gen.client.storage._UnmanagedStorageDeviceServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
