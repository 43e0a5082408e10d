/*
 * Registers the CustomerAdminRoleService bean once, when the class is initialized. It passes
 * addEJBInfo the bean's short name, its slash-separated lookup name, the business interface and
 * the generated remote, home and client stub class names.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CustomerAdminRoleServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(CustomerAdminRoleServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("CustomerAdminRoleService", "com/lanvezo/fido/CustomerAdminRoleService",
                    "com.lanvezo.fido.CustomerAdminRoleService",
                    "com.lanvezo._gen.sejb.fido._CustomerAdminRoleService",
                    "com.lanvezo._gen.sejb.fido._CustomerAdminRoleServiceHome",
                    "com.lanvezo._gen.client.fido._CustomerAdminRoleServiceStub",
                    "com.lanvezo._gen.client.fido._CustomerAdminRoleServiceHomeStub");

        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException is only logged at WARNING, so loading this class never
            // fails.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
