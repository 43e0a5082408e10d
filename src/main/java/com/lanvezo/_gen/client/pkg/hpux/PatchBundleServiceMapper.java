/*
 * Loading this class runs its static block, which passes addEJBInfo the patch bundle service's
 * lookup name, slash path and the interface, home and stub class names.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PatchBundleServiceMapper extends EJBMapper {
  static final Logger log = Logger.getLogger(PatchBundleServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("PatchBundleService",
          "com/lanvezo/pkg/hpux/PatchBundleService",
          "com.lanvezo.pkg.hpux.PatchBundleService",
          "com.lanvezo._gen.sejb.pkg.hpux._PatchBundleService",
          "com.lanvezo._gen.sejb.pkg.hpux._PatchBundleServiceHome",
          "com.lanvezo._gen.client.pkg.hpux._PatchBundleServiceStub",
          "com.lanvezo._gen.client.pkg.hpux._PatchBundleServiceHomeStub"
      );
    } catch (ClassNotFoundException e) {
      // The exception is logged and not rethrown, so a missing class leaves the registration
      // possibly incomplete without failing class initialization.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }

}
