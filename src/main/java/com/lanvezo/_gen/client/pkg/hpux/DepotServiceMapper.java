/*
 * When the class is first loaded, its static block hands the inherited addEJBInfo a lookup name, a
 * slash path and five class names for the depot service.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DepotServiceMapper extends EJBMapper {
  static final Logger log = Logger.getLogger(DepotServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("DepotService",
          "com/lanvezo/pkg/hpux/DepotService",
          "com.lanvezo.pkg.hpux.DepotService",
          "com.lanvezo._gen.sejb.pkg.hpux._DepotService",
          "com.lanvezo._gen.sejb.pkg.hpux._DepotServiceHome",
          "com.lanvezo._gen.client.pkg.hpux._DepotServiceStub",
          "com.lanvezo._gen.client.pkg.hpux._DepotServiceHomeStub"
      );
    } catch (ClassNotFoundException e) {
      // A missing class is only logged, so class loading still succeeds even if registration did
      // not finish.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }

}
