/*
 * Remote EJB component interface whose single void operation reports its outcome only through
 * exceptions: UniqueNameException, NotFoundException, AuthorizationException or RemoteException.
 */
package com.lanvezo._gen.sejb.folder.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public abstract interface _FolderServiceInt extends EJBObject
{
  public abstract void _opsw__checkUniqueName(java.util.HashMap params, FNodeReference ref, String name, FolderRef folderRef)
    throws NotFoundException, UniqueNameException, AuthorizationException, RemoteException;
}
