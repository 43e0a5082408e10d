/*
 * Registers the resource pool service with the inherited addEJBInfo when the class loads; a
 * ClassNotFoundException is logged at WARNING instead of aborting initialization.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nResourcePoolServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nResourcePoolServiceMapper.class.getName());

    static {
        try {
            // Argument order: short name, slash-separated name, interface, remote and home
            // interfaces, client stub, home stub.
            addEJBInfo("V12nResourcePoolService", "com/opsware/v12n/V12nResourcePoolService", "com.lanvezo.v12n.V12nResourcePoolService", "com.lanvezo._gen.sejb.v12n._V12nResourcePoolService", "com.lanvezo._gen.sejb.v12n._V12nResourcePoolServiceHome", "com.lanvezo._gen.client.v12n._V12nResourcePoolServiceStub", "com.lanvezo._gen.client.v12n._V12nResourcePoolServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
