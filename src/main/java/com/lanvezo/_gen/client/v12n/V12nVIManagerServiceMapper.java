/*
 * Registers the VI manager service through addEJBInfo once per class load; a
 * ClassNotFoundException is caught and logged, so initialization completes.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nVIManagerServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nVIManagerServiceMapper.class.getName());

    static {
        try {
            // The final two arguments name this package's stub and home stub classes; the three
            // before them are the interfaces.
            addEJBInfo("V12nVIManagerService", "com/opsware/v12n/V12nVIManagerService", "com.lanvezo.v12n.V12nVIManagerService", "com.lanvezo._gen.sejb.v12n._V12nVIManagerService", "com.lanvezo._gen.sejb.v12n._V12nVIManagerServiceHome", "com.lanvezo._gen.client.v12n._V12nVIManagerServiceStub", "com.lanvezo._gen.client.v12n._V12nVIManagerServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
