/*
 * Adds the cluster service entry through addEJBInfo in a static initializer, so it runs once per
 * class load; a ClassNotFoundException is logged as a warning and swallowed.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nClusterServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nClusterServiceMapper.class.getName());

    static {
        try {
            // The last two class names are the stub and home stub in this package.
            addEJBInfo("V12nClusterService", "com/opsware/v12n/V12nClusterService", "com.lanvezo.v12n.V12nClusterService", "com.lanvezo._gen.sejb.v12n._V12nClusterService", "com.lanvezo._gen.sejb.v12n._V12nClusterServiceHome", "com.lanvezo._gen.client.v12n._V12nClusterServiceStub", "com.lanvezo._gen.client.v12n._V12nClusterServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
