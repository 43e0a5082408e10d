/*
 * Registers the ControlFacade names with EJBMapper in a static initializer that runs once, on
 * first class initialization.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ControlFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ControlFacadeMapper.class.getName());
    static {
        try {
            // Arguments go short name, slash-separated name, then five fully qualified class
            // names.
            addEJBInfo("ControlFacade",
                       "fido/ejb/session/ControlFacade",
                       "com.lanvezo.fido.ejb.session.ControlFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ControlFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._ControlFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._ControlFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Logged and swallowed so class initialization still completes rather than raising
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
