package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the MultipathService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class MultipathServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(MultipathServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("MultipathService",
                       "com/lanvezo/storage/MultipathService",
                       "com.lanvezo.storage.MultipathService",
                       "com.lanvezo._gen.sejb.storage._MultipathService",
                       "com.lanvezo._gen.sejb.storage._MultipathServiceHome",
                       "com.lanvezo._gen.client.storage._MultipathServiceStub",
                       "com.lanvezo._gen.client.storage._MultipathServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
