/*
 * Registers the UserRoleService bean once, when the class is initialized. It passes addEJBInfo its
 * short name, a slash-separated lookup name, the business interface and the generated remote, home
 * and client stub class names.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UserRoleServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(UserRoleServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("UserRoleService", "com/lanvezo/fido/UserRoleService",
                    "com.lanvezo.fido.UserRoleService",
                    "com.lanvezo._gen.sejb.fido._UserRoleService",
                    "com.lanvezo._gen.sejb.fido._UserRoleServiceHome",
                    "com.lanvezo._gen.client.fido._UserRoleServiceStub",
                    "com.lanvezo._gen.client.fido._UserRoleServiceHomeStub");

        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so class initialization still succeeds.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
