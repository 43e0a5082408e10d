/*
 * Registers the virtual server template service through addEJBInfo in a static initializer that
 * runs once per class load; a ClassNotFoundException is logged at WARNING rather than failing
 * initialization.
 */
package com.lanvezo._gen.client.v12n;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nVirtualServerTemplateServiceMapper extends com.lanvezo.ejbext.EJBMapper {

    static final Logger log = Logger.getLogger(V12nVirtualServerTemplateServiceMapper.class.getName());

    static {
        try {
            // Arguments: short name, slash-separated name, interface, remote and home interfaces,
            // client stub and home stub classes.
            addEJBInfo("V12nVirtualServerTemplateService", "com/opsware/v12n/V12nVirtualServerTemplateService", "com.lanvezo.v12n.V12nVirtualServerTemplateService", "com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateService", "com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateServiceHome", "com.lanvezo._gen.client.v12n._V12nVirtualServerTemplateServiceStub", "com.lanvezo._gen.client.v12n._V12nVirtualServerTemplateServiceHomeStub");
        }
        catch (java.lang.ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
