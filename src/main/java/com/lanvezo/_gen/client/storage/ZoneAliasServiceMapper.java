package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the ZoneAliasService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class ZoneAliasServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ZoneAliasServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("ZoneAliasService",
                       "com/lanvezo/storage/ZoneAliasService",
                       "com.lanvezo.storage.ZoneAliasService",
                       "com.lanvezo._gen.sejb.storage._ZoneAliasService",
                       "com.lanvezo._gen.sejb.storage._ZoneAliasServiceHome",
                       "com.lanvezo._gen.client.storage._ZoneAliasServiceStub",
                       "com.lanvezo._gen.client.storage._ZoneAliasServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
