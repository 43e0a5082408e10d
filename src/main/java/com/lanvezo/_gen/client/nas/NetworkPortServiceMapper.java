/*
 * Hands the NetworkPortService bean name, path and the names of its interface, server classes and
 * client stubs to the inherited addEJBInfo when this class is initialized.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetworkPortServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NetworkPortServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NetworkPortService", "com/lanvezo/nas/NetworkPortService", "com.lanvezo.nas.NetworkPortService", "com.lanvezo._gen.sejb.nas._NetworkPortService", "com.lanvezo._gen.sejb.nas._NetworkPortServiceHome", "com.lanvezo._gen.client.nas._NetworkPortServiceStub", "com.lanvezo._gen.client.nas._NetworkPortServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException from addEJBInfo is only logged, so the class still loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
