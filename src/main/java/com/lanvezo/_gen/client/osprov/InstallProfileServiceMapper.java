package com.lanvezo._gen.client.osprov;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the InstallProfileService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class InstallProfileServiceMapper extends EJBMapper {
    /**
     * Must stay above the static block: static initializers run in source order, so a logger
     * declared later would be null in the catch.
     */
    static final Logger log = Logger.getLogger(InstallProfileServiceMapper.class.getName());

    static {
        try {
            // Class names are plain strings, so a renamed class surfaces only here, at load time.
            addEJBInfo("InstallProfileService",
                       "com/lanvezo/osprov/InstallProfileService",
                       "com.lanvezo.osprov.InstallProfileService",
                       "com.lanvezo._gen.sejb.osprov._InstallProfileService",
                       "com.lanvezo._gen.sejb.osprov._InstallProfileServiceHome",
                       "com.lanvezo._gen.client.osprov._InstallProfileServiceStub",
                       "com.lanvezo._gen.client.osprov._InstallProfileServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
