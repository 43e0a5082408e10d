package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the AppInstallerService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class AppInstallerServiceMapper extends EJBMapper {
    /**
     * Declared before the static block because static initialization runs in source order; the
     * catch below relies on it being set.
     */
    static final Logger log = Logger.getLogger(AppInstallerServiceMapper.class.getName());

    static {
        try {
            // Names go in as strings, so a renamed class breaks only at load time, here.
            addEJBInfo("AppInstallerService",
                       "com/lanvezo/pkg/AppInstallerService",
                       "com.lanvezo.pkg.AppInstallerService",
                       "com.lanvezo._gen.sejb.pkg._AppInstallerService",
                       "com.lanvezo._gen.sejb.pkg._AppInstallerServiceHome",
                       "com.lanvezo._gen.client.pkg._AppInstallerServiceStub",
                       "com.lanvezo._gen.client.pkg._AppInstallerServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
