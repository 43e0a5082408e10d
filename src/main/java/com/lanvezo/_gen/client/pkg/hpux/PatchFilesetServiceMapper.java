/*
 * The static block registers the patch fileset service once per class load, giving addEJBInfo a
 * lookup name, a slash path and the five related interface, home and stub class names.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PatchFilesetServiceMapper extends EJBMapper {
  static final Logger log = Logger.getLogger(PatchFilesetServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("PatchFilesetService",
          "com/lanvezo/pkg/hpux/PatchFilesetService",
          "com.lanvezo.pkg.hpux.PatchFilesetService",
          "com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService",
          "com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetServiceHome",
          "com.lanvezo._gen.client.pkg.hpux._PatchFilesetServiceStub",
          "com.lanvezo._gen.client.pkg.hpux._PatchFilesetServiceHomeStub"
      );
    } catch (ClassNotFoundException e) {
      // A ClassNotFoundException only produces a warning, so initialization of this class still
      // completes even when registration may not have.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }

}
