/*
 * Registers the WlmCommunicationService bean once, when this class is initialized, by calling the
 * inherited static addEJBInfo with its name, a slash-separated path and the fully qualified names
 * of its interface, server-side remote and home types, and client stubs.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class WlmCommunicationServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(
        WlmCommunicationServiceMapper.class.getName());

    static {
        try {
            // Only ClassNotFoundException is handled; any unchecked exception here would fail
            // class initialization.
            addEJBInfo(
                "WlmCommunicationService",
                "com/lanvezo/job/internal/WlmCommunicationService",
                "com.lanvezo.job.internal.WlmCommunicationService",
                "com.lanvezo._gen.sejb.job.internal._WlmCommunicationService",
                "com.lanvezo._gen.sejb.job.internal._WlmCommunicationServiceHome",
                "com.lanvezo._gen.client.job.internal._WlmCommunicationServiceStub",
                "com.lanvezo._gen.client.job.internal._WlmCommunicationServiceHomeStub"
            );
        }
        catch (ClassNotFoundException e) {
            WlmCommunicationServiceMapper.log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
