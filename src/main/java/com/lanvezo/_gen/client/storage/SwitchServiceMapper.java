package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the SwitchService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class SwitchServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(SwitchServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("SwitchService",
                       "com/lanvezo/storage/SwitchService",
                       "com.lanvezo.storage.SwitchService",
                       "com.lanvezo._gen.sejb.storage._SwitchService",
                       "com.lanvezo._gen.sejb.storage._SwitchServiceHome",
                       "com.lanvezo._gen.client.storage._SwitchServiceStub",
                       "com.lanvezo._gen.client.storage._SwitchServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
