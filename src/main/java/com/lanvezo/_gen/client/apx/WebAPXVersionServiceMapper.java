package com.lanvezo._gen.client.apx;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the WebAPXVersionService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class WebAPXVersionServiceMapper extends EJBMapper {
    /**
     * The logger is used only when registration fails, and it is named after this mapper class.
     */
    static final Logger log = Logger.getLogger(WebAPXVersionServiceMapper.class.getName());

    static {
        try {
            // The seven strings are positional. Renaming any stub or home class without updating
            // its string here leads to ClassNotFoundException in the catch below.
            addEJBInfo("WebAPXVersionService",
                       "com/lanvezo/apx/WebAPXVersionService",
                       "com.lanvezo.apx.WebAPXVersionService",
                       "com.lanvezo._gen.sejb.apx._WebAPXVersionService",
                       "com.lanvezo._gen.sejb.apx._WebAPXVersionServiceHome",
                       "com.lanvezo._gen.client.apx._WebAPXVersionServiceStub",
                       "com.lanvezo._gen.client.apx._WebAPXVersionServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
