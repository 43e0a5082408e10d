/*
 * Declares the remote EJB component interface for folder namespace operations. Every method takes
 * a HashMap of parameters first and returns its result as a byte array rather than a typed object.
 * Each may throw AuthorizationException or RemoteException, and all but
 * _opsw__getAllFolderNamespaces may also throw NotFoundException.
 */
package com.lanvezo._gen.sejb.folder.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public abstract interface _FolderNamespaceServiceInt extends EJBObject
{
  /**
   * Overloaded with the FolderRef form below, and the static type of the second argument picks
   * which one is called.
   */
  public abstract byte[] _opsw__getFolderNamespaceId(java.util.HashMap params, String namespace)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__filterFoldersByNamespace(java.util.HashMap params, byte[] parambyte, String namespace)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getFolderNamespaceId(java.util.HashMap params, FolderRef folder)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getRoot(java.util.HashMap params, String namespace)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getFolderNamespace(java.util.HashMap params, FolderRef folder)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getAllFolderNamespaces(java.util.HashMap params)
    throws AuthorizationException, RemoteException;
}
