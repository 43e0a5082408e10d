package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the ProtocolControllerService name, lookup path and interface, home and stub classes
 * with EJBMapper once, when this class is first loaded.
 */
public class ProtocolControllerServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(ProtocolControllerServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("ProtocolControllerService",
                       "com/lanvezo/storage/ProtocolControllerService",
                       "com.lanvezo.storage.ProtocolControllerService",
                       "com.lanvezo._gen.sejb.storage._ProtocolControllerService",
                       "com.lanvezo._gen.sejb.storage._ProtocolControllerServiceHome",
                       "com.lanvezo._gen.client.storage._ProtocolControllerServiceStub",
                       "com.lanvezo._gen.client.storage._ProtocolControllerServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
