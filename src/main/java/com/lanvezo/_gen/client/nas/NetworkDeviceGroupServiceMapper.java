/*
 * Hands the NetworkDeviceGroupService bean name, path and the names of its interface, server
 * classes and client stubs to the inherited addEJBInfo during static initialization of this class.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetworkDeviceGroupServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NetworkDeviceGroupServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NetworkDeviceGroupService", "com/lanvezo/nas/NetworkDeviceGroupService", "com.lanvezo.nas.NetworkDeviceGroupService", "com.lanvezo._gen.sejb.nas._NetworkDeviceGroupService", "com.lanvezo._gen.sejb.nas._NetworkDeviceGroupServiceHome", "com.lanvezo._gen.client.nas._NetworkDeviceGroupServiceStub", "com.lanvezo._gen.client.nas._NetworkDeviceGroupServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException is logged and swallowed, so the class still loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
