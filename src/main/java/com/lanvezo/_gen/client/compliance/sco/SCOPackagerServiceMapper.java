/*
 * Registers the SCOPackagerService bean's name, slash-separated path and five class names with the
 * EJBMapper base from a static initializer, which runs once.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SCOPackagerServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(SCOPackagerServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("SCOPackagerService", "com/lanvezo/compliance/sco/SCOPackagerService", "com.lanvezo.compliance.sco.SCOPackagerService", "com.lanvezo._gen.sejb.compliance.sco._SCOPackagerService", "com.lanvezo._gen.sejb.compliance.sco._SCOPackagerServiceHome", "com.lanvezo._gen.client.compliance.sco._SCOPackagerServiceStub", "com.lanvezo._gen.client.compliance.sco._SCOPackagerServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // If addEJBInfo throws ClassNotFoundException, only a warning is logged and
            // initialization of this mapper still completes.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
