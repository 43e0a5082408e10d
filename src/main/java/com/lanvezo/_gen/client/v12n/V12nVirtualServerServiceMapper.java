/*
 * Registers the virtual server service with the inherited addEJBInfo at class load; a
 * ClassNotFoundException only yields a WARNING log entry, and initialization goes on.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nVirtualServerServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nVirtualServerServiceMapper.class.getName());

    static {
        try {
            // Two names, then five class names: interface, remote, home, stub and home stub.
            addEJBInfo("V12nVirtualServerService", "com/opsware/v12n/V12nVirtualServerService", "com.lanvezo.v12n.V12nVirtualServerService", "com.lanvezo._gen.sejb.v12n._V12nVirtualServerService", "com.lanvezo._gen.sejb.v12n._V12nVirtualServerServiceHome", "com.lanvezo._gen.client.v12n._V12nVirtualServerServiceStub", "com.lanvezo._gen.client.v12n._V12nVirtualServerServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
