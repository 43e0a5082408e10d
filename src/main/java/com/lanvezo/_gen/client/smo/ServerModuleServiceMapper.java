package com.lanvezo._gen.client.smo;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the ServerModuleService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class ServerModuleServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ServerModuleServiceMapper.class.getName());

    static {
        try {
            // The class names are plain strings, so the compiler never checks them; a renamed
            // interface, home or stub class shows up only as the warning below, and lookups of the
            // service then fail.
            addEJBInfo("ServerModuleService",
                       "com/lanvezo/smo/ServerModuleService",
                       "com.lanvezo.smo.ServerModuleService",
                       "com.lanvezo._gen.sejb.smo._ServerModuleService",
                       "com.lanvezo._gen.sejb.smo._ServerModuleServiceHome",
                       "com.lanvezo._gen.client.smo._ServerModuleServiceStub",
                       "com.lanvezo._gen.client.smo._ServerModuleServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
