package com.lanvezo._gen.client.device;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Loading this class adds the DeviceGroupService entry to EJBMapper, so it must be loaded before
 * any lookup by that logical name.
 */
public class DeviceGroupServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(DeviceGroupServiceMapper.class.getName());
    static {
        // The class-name strings must match real classes, or ClassNotFoundException skips the
        // whole registration.
        try {
            // add the EJB into the mapping
            addEJBInfo(
                "DeviceGroupService",                              // logical name
                "com/lanvezo/device/DeviceGroupService",                        // JNDI name
                "com.lanvezo.device.DeviceGroupService",                        // class name
                "com.lanvezo._gen.sejb.device._DeviceGroupService",                     // remote interface
                "com.lanvezo._gen.sejb.device._DeviceGroupServiceHome",                 // remote Home interface
                "com.lanvezo._gen.client.device._DeviceGroupServiceStub",               // stub class name
                "com.lanvezo._gen.client.device._DeviceGroupServiceHomeStub"            // stub Home class name
            );
        } catch (ClassNotFoundException e) {
            // Failure is logged, not rethrown, so a missing class shows up only as this warning
            // and an absent mapping.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
