/*
 * Registers the ShellAdminFacade names with EJBMapper in a static initializer that runs once, when
 * the class is first initialized.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ShellAdminFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ShellAdminFacadeMapper.class.getName());
    static {
        try {
            // Short name first, then the slash-separated name, then five fully qualified class
            // names.
            addEJBInfo("ShellAdminFacade",
                       "fido/ejb/session/ShellAdminFacade",
                       "com.lanvezo.fido.ejb.session.ShellAdminFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._ShellAdminFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._ShellAdminFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Swallowing the exception lets class initialization finish instead of failing with
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
