/*
 * Registers the inventory root service through addEJBInfo once, at class load; a
 * ClassNotFoundException is logged and swallowed rather than propagated.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nInventoryRootServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nInventoryRootServiceMapper.class.getName());

    static {
        try {
            // Seven arguments: short name, slash-separated name, service interface, remote and
            // home interfaces, client stub, home stub.
            addEJBInfo("V12nInventoryRootService", "com/opsware/v12n/V12nInventoryRootService", "com.lanvezo.v12n.V12nInventoryRootService", "com.lanvezo._gen.sejb.v12n._V12nInventoryRootService", "com.lanvezo._gen.sejb.v12n._V12nInventoryRootServiceHome", "com.lanvezo._gen.client.v12n._V12nInventoryRootServiceStub", "com.lanvezo._gen.client.v12n._V12nInventoryRootServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
