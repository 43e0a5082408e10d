/*
 * Registers the JobServiceInt bean once, during class initialization, through the inherited static
 * addEJBInfo, giving its name, a slash-separated path and the class names of its interface,
 * server-side remote and home types, and client stub and home stub.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JobServiceIntMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(JobServiceIntMapper.class.getName());

    static {
        try {
            addEJBInfo(
                "JobServiceInt",
                "com/lanvezo/job/internal/JobServiceInt",
                "com.lanvezo.job.internal.JobServiceInt",
                "com.lanvezo._gen.sejb.job.internal._JobServiceInt",
                "com.lanvezo._gen.sejb.job.internal._JobServiceIntHome",
                "com.lanvezo._gen.client.job.internal._JobServiceIntStub",
                "com.lanvezo._gen.client.job.internal._JobServiceIntHomeStub"
            );
        }
        catch (ClassNotFoundException e) {
            // Catching here keeps class initialization from failing.
            JobServiceIntMapper.log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
