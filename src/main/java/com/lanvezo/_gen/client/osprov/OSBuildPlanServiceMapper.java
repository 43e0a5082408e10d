package com.lanvezo._gen.client.osprov;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the OSBuildPlanService name, lookup path and interface, home and stub classes with
 * EJBMapper once, when this class is first loaded.
 */
public class OSBuildPlanServiceMapper extends EJBMapper {
    /**
     * Kept before the static block, since static fields and blocks initialize top to bottom and
     * the catch below needs a non-null logger.
     */
    static final Logger log = Logger.getLogger(OSBuildPlanServiceMapper.class.getName());

    static {
        try {
            // The lookup path uses slashes; the remaining five arguments are dotted class names.
            addEJBInfo("OSBuildPlanService",
                       "com/lanvezo/osprov/OSBuildPlanService",
                       "com.lanvezo.osprov.OSBuildPlanService",
                       "com.lanvezo._gen.sejb.osprov._OSBuildPlanService",
                       "com.lanvezo._gen.sejb.osprov._OSBuildPlanServiceHome",
                       "com.lanvezo._gen.client.osprov._OSBuildPlanServiceStub",
                       "com.lanvezo._gen.client.osprov._OSBuildPlanServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
