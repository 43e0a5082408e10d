/*
 * Passes the AuditTaskService bean's name, path and five class names to the EJBMapper base in a
 * static block that runs once per class load.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AuditTaskServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(AuditTaskServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("AuditTaskService", "com/lanvezo/compliance/sco/AuditTaskService", "com.lanvezo.compliance.sco.AuditTaskService", "com.lanvezo._gen.sejb.compliance.sco._AuditTaskService", "com.lanvezo._gen.sejb.compliance.sco._AuditTaskServiceHome", "com.lanvezo._gen.client.compliance.sco._AuditTaskServiceStub", "com.lanvezo._gen.client.compliance.sco._AuditTaskServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is caught and logged, so class initialization still succeeds.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
