/*
 * Hands the NetworkConfigurationService bean name, path and the names of its interface, server
 * classes and client stubs to the inherited addEJBInfo during static initialization of this class.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetworkConfigurationServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NetworkConfigurationServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NetworkConfigurationService", "com/lanvezo/nas/NetworkConfigurationService", "com.lanvezo.nas.NetworkConfigurationService", "com.lanvezo._gen.sejb.nas._NetworkConfigurationService", "com.lanvezo._gen.sejb.nas._NetworkConfigurationServiceHome", "com.lanvezo._gen.client.nas._NetworkConfigurationServiceStub", "com.lanvezo._gen.client.nas._NetworkConfigurationServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException is logged at WARNING and swallowed, so the class still loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
