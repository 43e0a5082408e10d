/*
 * On first load the static block calls addEJBInfo with the patch product service's lookup name,
 * its slash path and the five class names for its interface, homes and stubs.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PatchProductServiceMapper extends EJBMapper {
  static final Logger log = Logger.getLogger(PatchProductServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("PatchProductService",
          "com/lanvezo/pkg/hpux/PatchProductService",
          "com.lanvezo.pkg.hpux.PatchProductService",
          "com.lanvezo._gen.sejb.pkg.hpux._PatchProductService",
          "com.lanvezo._gen.sejb.pkg.hpux._PatchProductServiceHome",
          "com.lanvezo._gen.client.pkg.hpux._PatchProductServiceStub",
          "com.lanvezo._gen.client.pkg.hpux._PatchProductServiceHomeStub"
      );
    } catch (ClassNotFoundException e) {
      // The failure is logged and swallowed, so later use of this class never sees the
      // ClassNotFoundException, and the entry may be missing.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }

}
