/*
 * Hands the NetworkModuleService bean name, path and the names of its interface, server classes
 * and client stubs to the inherited addEJBInfo when this class is initialized.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetworkModuleServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NetworkModuleServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NetworkModuleService", "com/lanvezo/nas/NetworkModuleService", "com.lanvezo.nas.NetworkModuleService", "com.lanvezo._gen.sejb.nas._NetworkModuleService", "com.lanvezo._gen.sejb.nas._NetworkModuleServiceHome", "com.lanvezo._gen.client.nas._NetworkModuleServiceStub", "com.lanvezo._gen.client.nas._NetworkModuleServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException from addEJBInfo is only logged, so the class still loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
