package com.lanvezo._gen.client.storage;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Registers the AgentService name, lookup path and interface, home and stub classes with EJBMapper
 * once, when this class is first loaded.
 */
public class AgentServiceMapper extends EJBMapper {
    /**
     * The logger takes this class's name, so this mapper's warning can be told apart from the
     * others in the log.
     */
    static final Logger log = Logger.getLogger(AgentServiceMapper.class.getName());

    static {
        // The order is fixed: service name, lookup path, interface, then home and stub classes.
        try {
            addEJBInfo("AgentService",
                       "com/lanvezo/storage/AgentService",
                       "com.lanvezo.storage.AgentService",
                       "com.lanvezo._gen.sejb.storage._AgentService",
                       "com.lanvezo._gen.sejb.storage._AgentServiceHome",
                       "com.lanvezo._gen.client.storage._AgentServiceStub",
                       "com.lanvezo._gen.client.storage._AgentServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // A missing class is only logged, so the mapper still loads but the service stays
            // unregistered.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
