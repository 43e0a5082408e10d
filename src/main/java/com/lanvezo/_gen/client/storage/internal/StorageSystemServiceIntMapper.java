/*
 * Hands the inherited addEJBInfo, once at class initialization, the seven names that tie
 * StorageSystemServiceInt to its slash path, its server-side remote and home types and the client
 * stub and home stub classes in this package.
 */
package com.lanvezo._gen.client.storage.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class StorageSystemServiceIntMapper extends EJBMapper {
  static final Logger log = Logger.getLogger(StorageSystemServiceIntMapper.class.getName());
  static {
    try {
      addEJBInfo(
          "StorageSystemServiceInt",
          "com/lanvezo/storage/internal/StorageSystemServiceInt",
          "com.lanvezo.storage.internal.StorageSystemServiceInt",
          "com.lanvezo._gen.sejb.storage.internal._StorageSystemServiceInt",
          "com.lanvezo._gen.sejb.storage.internal._StorageSystemServiceIntHome",
          "com.lanvezo._gen.client.storage.internal._StorageSystemServiceIntStub",
          "com.lanvezo._gen.client.storage.internal._StorageSystemServiceIntHomeStub");
    } catch (ClassNotFoundException e) {
      // Logging the ClassNotFoundException instead of rethrowing it keeps the class loadable even
      // when a listed type is absent.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
