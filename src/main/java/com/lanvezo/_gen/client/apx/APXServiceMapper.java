package com.lanvezo._gen.client.apx;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the APXService name, lookup path and interface, home and stub classes with EJBMapper
 * once, when this class is first loaded.
 */
public class APXServiceMapper extends EJBMapper {
    /**
     * The logger is used only by the catch below, to report a registration that could not
     * complete.
     */
    static final Logger log = Logger.getLogger(APXServiceMapper.class.getName());

    static {
        try {
            // The seven strings are positional. Swapping two class names registers them in the
            // wrong roles. Any name that addEJBInfo cannot resolve raises ClassNotFoundException.
            addEJBInfo("APXService",
                       "com/lanvezo/apx/APXService",
                       "com.lanvezo.apx.APXService",
                       "com.lanvezo._gen.sejb.apx._APXService",
                       "com.lanvezo._gen.sejb.apx._APXServiceHome",
                       "com.lanvezo._gen.client.apx._APXServiceStub",
                       "com.lanvezo._gen.client.apx._APXServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
