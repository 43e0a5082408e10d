/*
 * Registers the OperationFacade names with EJBMapper from a static initializer that runs once, on
 * first initialization of this class.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OperationFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(OperationFacadeMapper.class.getName());
    static {
        try {
            // Arguments: short name, slash-separated name, then five fully qualified class names.
            addEJBInfo("OperationFacade",
                       "fido/ejb/session/OperationFacade",
                       "com.lanvezo.fido.ejb.session.OperationFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._OperationFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._OperationFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._OperationFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Swallowing the exception lets class initialization finish instead of raising
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
