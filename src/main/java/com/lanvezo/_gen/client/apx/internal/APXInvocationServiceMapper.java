/*
 * Registers one service entry with the inherited addEJBInfo table when the class is first loaded.
 * The entry links the name APXInvocationService to its lookup path, its interface, its server-side
 * and home types, and its client stub classes. A ClassNotFoundException during registration is
 * only logged as a warning, so the class still loads without that entry.
 */
package com.lanvezo._gen.client.apx.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class APXInvocationServiceMapper extends EJBMapper {
    // logger
    static final Logger log  = Logger.getLogger(APXInvocationServiceMapper.class.getName());

    static {
      try {
        addEJBInfo("APXInvocationService", 
                   "com/lanvezo/apx/internal/APXInvocationService", 
                   "com.lanvezo.apx.internal.APXInvocationService", 
                   "com.lanvezo._gen.sejb.apx.internal._APXInvocationService", 
                   "com.lanvezo._gen.sejb.apx.internal._APXInvocationServiceHome", 
                   "com.lanvezo._gen.client.apx.internal._APXInvocationServiceStub", 
                   "com.lanvezo._gen.client.apx.internal._APXInvocationServiceHomeStub");

      } catch (ClassNotFoundException e) {
        log.log( Level.WARNING, "Caught Exception", e);
      }
    }
}
