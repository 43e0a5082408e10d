/*
 * Supplies the SnapshotResultService bean's names to EJBMapper through addEJBInfo in a static
 * block, which the JVM runs once, on class initialization.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SnapshotResultServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(SnapshotResultServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("SnapshotResultService", "com/lanvezo/compliance/sco/SnapshotResultService", "com.lanvezo.compliance.sco.SnapshotResultService", "com.lanvezo._gen.sejb.compliance.sco._SnapshotResultService", "com.lanvezo._gen.sejb.compliance.sco._SnapshotResultServiceHome", "com.lanvezo._gen.client.compliance.sco._SnapshotResultServiceStub", "com.lanvezo._gen.client.compliance.sco._SnapshotResultServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is caught, not propagated, so initialization of this class
            // still succeeds, and the stack trace is logged.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
