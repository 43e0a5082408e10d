package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the PatchService name, lookup path and interface, home and stub classes with EJBMapper
 * once, when this class is first loaded.
 */
public class PatchServiceMapper extends EJBMapper {
    /**
     * Keep above the static block: initializers run top to bottom and the catch needs this set.
     */
    static final Logger log = Logger.getLogger(PatchServiceMapper.class.getName());

    static {
        try {
            // Each class name must be fully qualified, since they are given as strings rather than
            // imports.
            addEJBInfo("PatchService",
                       "com/lanvezo/pkg/PatchService",
                       "com.lanvezo.pkg.PatchService",
                       "com.lanvezo._gen.sejb.pkg._PatchService",
                       "com.lanvezo._gen.sejb.pkg._PatchServiceHome",
                       "com.lanvezo._gen.client.pkg._PatchServiceStub",
                       "com.lanvezo._gen.client.pkg._PatchServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
