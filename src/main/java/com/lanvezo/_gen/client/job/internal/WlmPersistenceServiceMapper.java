package com.lanvezo._gen.client.job.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logger named after this class, used only to record a failed registration at WARNING.
 */
public class WlmPersistenceServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(
        WlmPersistenceServiceMapper.class.getName());

    static {
        // Passes the WlmPersistenceService bean's name, a slash-separated path and the class names
        // of its interface, server-side remote and home, and client stub and home stub to the
        // inherited static addEJBInfo, once per class initialization.
        try {
            addEJBInfo(
                "WlmPersistenceService",
                "com/lanvezo/job/internal/WlmPersistenceService",
                "com.lanvezo.job.internal.WlmPersistenceService",
                "com.lanvezo._gen.sejb.job.internal._WlmPersistenceService",
                "com.lanvezo._gen.sejb.job.internal._WlmPersistenceServiceHome",
                "com.lanvezo._gen.client.job.internal._WlmPersistenceServiceStub",
                "com.lanvezo._gen.client.job.internal._WlmPersistenceServiceHomeStub"
            );
        }
        catch (ClassNotFoundException e) {
            // Logging the exception instead of rethrowing it lets class initialization complete.
            WlmPersistenceServiceMapper.log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
