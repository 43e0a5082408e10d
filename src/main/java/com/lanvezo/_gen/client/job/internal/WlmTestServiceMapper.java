/*
 * Registers the WlmTestService bean through the inherited static addEJBInfo while this class
 * initializes, supplying its name, a slash-separated path and the class names of its interface,
 * server-side types and client stubs.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class WlmTestServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(WlmTestServiceMapper.class.getName());

    static {
        try {
            addEJBInfo(
                "WlmTestService",
                "com/lanvezo/job/internal/WlmTestService",
                "com.lanvezo.job.internal.WlmTestService",
                "com.lanvezo._gen.sejb.job.internal._WlmTestService",
                "com.lanvezo._gen.sejb.job.internal._WlmTestServiceHome",
                "com.lanvezo._gen.client.job.internal._WlmTestServiceStub",
                "com.lanvezo._gen.client.job.internal._WlmTestServiceHomeStub"
            );
        }
        catch (ClassNotFoundException e) {
            // Because the exception is caught, class initialization still completes.
            WlmTestServiceMapper.log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
