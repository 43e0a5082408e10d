/*
 * Registers the general leaf item service through addEJBInfo in a static block that runs once per
 * class load; a ClassNotFoundException is logged as a warning instead of failing initialization.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nGeneralLeafItemServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nGeneralLeafItemServiceMapper.class.getName());

    static {
        try {
            // The first two arguments are names; the remaining five are fully qualified class
            // names in the fixed order the other mappers use.
            addEJBInfo("V12nGeneralLeafItemService", "com/opsware/v12n/V12nGeneralLeafItemService", "com.lanvezo.v12n.V12nGeneralLeafItemService", "com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService", "com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemServiceHome", "com.lanvezo._gen.client.v12n._V12nGeneralLeafItemServiceStub", "com.lanvezo._gen.client.v12n._V12nGeneralLeafItemServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
