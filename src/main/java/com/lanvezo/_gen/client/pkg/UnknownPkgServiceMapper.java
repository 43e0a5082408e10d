package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the UnknownPkgService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class UnknownPkgServiceMapper extends EJBMapper {
    /**
     * Declared above the static block because static initializers run in source order; placed
     * below it, log would still be null when the catch block runs.
     */
    static final Logger log = Logger.getLogger(UnknownPkgServiceMapper.class.getName());

    static {
        try {
            // The lookup path is the interface name with slashes in place of dots.
            addEJBInfo("UnknownPkgService",
                       "com/lanvezo/pkg/UnknownPkgService",
                       "com.lanvezo.pkg.UnknownPkgService",
                       "com.lanvezo._gen.sejb.pkg._UnknownPkgService",
                       "com.lanvezo._gen.sejb.pkg._UnknownPkgServiceHome",
                       "com.lanvezo._gen.client.pkg._UnknownPkgServiceStub",
                       "com.lanvezo._gen.client.pkg._UnknownPkgServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
