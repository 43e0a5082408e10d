package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the ExecutableService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class ExecutableServiceMapper extends EJBMapper {
    /**
     * Static initialization is in source order, so this logger exists before the block below can
     * log.
     */
    static final Logger log = Logger.getLogger(ExecutableServiceMapper.class.getName());

    static {
        try {
            // The lookup path is slash-separated; the five class arguments use dots, like any Java
            // binary name.
            addEJBInfo("ExecutableService",
                       "com/lanvezo/pkg/ExecutableService",
                       "com.lanvezo.pkg.ExecutableService",
                       "com.lanvezo._gen.sejb.pkg._ExecutableService",
                       "com.lanvezo._gen.sejb.pkg._ExecutableServiceHome",
                       "com.lanvezo._gen.client.pkg._ExecutableServiceStub",
                       "com.lanvezo._gen.client.pkg._ExecutableServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
