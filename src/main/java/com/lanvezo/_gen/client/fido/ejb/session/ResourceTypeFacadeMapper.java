/*
 * Registers the ResourceTypeFacade names with EJBMapper from a static initializer, which runs once
 * when this class is first initialized.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceTypeFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ResourceTypeFacadeMapper.class.getName());
    static {
        try {
            // Fixed order: short name, slash-separated name, then five fully qualified class
            // names.
            addEJBInfo("ResourceTypeFacade",
                       "fido/ejb/session/ResourceTypeFacade",
                       "com.lanvezo.fido.ejb.session.ResourceTypeFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ResourceTypeFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ResourceTypeFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._ResourceTypeFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._ResourceTypeFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Logged instead of rethrown, so class initialization finishes instead of raising
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
