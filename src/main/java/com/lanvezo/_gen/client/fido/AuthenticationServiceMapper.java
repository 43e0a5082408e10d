/*
 * Registers the AuthenticationService bean once, when the class is initialized. It passes
 * addEJBInfo the bean's short name, its slash-separated lookup name, the business interface and
 * the generated remote, home and client stub class names.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AuthenticationServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(AuthenticationServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("AuthenticationService", "com/lanvezo/fido/AuthenticationService",
                    "com.lanvezo.fido.AuthenticationService",
                    "com.lanvezo._gen.sejb.fido._AuthenticationService",
                    "com.lanvezo._gen.sejb.fido._AuthenticationServiceHome",
                    "com.lanvezo._gen.client.fido._AuthenticationServiceStub",
                    "com.lanvezo._gen.client.fido._AuthenticationServiceHomeStub");

        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException is only logged at WARNING, so loading this class never
            // fails.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
