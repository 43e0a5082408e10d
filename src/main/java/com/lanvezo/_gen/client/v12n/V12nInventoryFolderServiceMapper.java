/*
 * Registers the inventory folder service with the inherited addEJBInfo during static
 * initialization; a ClassNotFoundException is only logged at WARNING, leaving the class usable.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nInventoryFolderServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nInventoryFolderServiceMapper.class.getName());

    static {
        try {
            // The stub and home stub named last live in this package; the remote and home
            // interfaces come before them.
            addEJBInfo("V12nInventoryFolderService", "com/opsware/v12n/V12nInventoryFolderService", "com.lanvezo.v12n.V12nInventoryFolderService", "com.lanvezo._gen.sejb.v12n._V12nInventoryFolderService", "com.lanvezo._gen.sejb.v12n._V12nInventoryFolderServiceHome", "com.lanvezo._gen.client.v12n._V12nInventoryFolderServiceStub", "com.lanvezo._gen.client.v12n._V12nInventoryFolderServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
