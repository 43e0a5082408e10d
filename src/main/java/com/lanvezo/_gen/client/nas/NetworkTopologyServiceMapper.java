/*
 * Hands the NetworkTopologyService bean name, path and the names of its interface, server classes
 * and client stubs to the inherited addEJBInfo when this class is initialized.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetworkTopologyServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NetworkTopologyServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NetworkTopologyService", "com/lanvezo/nas/NetworkTopologyService", "com.lanvezo.nas.NetworkTopologyService", "com.lanvezo._gen.sejb.nas._NetworkTopologyService", "com.lanvezo._gen.sejb.nas._NetworkTopologyServiceHome", "com.lanvezo._gen.client.nas._NetworkTopologyServiceStub", "com.lanvezo._gen.client.nas._NetworkTopologyServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException from addEJBInfo is only logged at WARNING, so the class still
      // loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
