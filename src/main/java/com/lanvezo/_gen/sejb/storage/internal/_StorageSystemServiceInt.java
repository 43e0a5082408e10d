/*
 * Remote interface with one call that starts an inventory scan on a referenced storage system and
 * returns bytes.
 */
package com.lanvezo._gen.sejb.storage.internal;

public interface _StorageSystemServiceInt extends javax.ejb.EJBObject {
  public byte[]
  _opsw__startInventoryScan(
    java.util.HashMap params, com.lanvezo.storage.StorageSystemRef storageSystemRef)
  throws com.lanvezo.common.NotFoundException,
         com.lanvezo.fido.AuthorizationException,
         java.rmi.RemoteException;
}
