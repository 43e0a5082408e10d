package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * At least one of getted methods of interface implemented by classes
 * and objects which produce a result when scanned.
 *
 */

public interface Scannable {

  /**
   * Get list of connections
   */
  public ConnectionRef[] getScannedConnections(ScannableReference objRef)
    throws RemoteException, AuthorizationException, NotFoundException;
}
