/*
 * When the JVM initializes this class, a static block passes the AuditPolicyService bean's seven
 * names to the EJBMapper base.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AuditPolicyServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(AuditPolicyServiceMapper.class.getName());

    static {
        try {
            // The arguments are the bean name, a slash-separated path, and then five fully
            // qualified class names from the sejb and client packages.
            addEJBInfo("AuditPolicyService", "com/lanvezo/compliance/sco/AuditPolicyService", "com.lanvezo.compliance.sco.AuditPolicyService", "com.lanvezo._gen.sejb.compliance.sco._AuditPolicyService", "com.lanvezo._gen.sejb.compliance.sco._AuditPolicyServiceHome", "com.lanvezo._gen.client.compliance.sco._AuditPolicyServiceStub", "com.lanvezo._gen.client.compliance.sco._AuditPolicyServiceHomeStub");
        } catch (ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
