/*
 * Registers the HPSAAgentService bean with EJBMapper when this class is first initialized: its
 * name, a slash-separated path, and five fully qualified interface and stub class names.
 */
package com.lanvezo._gen.client.mgmtservice;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HPSAAgentServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(
        HPSAAgentServiceMapper.class.getName());
  
    static {
        try {
            addEJBInfo("HPSAAgentService", "com/lanvezo/mgmtservice/HPSAAgentService", "com.lanvezo.mgmtservice.HPSAAgentService", "com.lanvezo._gen.sejb.mgmtservice._HPSAAgentService", "com.lanvezo._gen.sejb.mgmtservice._HPSAAgentServiceHome", "com.lanvezo._gen.client.mgmtservice._HPSAAgentServiceStub", "com.lanvezo._gen.client.mgmtservice._HPSAAgentServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // Catching ClassNotFoundException from addEJBInfo keeps the static initializer from
            // failing, so the class still loads and only a warning is logged.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
