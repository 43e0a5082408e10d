/*
 * Hands the NasConnectionService bean name, path and the names of its interface, server classes
 * and client stubs to the inherited addEJBInfo when this class is initialized.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NasConnectionServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(NasConnectionServiceMapper.class.getName());

  static {
    try
    {
      addEJBInfo("NasConnectionService", "com/lanvezo/nas/NasConnectionService", "com.lanvezo.nas.NasConnectionService", "com.lanvezo._gen.sejb.nas._NasConnectionService", "com.lanvezo._gen.sejb.nas._NasConnectionServiceHome", "com.lanvezo._gen.client.nas._NasConnectionServiceStub", "com.lanvezo._gen.client.nas._NasConnectionServiceHomeStub");
    }
      catch (ClassNotFoundException e) {
      // A ClassNotFoundException from addEJBInfo is only logged, so the class still loads.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
