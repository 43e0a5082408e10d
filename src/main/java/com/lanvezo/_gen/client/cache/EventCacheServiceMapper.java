/*
 * Registers the EventCacheService bean with EJBMapper once, in a static block run at class
 * initialization. It gives the bean name, its slash path, and the class names of its interface,
 * home, object stub and home stub.
 */
package com.lanvezo._gen.client.cache;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class EventCacheServiceMapper extends EJBMapper {
    static final Logger log = Logger.getLogger(EventCacheServiceMapper.class.getName());

    static {
        try {
            EJBMapper.addEJBInfo("EventCacheService",
                                 "com/lanvezo/cache/EventCacheService",
                                 "com.lanvezo.cache.EventCacheService",
                                 "com.lanvezo._gen.sejb.cache._EventCacheService",
                                 "com.lanvezo._gen.sejb.cache._EventCacheServiceHome",
                                 "com.lanvezo._gen.client.cache._EventCacheServiceStub",
                                 "com.lanvezo._gen.client.cache._EventCacheServiceHomeStub");
        }
        catch (ClassNotFoundException ex) {
            // A ClassNotFoundException is logged rather than rethrown, so class initialization
            // still completes.
            log.log(Level.WARNING, "Caught Exception", ex);
        }
    }
}
