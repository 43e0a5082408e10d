package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the RPMService name, lookup path and interface, home and stub classes with EJBMapper
 * once, when this class is first loaded.
 */
public class RPMServiceMapper extends EJBMapper {
    /**
     * Initialized ahead of the static block, which runs afterward in source order and may log.
     */
    static final Logger log = Logger.getLogger(RPMServiceMapper.class.getName());

    static {
        try {
            // Argument order matters: all seven are strings, so swapping two compiles but
            // registers the wrong names.
            addEJBInfo("RPMService",
                       "com/lanvezo/pkg/RPMService",
                       "com.lanvezo.pkg.RPMService",
                       "com.lanvezo._gen.sejb.pkg._RPMService",
                       "com.lanvezo._gen.sejb.pkg._RPMServiceHome",
                       "com.lanvezo._gen.client.pkg._RPMServiceStub",
                       "com.lanvezo._gen.client.pkg._RPMServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
