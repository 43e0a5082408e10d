/*
 * Registers the ManagerService bean with EJBMapper during static initialization: its name, a
 * slash-separated path, and its interface, server-side and client stub class names.
 */
package com.lanvezo._gen.client.mgmtservice;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ManagerServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(
        ManagerServiceMapper.class.getName());
  
    static {
        try {
            addEJBInfo("ManagerService", "com/lanvezo/mgmtservice/ManagerService", "com.lanvezo.mgmtservice.ManagerService", "com.lanvezo._gen.sejb.mgmtservice._ManagerService", "com.lanvezo._gen.sejb.mgmtservice._ManagerServiceHome", "com.lanvezo._gen.client.mgmtservice._ManagerServiceStub", "com.lanvezo._gen.client.mgmtservice._ManagerServiceHomeStub");
        } catch (ClassNotFoundException e) {
            // Logged rather than thrown, so a missing class never turns into a failed
            // initialization of this mapper.
            log.log(Level.WARNING, "Caught Exception", e);
        }
    }
}
