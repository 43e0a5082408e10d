/*
 * Adds the hypervisor service entry via addEJBInfo when the class loads; a ClassNotFoundException
 * is caught and logged, so initialization does not fail.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nHypervisorServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nHypervisorServiceMapper.class.getName());

    static {
        try {
            // Order: short name, slash-separated name, interface, remote and home interfaces,
            // client stub, home stub.
            addEJBInfo("V12nHypervisorService", "com/opsware/v12n/V12nHypervisorService", "com.lanvezo.v12n.V12nHypervisorService", "com.lanvezo._gen.sejb.v12n._V12nHypervisorService", "com.lanvezo._gen.sejb.v12n._V12nHypervisorServiceHome", "com.lanvezo._gen.client.v12n._V12nHypervisorServiceStub", "com.lanvezo._gen.client.v12n._V12nHypervisorServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
