package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the PortService name, lookup path and interface, home and stub classes with EJBMapper
 * once, when this class is first loaded.
 */
public class PortServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(PortServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("PortService",
                       "com/lanvezo/storage/PortService",
                       "com.lanvezo.storage.PortService",
                       "com.lanvezo._gen.sejb.storage._PortService",
                       "com.lanvezo._gen.sejb.storage._PortServiceHome",
                       "com.lanvezo._gen.client.storage._PortServiceStub",
                       "com.lanvezo._gen.client.storage._PortServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
