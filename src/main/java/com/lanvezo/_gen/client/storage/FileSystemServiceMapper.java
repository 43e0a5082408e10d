package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the FileSystemService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class FileSystemServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(FileSystemServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("FileSystemService",
                       "com/lanvezo/storage/FileSystemService",
                       "com.lanvezo.storage.FileSystemService",
                       "com.lanvezo._gen.sejb.storage._FileSystemService",
                       "com.lanvezo._gen.sejb.storage._FileSystemServiceHome",
                       "com.lanvezo._gen.client.storage._FileSystemServiceStub",
                       "com.lanvezo._gen.client.storage._FileSystemServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
