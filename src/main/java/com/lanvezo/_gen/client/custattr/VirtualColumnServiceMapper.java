package com.lanvezo._gen.client.custattr;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Loading this class registers the VirtualColumnService names with EJBMapper; the registration
 * runs once per class loader.
 */
public class VirtualColumnServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(VirtualColumnServiceMapper.class.getName());
    static {
        // The seven strings must stay in this order: logical, JNDI, class, remote, remote Home,
        // stub, stub Home.
        try {
            // add the EJB into the mapping
            addEJBInfo(
                "VirtualColumnService",                              // logical name
                "com/lanvezo/custattr/VirtualColumnService",                        // JNDI name
                "com.lanvezo.custattr.VirtualColumnService",                        // class name
                "com.lanvezo._gen.sejb.custattr._VirtualColumnService",                     // remote interface
                "com.lanvezo._gen.sejb.custattr._VirtualColumnServiceHome",                 // remote Home interface
                "com.lanvezo._gen.client.custattr._VirtualColumnServiceStub",               // stub class name
                "com.lanvezo._gen.client.custattr._VirtualColumnServiceHomeStub"            // stub Home class name
            );
        } catch (ClassNotFoundException e) {
            // A missing class only logs a warning, so the mapper loads even if the service cannot
            // be mapped.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
