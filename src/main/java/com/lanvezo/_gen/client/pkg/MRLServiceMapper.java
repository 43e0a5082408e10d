package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the MRLService name, lookup path and interface, home and stub classes with EJBMapper
 * once, when this class is first loaded.
 */
public class MRLServiceMapper extends EJBMapper {
    /**
     * Declared first so the static block below never logs through a null logger.
     */
    static final Logger log = Logger.getLogger(MRLServiceMapper.class.getName());

    static {
        try {
            // Strings rather than class literals, so a missing class surfaces here at load time,
            // not at compile time.
            addEJBInfo("MRLService",
                       "com/lanvezo/pkg/MRLService",
                       "com.lanvezo.pkg.MRLService",
                       "com.lanvezo._gen.sejb.pkg._MRLService",
                       "com.lanvezo._gen.sejb.pkg._MRLServiceHome",
                       "com.lanvezo._gen.client.pkg._MRLServiceStub",
                       "com.lanvezo._gen.client.pkg._MRLServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
