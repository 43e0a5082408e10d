/*
 * Registers the RoleFacade names with EJBMapper from a static initializer, run once on first class
 * initialization.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class RoleFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(RoleFacadeMapper.class.getName());
    static {
        try {
            // Arguments: short name, slash-separated name, then five fully qualified class names.
            addEJBInfo("RoleFacade",
                       "fido/ejb/session/RoleFacade",
                       "com.lanvezo.fido.ejb.session.RoleFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._RoleFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._RoleFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._RoleFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._RoleFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Swallowed so class initialization completes rather than throwing
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
