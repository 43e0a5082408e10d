package com.lanvezo._gen.client.apx;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the WebAPXService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class WebAPXServiceMapper extends EJBMapper {
    /**
     * The logger is used only by the catch below, to report a registration that could not
     * complete.
     */
    static final Logger log = Logger.getLogger(WebAPXServiceMapper.class.getName());

    static {
        try {
            // The seven strings are positional: name, slash-separated lookup path, then dotted
            // class names. The two stub classes named last live in this package.
            addEJBInfo("WebAPXService",
                       "com/lanvezo/apx/WebAPXService",
                       "com.lanvezo.apx.WebAPXService",
                       "com.lanvezo._gen.sejb.apx._WebAPXService",
                       "com.lanvezo._gen.sejb.apx._WebAPXServiceHome",
                       "com.lanvezo._gen.client.apx._WebAPXServiceStub",
                       "com.lanvezo._gen.client.apx._WebAPXServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
