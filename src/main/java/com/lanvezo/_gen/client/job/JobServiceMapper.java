/*
 * Registers the JobService bean through the inherited static addEJBInfo once, when this class is
 * initialized, passing its name, a slash-separated path and the class names of its interface,
 * server types and client stubs.
 */
package com.lanvezo._gen.client.job;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JobServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(JobServiceMapper.class.getName());

    static {
        try {
            addEJBInfo(
                "JobService",
                "com/lanvezo/job/JobService",
                "com.lanvezo.job.JobService",
                "com.lanvezo._gen.sejb.job._JobService",
                "com.lanvezo._gen.sejb.job._JobServiceHome",
                "com.lanvezo._gen.client.job._JobServiceStub",
                "com.lanvezo._gen.client.job._JobServiceHomeStub"
            );
        }
        catch (ClassNotFoundException e) {
            // Logging instead of rethrowing lets class initialization finish.
            JobServiceMapper.log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
