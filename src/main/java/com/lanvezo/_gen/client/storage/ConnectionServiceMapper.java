package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the ConnectionService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class ConnectionServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ConnectionServiceMapper.class.getName());

    static {
        try {
            // These strings must be kept in step by hand with the class names. Nothing checks them
            // until this class is loaded, and then a mismatch only logs a warning.
            addEJBInfo("ConnectionService",
                       "com/lanvezo/storage/ConnectionService",
                       "com.lanvezo.storage.ConnectionService",
                       "com.lanvezo._gen.sejb.storage._ConnectionService",
                       "com.lanvezo._gen.sejb.storage._ConnectionServiceHome",
                       "com.lanvezo._gen.client.storage._ConnectionServiceStub",
                       "com.lanvezo._gen.client.storage._ConnectionServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
