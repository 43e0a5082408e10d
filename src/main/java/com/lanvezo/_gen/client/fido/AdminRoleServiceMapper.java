/*
 * Registers the AdminRoleService bean once, when the class is initialized. It passes
 * EJBMapper.addEJBInfo a short name, a slash-separated lookup name, the business interface and the
 * generated remote, home and client stub class names.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AdminRoleServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(AdminRoleServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("AdminRoleService", "com/lanvezo/fido/AdminRoleService",
                    "com.lanvezo.fido.AdminRoleService",
                    "com.lanvezo._gen.sejb.fido._AdminRoleService",
                    "com.lanvezo._gen.sejb.fido._AdminRoleServiceHome",
                    "com.lanvezo._gen.client.fido._AdminRoleServiceStub",
                    "com.lanvezo._gen.client.fido._AdminRoleServiceHomeStub");

        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so class initialization still succeeds.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
