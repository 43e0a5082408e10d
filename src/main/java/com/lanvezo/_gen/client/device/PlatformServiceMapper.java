package com.lanvezo._gen.client.device;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static registration of PlatformService with EJBMapper, run when this class is first initialized.
 */
public class PlatformServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(PlatformServiceMapper.class.getName());
    static {
        // The stub names at the end must name the generated client classes in this package.
        try {
            // add the EJB into the mapping
            addEJBInfo(
                "PlatformService",                              // logical name
                "com/lanvezo/device/PlatformService",                        // JNDI name
                "com.lanvezo.device.PlatformService",                        // class name
                "com.lanvezo._gen.sejb.device._PlatformService",                     // remote interface
                "com.lanvezo._gen.sejb.device._PlatformServiceHome",                 // remote Home interface
                "com.lanvezo._gen.client.device._PlatformServiceStub",               // stub class name
                "com.lanvezo._gen.client.device._PlatformServiceHomeStub"            // stub Home class name
            );
        } catch (ClassNotFoundException e) {
            // Only ClassNotFoundException is swallowed; other errors abort initialization of this
            // mapper.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
