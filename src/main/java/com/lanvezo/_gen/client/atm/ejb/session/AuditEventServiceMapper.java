/*
 * Registers the AuditEventService bean with EJBMapper when this class is initialized. The
 * registration passes a short name, a slash-separated path and five fully qualified class names
 * for the bean's interface, home and client stubs.
 */
package com.lanvezo._gen.client.atm.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AuditEventServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(AuditEventServiceMapper.class.getName());

    static {
        try {
            // The registration runs in a static block, so it happens once, when the JVM first
            // initializes this class, and not when instances are made.
            EJBMapper.addEJBInfo("AuditEventService",
                                 "atm/ejb/session/AuditEventService",
                                 "com.lanvezo.atm.ejb.session.AuditEventService",
                                 "com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService",
                                 "com.lanvezo._gen.sejb.atm.ejb.session._AuditEventServiceHome",
                                 "com.lanvezo._gen.client.atm.ejb.session._AuditEventServiceStub",
                                 "com.lanvezo._gen.client.atm.ejb.session._AuditEventServiceHomeStub");
        }
        catch (ClassNotFoundException ex) {
            // A ClassNotFoundException is only logged at WARNING, so class initialization still
            // completes and the error never reaches whatever code loaded this class.
            log.log(Level.WARNING, "Caught Exception", ex);
        }
    }
}
