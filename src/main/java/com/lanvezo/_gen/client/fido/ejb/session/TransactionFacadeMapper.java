/*
 * Registers the TransactionFacade names with EJBMapper from a static initializer, run once when
 * this class is first initialized.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TransactionFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(TransactionFacadeMapper.class.getName());
    static {
        try {
            // Fixed order: short name, slash-separated name, then five fully qualified class
            // names.
            addEJBInfo("TransactionFacade",
                       "fido/ejb/session/TransactionFacade",
                       "com.lanvezo.fido.ejb.session.TransactionFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._TransactionFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._TransactionFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Logged and swallowed, so class initialization completes rather than raising
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
