/*
 * Registers the OccAdminFacade names with EJBMapper in a static initializer, run once when the
 * class is first initialized.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OccAdminFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(OccAdminFacadeMapper.class.getName());
    static {
        try {
            // Order: short name, slash-separated name, then five fully qualified class names.
            addEJBInfo("OccAdminFacade",
                       "fido/ejb/session/OccAdminFacade",
                       "com.lanvezo.fido.ejb.session.OccAdminFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._OccAdminFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._OccAdminFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Logging rather than rethrowing keeps class initialization from failing with
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
