/*
 * Hands the JobServiceInternal bean's descriptor to the inherited static addEJBInfo when this
 * class is first initialized: its name, a slash-separated path, and fully qualified names for the
 * interface, server-side types and client stubs.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JobServiceInternalMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(
        JobServiceInternalMapper.class.getName());

    static {
        // Only ClassNotFoundException is caught; an unchecked exception from addEJBInfo would
        // still fail class initialization.
        try {
            addEJBInfo(
                "JobServiceInternal",
                "com/lanvezo/job/internal/JobServiceInternal",
                "com.lanvezo.job.internal.JobServiceInternal",
                "com.lanvezo._gen.sejb.job.internal._JobServiceInternal",
                "com.lanvezo._gen.sejb.job.internal._JobServiceInternalHome",
                "com.lanvezo._gen.client.job.internal._JobServiceInternalStub",
                "com.lanvezo._gen.client.job.internal._JobServiceInternalHomeStub"
            );
        }
        catch (ClassNotFoundException e) {
            JobServiceInternalMapper.log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
