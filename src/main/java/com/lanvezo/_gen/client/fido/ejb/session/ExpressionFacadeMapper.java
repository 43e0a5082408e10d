/*
 * Registers the ExpressionFacade names with EJBMapper from a static initializer, which runs once
 * when the class is first initialized.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ExpressionFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ExpressionFacadeMapper.class.getName());
    static {
        try {
            // Short name first, then the slash-separated name, then five fully qualified class
            // names.
            addEJBInfo("ExpressionFacade",
                       "fido/ejb/session/ExpressionFacade",
                       "com.lanvezo.fido.ejb.session.ExpressionFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._ExpressionFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._ExpressionFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Swallowed after logging so class initialization finishes instead of throwing
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
