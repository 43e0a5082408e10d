package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the RelocatableZIPService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class RelocatableZIPServiceMapper extends EJBMapper {
    /**
     * Static initializers run in source order, so this line must precede the block that logs
     * failures.
     */
    static final Logger log = Logger.getLogger(RelocatableZIPServiceMapper.class.getName());

    static {
        try {
            // All seven arguments are strings, so the compiler cannot catch a swapped pair or a
            // renamed class.
            addEJBInfo("RelocatableZIPService",
                       "com/lanvezo/pkg/RelocatableZIPService",
                       "com.lanvezo.pkg.RelocatableZIPService",
                       "com.lanvezo._gen.sejb.pkg._RelocatableZIPService",
                       "com.lanvezo._gen.sejb.pkg._RelocatableZIPServiceHome",
                       "com.lanvezo._gen.client.pkg._RelocatableZIPServiceStub",
                       "com.lanvezo._gen.client.pkg._RelocatableZIPServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
