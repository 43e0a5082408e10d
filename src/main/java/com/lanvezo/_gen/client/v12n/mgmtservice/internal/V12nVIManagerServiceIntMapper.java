/*
 * Registers one session service with the EJBMapper base when the class is first loaded, passing
 * addEJBInfo a short name, a slash-separated path and five class names in a fixed order.
 */
package com.lanvezo._gen.client.v12n.mgmtservice.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class V12nVIManagerServiceIntMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(V12nVIManagerServiceIntMapper.class.getName());
    static {
        try {
            addEJBInfo("V12nVIManagerServiceInt", "com/opsware/v12n/mgmtservice/internal/V12nVIManagerServiceInt", "com.lanvezo.v12n.mgmtservice.internal.V12nVIManagerServiceInt", "com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceInt", "com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceIntHome", "com.lanvezo._gen.client.v12n.mgmtservice.internal._V12nVIManagerServiceIntStub", "com.lanvezo._gen.client.v12n.mgmtservice.internal._V12nVIManagerServiceIntHomeStub");
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException is only logged, so class loading still succeeds even though
            // the registration failed.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
