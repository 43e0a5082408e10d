package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the ConnectionInfoTemplateService name, lookup path and interface, home and stub
 * classes with EJBMapper once, when this class is first loaded.
 */
public class ConnectionInfoTemplateServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ConnectionInfoTemplateServiceMapper.class.getName());

    static {
        // Only ClassNotFoundException is caught. Any runtime exception from addEJBInfo fails class
        // initialization, and the JVM then throws an error on every later attempt to use this
        // class.
        try {
            // The last two arguments name the stub classes in this package. The two before them
            // name the server-side interfaces those stubs implement.
            addEJBInfo("ConnectionInfoTemplateService",
                       "com/lanvezo/storage/ConnectionInfoTemplateService",
                       "com.lanvezo.storage.ConnectionInfoTemplateService",
                       "com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateService",
                       "com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateServiceHome",
                       "com.lanvezo._gen.client.storage._ConnectionInfoTemplateServiceStub",
                       "com.lanvezo._gen.client.storage._ConnectionInfoTemplateServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
