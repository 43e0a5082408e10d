/*
 * Hands the NetworkEventService bean name, path and the names of its interface, server classes and
 * client stubs to the inherited addEJBInfo when this class is initialized.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetworkEventServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NetworkEventServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NetworkEventService", "com/lanvezo/nas/NetworkEventService", "com.lanvezo.nas.NetworkEventService", "com.lanvezo._gen.sejb.nas._NetworkEventService", "com.lanvezo._gen.sejb.nas._NetworkEventServiceHome", "com.lanvezo._gen.client.nas._NetworkEventServiceStub", "com.lanvezo._gen.client.nas._NetworkEventServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException from addEJBInfo is only logged, so the class still loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
