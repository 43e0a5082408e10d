/*
 * In a static initializer that runs once per class load, passes the SnapshotTaskService bean's
 * name, path and five class names to the EJBMapper base.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SnapshotTaskServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(SnapshotTaskServiceMapper.class.getName());

    static {
        try {
            addEJBInfo("SnapshotTaskService", "com/lanvezo/compliance/sco/SnapshotTaskService", "com.lanvezo.compliance.sco.SnapshotTaskService", "com.lanvezo._gen.sejb.compliance.sco._SnapshotTaskService", "com.lanvezo._gen.sejb.compliance.sco._SnapshotTaskServiceHome", "com.lanvezo._gen.client.compliance.sco._SnapshotTaskServiceStub", "com.lanvezo._gen.client.compliance.sco._SnapshotTaskServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException is only logged as a warning, so class initialization
            // completes.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
