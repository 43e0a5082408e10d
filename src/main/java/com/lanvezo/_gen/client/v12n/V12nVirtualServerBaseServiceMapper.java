/*
 * Adds the virtual server base service entry via addEJBInfo in a static block; a
 * ClassNotFoundException is logged as a warning and not rethrown, so the class still loads.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nVirtualServerBaseServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nVirtualServerBaseServiceMapper.class.getName());

    static {
        try {
            // Order: short name, slash-separated name, service interface, remote and home
            // interfaces, client stub, home stub.
            addEJBInfo("V12nVirtualServerBaseService", "com/opsware/v12n/V12nVirtualServerBaseService", "com.lanvezo.v12n.V12nVirtualServerBaseService", "com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService", "com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseServiceHome", "com.lanvezo._gen.client.v12n._V12nVirtualServerBaseServiceStub", "com.lanvezo._gen.client.v12n._V12nVirtualServerBaseServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
