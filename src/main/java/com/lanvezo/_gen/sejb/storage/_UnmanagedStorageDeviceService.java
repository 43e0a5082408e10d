/*
 * Remote business interface that looks up unmanaged storage device value objects, either as a
 * batch from an array of references or as one from a single reference. Each call also takes a
 * HashMap of parameters and may fail with NotFoundException, AuthorizationException or
 * RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.UnmanagedStorageDeviceRef;
import com.lanvezo.storage.UnmanagedStorageDeviceVO;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _UnmanagedStorageDeviceService extends EJBObject
{
  public abstract UnmanagedStorageDeviceVO[] _opsw__getUnmanagedStorageDeviceVOs(HashMap params, UnmanagedStorageDeviceRef[] refs)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract UnmanagedStorageDeviceVO _opsw__getUnmanagedStorageDeviceVO(HashMap params, UnmanagedStorageDeviceRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;
}
