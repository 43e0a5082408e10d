/*
 * Registers the BusinessAppService bean with EJBMapper in a static block. It passes the bean name,
 * a slash path and the five class names of its interface, home and client stubs, so registration
 * happens once per class initialization.
 */
package com.lanvezo._gen.client.busapp;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class BusinessAppServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(BusinessAppServiceMapper.class.getName());

    static {
        try {
            EJBMapper.addEJBInfo("BusinessAppService",
                                 "com/lanvezo/busapp/BusinessAppService",
                                 "com.lanvezo.busapp.BusinessAppService",
                                 "com.lanvezo._gen.sejb.busapp._BusinessAppService",
                                 "com.lanvezo._gen.sejb.busapp._BusinessAppServiceHome",
                                 "com.lanvezo._gen.client.busapp._BusinessAppServiceStub",
                                 "com.lanvezo._gen.client.busapp._BusinessAppServiceHomeStub");
        }
        catch (ClassNotFoundException ex) {
            // Logging the ClassNotFoundException instead of rethrowing lets class initialization
            // succeed even when the registration call fails.
            log.log(Level.WARNING, "Caught Exception", ex);
        }
    }
}
