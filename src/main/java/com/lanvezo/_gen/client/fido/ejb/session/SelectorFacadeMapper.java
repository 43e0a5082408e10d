/*
 * Registers the SelectorFacade names with EJBMapper from a static initializer, which runs once
 * when the class is first initialized.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SelectorFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(SelectorFacadeMapper.class.getName());
    static {
        try {
            // Order: short name, slash-separated name, then five fully qualified class names.
            addEJBInfo("SelectorFacade",
                       "fido/ejb/session/SelectorFacade",
                       "com.lanvezo.fido.ejb.session.SelectorFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._SelectorFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._SelectorFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Logging rather than rethrowing lets class initialization finish without
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
