/*
 * Passes seven names for the AdminDomainServiceInt bean to the inherited addEJBInfo once, when the
 * class initializes: a short name, a slash-separated path, the interface, the server-side remote
 * and home types, and the client stub and home stub types.
 */
package com.lanvezo._gen.client.storage.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AdminDomainServiceIntMapper extends EJBMapper {
  static final Logger log = Logger.getLogger(AdminDomainServiceIntMapper.class.getName());
  static {
    try {
      addEJBInfo(
          "AdminDomainServiceInt",
          "com/lanvezo/storage/internal/AdminDomainServiceInt",
          "com.lanvezo.storage.internal.AdminDomainServiceInt",
          "com.lanvezo._gen.sejb.storage.internal._AdminDomainServiceInt",
          "com.lanvezo._gen.sejb.storage.internal._AdminDomainServiceIntHome",
          "com.lanvezo._gen.client.storage.internal._AdminDomainServiceIntStub",
          "com.lanvezo._gen.client.storage.internal._AdminDomainServiceIntHomeStub");
    } catch (ClassNotFoundException e) {
      // A ClassNotFoundException is logged, not thrown, so class initialization still completes.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }
}
