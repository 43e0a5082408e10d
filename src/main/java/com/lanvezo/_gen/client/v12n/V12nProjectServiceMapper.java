/*
 * Adds the project service entry via addEJBInfo in a static initializer; a ClassNotFoundException
 * only produces a warning, so class loading still succeeds.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nProjectServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nProjectServiceMapper.class.getName());

    static {
        try {
            // Names come first, then interface, remote, home, stub and home stub classes.
            addEJBInfo("V12nProjectService", "com/opsware/v12n/V12nProjectService", "com.lanvezo.v12n.V12nProjectService", "com.lanvezo._gen.sejb.v12n._V12nProjectService", "com.lanvezo._gen.sejb.v12n._V12nProjectServiceHome", "com.lanvezo._gen.client.v12n._V12nProjectServiceStub", "com.lanvezo._gen.client.v12n._V12nProjectServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
