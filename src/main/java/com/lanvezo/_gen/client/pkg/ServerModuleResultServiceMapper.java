package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the ServerModuleResultService name, lookup path and interface, home and stub classes
 * with EJBMapper once, when this class is first loaded.
 */
public class ServerModuleResultServiceMapper extends EJBMapper {
    /**
     * Must come before the static block; declared after it, log would still be null when a failure
     * is reported.
     */
    static final Logger log = Logger.getLogger(ServerModuleResultServiceMapper.class.getName());

    static {
        try {
            // Class names are resolved only when the mapper loads, so renaming a class means
            // editing this string too.
            addEJBInfo("ServerModuleResultService",
                       "com/lanvezo/pkg/ServerModuleResultService",
                       "com.lanvezo.pkg.ServerModuleResultService",
                       "com.lanvezo._gen.sejb.pkg._ServerModuleResultService",
                       "com.lanvezo._gen.sejb.pkg._ServerModuleResultServiceHome",
                       "com.lanvezo._gen.client.pkg._ServerModuleResultServiceStub",
                       "com.lanvezo._gen.client.pkg._ServerModuleResultServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
