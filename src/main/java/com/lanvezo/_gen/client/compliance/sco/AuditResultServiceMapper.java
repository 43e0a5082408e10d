/*
 * Hands the AuditResultService bean's names to the EJBMapper base through addEJBInfo, once, in a
 * static initializer.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AuditResultServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(AuditResultServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("AuditResultService", "com/lanvezo/compliance/sco/AuditResultService", "com.lanvezo.compliance.sco.AuditResultService", "com.lanvezo._gen.sejb.compliance.sco._AuditResultService", "com.lanvezo._gen.sejb.compliance.sco._AuditResultServiceHome", "com.lanvezo._gen.client.compliance.sco._AuditResultServiceStub", "com.lanvezo._gen.client.compliance.sco._AuditResultServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged at WARNING, so loading this mapper never fails
            // because of ClassNotFoundException.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
