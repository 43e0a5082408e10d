/*
 * Registers the PasswordPolicyService names with EJBMapper from a static initializer, so this
 * happens once, when the class is first initialized.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PasswordPolicyServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(PasswordPolicyServiceMapper.class.getName());
    static {
        try {
            // Order matters: short name, slash-separated name, then five fully qualified class
            // names.
            addEJBInfo("PasswordPolicyService",
                       "fido/ejb/session/PasswordPolicyService",
                       "com.lanvezo.fido.ejb.session.PasswordPolicyService",
                       "com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyService",
                       "com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyServiceHome",
                       "com.lanvezo._gen.client.fido.ejb.session._PasswordPolicyServiceStub",
                       "com.lanvezo._gen.client.fido.ejb.session._PasswordPolicyServiceHomeStub");
        } catch(ClassNotFoundException e) {
            // Logged and not rethrown, so class initialization completes rather than failing with
            // ExceptionInInitializerError.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
