/*
 * Registers the internal BusinessAppServiceInt bean with EJBMapper once, when this class is
 * initialized. It supplies the bean name, its slash path, and the class names of its interface,
 * home and the client stubs in this package.
 */
package com.lanvezo._gen.client.busapp.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class BusinessAppServiceIntMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(BusinessAppServiceIntMapper.class.getName());

    static {
        try {
            EJBMapper.addEJBInfo("BusinessAppServiceInt",
                                 "com/lanvezo/busapp/internal/BusinessAppServiceInt",
                                 "com.lanvezo.busapp.internal.BusinessAppServiceInt",
                                 "com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceInt",
                                 "com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceIntHome",
                                 "com.lanvezo._gen.client.busapp.internal._BusinessAppServiceIntStub",
                                 "com.lanvezo._gen.client.busapp.internal._BusinessAppServiceIntHomeStub");
        }
        catch (ClassNotFoundException ex) {
            // The ClassNotFoundException is logged at WARNING and swallowed, so initialization of
            // this class never fails because of it.
            log.log(Level.WARNING, "Caught Exception", ex);
        }
    }
}
