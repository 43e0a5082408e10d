package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the ZIPService name, lookup path and interface, home and stub classes with EJBMapper
 * once, when this class is first loaded.
 */
public class ZIPServiceMapper extends EJBMapper {
    /**
     * Declared above the static block because static initializers run in source order; below it,
     * log would still be null when the catch runs.
     */
    static final Logger log = Logger.getLogger(ZIPServiceMapper.class.getName());

    static {
        try {
            // The lookup path is the interface name with slashes in place of dots.
            addEJBInfo("ZIPService",
                       "com/lanvezo/pkg/ZIPService",
                       "com.lanvezo.pkg.ZIPService",
                       "com.lanvezo._gen.sejb.pkg._ZIPService",
                       "com.lanvezo._gen.sejb.pkg._ZIPServiceHome",
                       "com.lanvezo._gen.client.pkg._ZIPServiceStub",
                       "com.lanvezo._gen.client.pkg._ZIPServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
