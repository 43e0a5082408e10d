/*
 * The static initializer runs once, on first load, and registers the fileset service by passing a
 * lookup name, a slash path and five class names to addEJBInfo.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FilesetServiceMapper extends EJBMapper {
  static final Logger log = Logger.getLogger(FilesetServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("FilesetService",
          "com/lanvezo/pkg/hpux/FilesetService",
          "com.lanvezo.pkg.hpux.FilesetService",
          "com.lanvezo._gen.sejb.pkg.hpux._FilesetService",
          "com.lanvezo._gen.sejb.pkg.hpux._FilesetServiceHome",
          "com.lanvezo._gen.client.pkg.hpux._FilesetServiceStub",
          "com.lanvezo._gen.client.pkg.hpux._FilesetServiceHomeStub"
      );
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is logged at WARNING and swallowed, so the class still loads,
      // possibly with no entry registered.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }

}
