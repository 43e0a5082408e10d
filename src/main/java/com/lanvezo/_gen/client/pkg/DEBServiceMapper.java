package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the DEBService name, lookup path and interface, home and stub classes with EJBMapper
 * once, when this class is first loaded.
 */
public class DEBServiceMapper extends EJBMapper {
    /**
     * Placed above the static block so it is already set when the catch logs.
     */
    static final Logger log = Logger.getLogger(DEBServiceMapper.class.getName());

    static {
        try {
            // The class names here must match real classes exactly; they are only resolved at load
            // time.
            addEJBInfo("DEBService",
                       "com/lanvezo/pkg/DEBService",
                       "com.lanvezo.pkg.DEBService",
                       "com.lanvezo._gen.sejb.pkg._DEBService",
                       "com.lanvezo._gen.sejb.pkg._DEBServiceHome",
                       "com.lanvezo._gen.client.pkg._DEBServiceStub",
                       "com.lanvezo._gen.client.pkg._DEBServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
