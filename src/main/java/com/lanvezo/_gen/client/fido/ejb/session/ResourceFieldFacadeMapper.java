/*
 * Registers the ResourceFieldFacade names with EJBMapper from a static initializer, which runs
 * once when this class is first initialized.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceFieldFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ResourceFieldFacadeMapper.class.getName());
    static {
        try {
            // Short name, slash-separated name, then five fully qualified class names, in that
            // order.
            addEJBInfo("ResourceFieldFacade",
                       "fido/ejb/session/ResourceFieldFacade",
                       "com.lanvezo.fido.ejb.session.ResourceFieldFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacade",
                       "com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacadeHome",
                       "com.lanvezo._gen.client.fido.ejb.session._ResourceFieldFacadeStub",
                       "com.lanvezo._gen.client.fido.ejb.session._ResourceFieldFacadeHomeStub");
        } catch(ClassNotFoundException e) {
            // Swallowing the exception keeps class initialization from failing with
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
