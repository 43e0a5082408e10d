/*
 * Hands the NetworkAutomationUserService bean name, path and the names of its interface, server
 * classes and client stubs to the inherited addEJBInfo during static initialization of this class.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetworkAutomationUserServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NetworkAutomationUserServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NetworkAutomationUserService", "com/lanvezo/nas/NetworkAutomationUserService", "com.lanvezo.nas.NetworkAutomationUserService", "com.lanvezo._gen.sejb.nas._NetworkAutomationUserService", "com.lanvezo._gen.sejb.nas._NetworkAutomationUserServiceHome", "com.lanvezo._gen.client.nas._NetworkAutomationUserServiceStub", "com.lanvezo._gen.client.nas._NetworkAutomationUserServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException is logged at WARNING and swallowed, so the class still loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
