/*
 * Hands the NetworkScriptService bean name, path and the names of its interface, server classes
 * and client stubs to the inherited addEJBInfo when this class is initialized.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetworkScriptServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NetworkScriptServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NetworkScriptService", "com/lanvezo/nas/NetworkScriptService", "com.lanvezo.nas.NetworkScriptService", "com.lanvezo._gen.sejb.nas._NetworkScriptService", "com.lanvezo._gen.sejb.nas._NetworkScriptServiceHome", "com.lanvezo._gen.client.nas._NetworkScriptServiceStub", "com.lanvezo._gen.client.nas._NetworkScriptServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException from addEJBInfo is only logged, so the class still loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
