/*
 * Registers the AuditExclusionService bean's names with the EJBMapper base once, when the JVM
 * first initializes this class, through a static block.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AuditExclusionServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(AuditExclusionServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("AuditExclusionService", "com/lanvezo/compliance/sco/AuditExclusionService", "com.lanvezo.compliance.sco.AuditExclusionService", "com.lanvezo._gen.sejb.compliance.sco._AuditExclusionService", "com.lanvezo._gen.sejb.compliance.sco._AuditExclusionServiceHome", "com.lanvezo._gen.client.compliance.sco._AuditExclusionServiceStub", "com.lanvezo._gen.client.compliance.sco._AuditExclusionServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException from addEJBInfo is logged as a warning and not rethrown, so
            // class initialization still completes.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
