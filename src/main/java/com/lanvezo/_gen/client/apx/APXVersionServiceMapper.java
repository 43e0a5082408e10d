package com.lanvezo._gen.client.apx;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the APXVersionService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class APXVersionServiceMapper extends EJBMapper {
    /**
     * The logger is used only when registration fails, and it is named after this mapper class.
     */
    static final Logger log = Logger.getLogger(APXVersionServiceMapper.class.getName());

    static {
        try {
            // The seven strings are positional: name, lookup path with slashes, then interface,
            // bean, home, stub and home stub class names with dots. They must stay in this order.
            addEJBInfo("APXVersionService",
                       "com/lanvezo/apx/APXVersionService",
                       "com.lanvezo.apx.APXVersionService",
                       "com.lanvezo._gen.sejb.apx._APXVersionService",
                       "com.lanvezo._gen.sejb.apx._APXVersionServiceHome",
                       "com.lanvezo._gen.client.apx._APXVersionServiceStub",
                       "com.lanvezo._gen.client.apx._APXVersionServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
