package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the BuildCustomizationScriptService name, lookup path and interface, home and stub
 * classes with EJBMapper once, when this class is first loaded.
 */
public class BuildCustomizationScriptServiceMapper extends EJBMapper {
    /**
     * Static fields and blocks initialize top to bottom; keep this above the block or the catch
     * would call log while it is still null.
     */
    static final Logger log = Logger.getLogger(BuildCustomizationScriptServiceMapper.class.getName());

    static {
        try {
            // First the service name, then the slash-separated lookup path, then five dotted class
            // names.
            addEJBInfo("BuildCustomizationScriptService",
                       "com/lanvezo/pkg/BuildCustomizationScriptService",
                       "com.lanvezo.pkg.BuildCustomizationScriptService",
                       "com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptService",
                       "com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptServiceHome",
                       "com.lanvezo._gen.client.pkg._BuildCustomizationScriptServiceStub",
                       "com.lanvezo._gen.client.pkg._BuildCustomizationScriptServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
