/*
 * A static block passes the SCOCheckService bean's names to EJBMapper.addEJBInfo once, when this
 * class is initialized.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SCOCheckServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(SCOCheckServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("SCOCheckService", "com/lanvezo/compliance/sco/SCOCheckService", "com.lanvezo.compliance.sco.SCOCheckService", "com.lanvezo._gen.sejb.compliance.sco._SCOCheckService", "com.lanvezo._gen.sejb.compliance.sco._SCOCheckServiceHome", "com.lanvezo._gen.client.compliance.sco._SCOCheckServiceStub", "com.lanvezo._gen.client.compliance.sco._SCOCheckServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // Logging the ClassNotFoundException here, without rethrowing it, keeps class
            // initialization from failing.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
