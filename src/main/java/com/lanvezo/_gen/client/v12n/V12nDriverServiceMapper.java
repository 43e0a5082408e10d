/*
 * Registers the driver service with addEJBInfo once, at class load; a ClassNotFoundException only
 * yields a warning, so the class still initializes.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nDriverServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nDriverServiceMapper.class.getName());

    static {
        try {
            // Same seven-argument order as the other mappers: names first, then interface, remote,
            // home, stub and home stub classes.
            addEJBInfo("V12nDriverService", "com/opsware/v12n/V12nDriverService", "com.lanvezo.v12n.V12nDriverService", "com.lanvezo._gen.sejb.v12n._V12nDriverService", "com.lanvezo._gen.sejb.v12n._V12nDriverServiceHome", "com.lanvezo._gen.client.v12n._V12nDriverServiceStub", "com.lanvezo._gen.client.v12n._V12nDriverServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
