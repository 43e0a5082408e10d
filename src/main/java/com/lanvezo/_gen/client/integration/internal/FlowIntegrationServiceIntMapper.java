/*
 * Registers the FlowIntegrationServiceInt entry with EJBMapper when the class is first
 * initialized, handing over its name, a slash-separated path, and the names of its interface,
 * internal interface, home and the two stub classes.
 */
package com.lanvezo._gen.client.integration.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FlowIntegrationServiceIntMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(FlowIntegrationServiceIntMapper.class.getName());
    static {
        try {
            addEJBInfo("FlowIntegrationServiceInt", "com/lanvezo/integration/internal/FlowIntegrationServiceInt","com.lanvezo.integration.internal.FlowIntegrationServiceInt","com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceInt","com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceIntHome","com.lanvezo._gen.client.integration.internal._FlowIntegrationServiceIntStub","com.lanvezo._gen.client.integration.internal._FlowIntegrationServiceIntHomeStub");
        }
        catch (ClassNotFoundException e) {
            // A ClassNotFoundException from registration is logged as a warning and swallowed, so
            // loading this class never fails on it.
            log.log(Level.WARNING , "Caught Exception", e);
        }
    }
}
