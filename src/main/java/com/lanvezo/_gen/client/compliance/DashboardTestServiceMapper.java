/*
 * Static initialization passes addEJBInfo the name, slash path and interface of the dashboard test
 * service plus the class names of its server bean, server home, client stub and client home stub,
 * all taken from the two compliance packages.
 */
package com.lanvezo._gen.client.compliance;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DashboardTestServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(DashboardTestServiceMapper.class.getName());


    static {
        try {
        addEJBInfo( "DashboardTestService",
                    "com/lanvezo/compliance/DashboardTestService",
                    "com.lanvezo.compliance.DashboardTestService",
                    "com.lanvezo._gen.sejb.compliance._DashboardTestService",
                    "com.lanvezo._gen.sejb.compliance._DashboardTestServiceHome",
                    "com.lanvezo._gen.client.compliance._DashboardTestServiceStub",
                    "com.lanvezo._gen.client.compliance._DashboardTestServiceHomeStub");
        }
        catch (ClassNotFoundException cnfe) {
            // Logging instead of rethrowing keeps this class loadable even when addEJBInfo cannot
            // find one of the named classes.
            log.log( Level.WARNING, "Caught Exception", cnfe );
        }
    }


}
