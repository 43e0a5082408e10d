/*
 * Hands the NetworkDeviceService bean name, path and the names of its interface, server classes
 * and client stubs to the inherited addEJBInfo when this class is initialized.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetworkDeviceServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NetworkDeviceServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NetworkDeviceService", "com/lanvezo/nas/NetworkDeviceService", "com.lanvezo.nas.NetworkDeviceService", "com.lanvezo._gen.sejb.nas._NetworkDeviceService", "com.lanvezo._gen.sejb.nas._NetworkDeviceServiceHome", "com.lanvezo._gen.client.nas._NetworkDeviceServiceStub", "com.lanvezo._gen.client.nas._NetworkDeviceServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException from addEJBInfo is only logged, so the class still loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
