package com.lanvezo._gen.client.osprov;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the OSSequenceService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class OSSequenceServiceMapper extends EJBMapper {
    /**
     * Initialized before the static block runs; moving it below would leave log null when the
     * warning is written.
     */
    static final Logger log = Logger.getLogger(OSSequenceServiceMapper.class.getName());

    static {
        try {
            // ClassNotFoundException is checked, so addEJBInfo declares it; a typo in any class
            // name lands in the catch.
            addEJBInfo("OSSequenceService",
                       "com/lanvezo/osprov/OSSequenceService",
                       "com.lanvezo.osprov.OSSequenceService",
                       "com.lanvezo._gen.sejb.osprov._OSSequenceService",
                       "com.lanvezo._gen.sejb.osprov._OSSequenceServiceHome",
                       "com.lanvezo._gen.client.osprov._OSSequenceServiceStub",
                       "com.lanvezo._gen.client.osprov._OSSequenceServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
