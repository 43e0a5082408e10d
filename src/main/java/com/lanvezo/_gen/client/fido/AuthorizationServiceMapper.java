/*
 * Registers the AuthorizationService bean once, when the class is initialized. Its lookup name is
 * fido/ejb/session/AuthorizationService, unlike the package-derived paths of the sibling mappers;
 * it is passed with the interface and generated class names.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AuthorizationServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(AuthorizationServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("AuthorizationService", "fido/ejb/session/AuthorizationService",
                    "com.lanvezo.fido.AuthorizationService",
                    "com.lanvezo._gen.sejb.fido._AuthorizationService",
                    "com.lanvezo._gen.sejb.fido._AuthorizationServiceHome",
                    "com.lanvezo._gen.client.fido._AuthorizationServiceStub",
                    "com.lanvezo._gen.client.fido._AuthorizationServiceHomeStub");

        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException is only logged at WARNING, so loading this class never
            // fails.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
