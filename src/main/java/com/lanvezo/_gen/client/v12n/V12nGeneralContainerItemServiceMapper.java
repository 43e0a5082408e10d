/*
 * Registers the general container item service with the inherited addEJBInfo when the class is
 * first loaded; if that throws ClassNotFoundException, the exception is logged at WARNING and
 * class initialization completes normally.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nGeneralContainerItemServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nGeneralContainerItemServiceMapper.class.getName());

    static {
        try {
            // Arguments: short name, slash-separated name, interface, remote and home interfaces,
            // client stub and home stub.
            addEJBInfo("V12nGeneralContainerItemService", "com/opsware/v12n/V12nGeneralContainerItemService", "com.lanvezo.v12n.V12nGeneralContainerItemService", "com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService", "com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemServiceHome", "com.lanvezo._gen.client.v12n._V12nGeneralContainerItemServiceStub", "com.lanvezo._gen.client.v12n._V12nGeneralContainerItemServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
