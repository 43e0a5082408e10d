package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the FileManagerService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class FileManagerServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(FileManagerServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("FileManagerService",
                       "com/lanvezo/storage/FileManagerService",
                       "com.lanvezo.storage.FileManagerService",
                       "com.lanvezo._gen.sejb.storage._FileManagerService",
                       "com.lanvezo._gen.sejb.storage._FileManagerServiceHome",
                       "com.lanvezo._gen.client.storage._FileManagerServiceStub",
                       "com.lanvezo._gen.client.storage._FileManagerServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
