package com.lanvezo._gen.client.apx;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the APXInterfaceService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class APXInterfaceServiceMapper extends EJBMapper {
    /**
     * The logger is used only when registration fails, and it is named after this mapper class.
     */
    static final Logger log = Logger.getLogger(APXInterfaceServiceMapper.class.getName());

    static {
        try {
            // The seven strings are positional: service name, slash-separated lookup path, then
            // dotted class names. The home class must be spelled _APXIterfaceServiceHome here,
            // exactly as _APXInterfaceServiceHomeStub implements it.
            addEJBInfo("APXInterfaceService",
                       "com/lanvezo/apx/APXInterfaceService",
                       "com.lanvezo.apx.APXInterfaceService",
                       "com.lanvezo._gen.sejb.apx._APXInterfaceService",
                       "com.lanvezo._gen.sejb.apx._APXIterfaceServiceHome",
                       "com.lanvezo._gen.client.apx._APXInterfaceServiceStub",
                       "com.lanvezo._gen.client.apx._APXInterfaceServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
