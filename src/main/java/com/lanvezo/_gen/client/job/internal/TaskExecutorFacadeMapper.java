/*
 * Registers the TaskExecutorFacade bean with the inherited static addEJBInfo as this class
 * initializes, passing a short name, a slash-separated path and the class names of its interface,
 * server-side remote and home, and client stub and home stub.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskExecutorFacadeMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(
        TaskExecutorFacadeMapper.class.getName());

    static {
        try {
            addEJBInfo(
                "TaskExecutorFacade",
                "com/lanvezo/job/internal/TaskExecutorFacade",
                "com.lanvezo.job.internal.TaskExecutorFacade",
                "com.lanvezo._gen.sejb.job.internal._TaskExecutorFacade",
                "com.lanvezo._gen.sejb.job.internal._TaskExecutorFacadeHome",
                "com.lanvezo._gen.client.job.internal._TaskExecutorFacadeStub",
                "com.lanvezo._gen.client.job.internal._TaskExecutorFacadeHomeStub"
            );
        }
        catch (ClassNotFoundException e) {
            // The failure is only logged, so loading this class still succeeds.
            TaskExecutorFacadeMapper.log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
