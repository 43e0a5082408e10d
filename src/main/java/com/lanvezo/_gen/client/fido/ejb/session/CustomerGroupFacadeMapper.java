/*
 * Registers the CustomerGroupFacade names with EJBMapper from a static initializer, so
 * registration happens once, when this class is first initialized.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CustomerGroupFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(CustomerGroupFacadeMapper.class.getName());
    static {
        try {
            // Fixed order: short name, slash-separated name, then five fully qualified class
            // names.
            addEJBInfo("CustomerGroupFacade",
                       "fido/ejb/session/CustomerGroupFacade",
                       "com.lanvezo.fido.ejb.session.CustomerGroupFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._CustomerGroupFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._CustomerGroupFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Not rethrown, so a failed registration never turns into ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
