package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the NetworkShareService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class NetworkShareServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(NetworkShareServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("NetworkShareService",
                       "com/lanvezo/storage/NetworkShareService",
                       "com.lanvezo.storage.NetworkShareService",
                       "com.lanvezo._gen.sejb.storage._NetworkShareService",
                       "com.lanvezo._gen.sejb.storage._NetworkShareServiceHome",
                       "com.lanvezo._gen.client.storage._NetworkShareServiceStub",
                       "com.lanvezo._gen.client.storage._NetworkShareServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
