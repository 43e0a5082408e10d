/*
 * Registers the APX security service through the inherited addEJBInfo once, when the class is
 * initialized, passing its short name, lookup path and the class names of its interface, remote,
 * home and stub types. A ClassNotFoundException is logged and swallowed, so class initialization
 * still completes.
 */
package com.lanvezo._gen.client.fido.apx;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class APXSecurityServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(APXSecurityServiceMapper.class
            .getName());

    static {
        try {
            addEJBInfo("APXSecurityService",
                    "com/lanvezo/fido/apx/APXSecurityService",
                    "com.lanvezo.fido.apx.APXSecurityService",
                    "com.lanvezo._gen.sejb.fido.apx._APXSecurityService",
                    "com.lanvezo._gen.sejb.fido.apx._APXSecurityServiceHome",
                    "com.lanvezo._gen.client.fido.apx._APXSecurityServiceStub",
                    "com.lanvezo._gen.client.fido.apx._APXSecurityServiceHomeStub");
        } catch (ClassNotFoundException e) {
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
