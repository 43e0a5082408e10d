/*
 * Registers this bean's names with EJBMapper from a static initializer, which runs once when the
 * class is first initialized.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ActionRoleFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ActionRoleFacadeMapper.class.getName());
    static {
        try {
            // Order matters: short name, slash-separated name, then five fully qualified class
            // names.
            addEJBInfo("ActionRoleFacade",
                       "fido/ejb/session/ActionRoleFacade",
                       "com.lanvezo.fido.ejb.session.ActionRoleFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ActionRoleFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ActionRoleFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._ActionRoleFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._ActionRoleFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Swallowing the exception lets class initialization finish instead of failing with
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
