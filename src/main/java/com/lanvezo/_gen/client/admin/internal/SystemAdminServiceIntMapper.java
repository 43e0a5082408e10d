/*
 * Registers SystemAdminServiceInt through the inherited addEJBInfo in a static block that runs
 * once when the class is initialized. It uses the same seven-string layout as the other mapper
 * classes.
 */
package com.lanvezo._gen.client.admin.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SystemAdminServiceIntMapper extends EJBMapper
{
  static final Logger log = Logger.getLogger(SystemAdminServiceIntMapper.class.getName());
    static {
        try {
    // addEJBInfo declares ClassNotFoundException, which makes this try necessary.
    addEJBInfo(
                    "SystemAdminServiceInt",
                    "com/lanvezo/admin/internal/SystemAdminServiceInt",
                    "com.lanvezo.admin.internal.SystemAdminServiceInt",
                    "com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceInt",
                    "com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceIntHome",
                    "com.lanvezo._gen.client.admin.internal._SystemAdminServiceIntStub",
                    "com.lanvezo._gen.client.admin.internal._SystemAdminServiceIntHomeStub"
          );
        } catch(ClassNotFoundException e) {
            // Only a WARNING is logged, so loading this class never fails because of the
            // registration.
            log.log(Level.WARNING, "Caught Exception", e);
        }

    }
}
