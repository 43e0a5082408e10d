package com.lanvezo._gen.client.pkg;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the ServerSnapshotResultService name, lookup path and interface, home and stub classes
 * with EJBMapper once, when this class is first loaded.
 */
public class ServerSnapshotResultServiceMapper extends EJBMapper {
    /**
     * Declared above the static block because initialization runs top to bottom; otherwise the
     * catch below would log through null.
     */
    static final Logger log = Logger.getLogger(ServerSnapshotResultServiceMapper.class.getName());

    static {
        try {
            // The bean classes sit in the sejb package and both stubs in this client package; each
            // name must be fully qualified.
            addEJBInfo("ServerSnapshotResultService",
                       "com/lanvezo/pkg/ServerSnapshotResultService",
                       "com.lanvezo.pkg.ServerSnapshotResultService",
                       "com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService",
                       "com.lanvezo._gen.sejb.pkg._ServerSnapshotResultServiceHome",
                       "com.lanvezo._gen.client.pkg._ServerSnapshotResultServiceStub",
                       "com.lanvezo._gen.client.pkg._ServerSnapshotResultServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
