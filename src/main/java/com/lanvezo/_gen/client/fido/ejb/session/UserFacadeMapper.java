/*
 * Registers the UserFacade names with EJBMapper from a static initializer, run once on first class
 * initialization.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UserFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(UserFacadeMapper.class.getName());
    static {
        try {
            // Arguments: short name, slash-separated name, then five fully qualified class names.
            addEJBInfo("UserFacade",
                       "fido/ejb/session/UserFacade",
                       "com.lanvezo.fido.ejb.session.UserFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._UserFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._UserFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._UserFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._UserFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Not rethrown, so class initialization finishes without ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
