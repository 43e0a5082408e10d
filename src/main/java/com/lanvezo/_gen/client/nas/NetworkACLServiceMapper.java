/*
 * Hands the NetworkACLService bean name, path and the names of its interface, server classes and
 * client stubs to the inherited addEJBInfo when this class is initialized.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetworkACLServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NetworkACLServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NetworkACLService", "com/lanvezo/nas/NetworkACLService", "com.lanvezo.nas.NetworkACLService", "com.lanvezo._gen.sejb.nas._NetworkACLService", "com.lanvezo._gen.sejb.nas._NetworkACLServiceHome", "com.lanvezo._gen.client.nas._NetworkACLServiceStub", "com.lanvezo._gen.client.nas._NetworkACLServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException from addEJBInfo is only logged, so the class still loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
