/*
 * At class initialization, gives the inherited addEJBInfo the SwitchServiceInt short name, its
 * slash path, the interface, the server-side remote and home types and the client stub and home
 * stub types.
 */
package com.lanvezo._gen.client.storage.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SwitchServiceIntMapper extends EJBMapper {
  static final Logger log = Logger.getLogger(SwitchServiceIntMapper.class.getName());
  static {
    try {
      addEJBInfo(
          "SwitchServiceInt",
          "com/lanvezo/storage/internal/SwitchServiceInt",
          "com.lanvezo.storage.internal.SwitchServiceInt",
          "com.lanvezo._gen.sejb.storage.internal._SwitchServiceInt",
          "com.lanvezo._gen.sejb.storage.internal._SwitchServiceIntHome",
          "com.lanvezo._gen.client.storage.internal._SwitchServiceIntStub",
          "com.lanvezo._gen.client.storage.internal._SwitchServiceIntHomeStub");
    } catch (ClassNotFoundException e) {
      // The ClassNotFoundException is logged at WARNING and swallowed, so initialization does not
      // fail.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
