/*
 * Remote EJB interface for reading file manager details: its device, value objects, network
 * shares, logical volumes and their types, and replication sources and targets. Every method takes
 * a HashMap of parameters first, then the file manager reference or references it queries. Each
 * one may throw NotFoundException, AuthorizationException or RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileManagerRef;
import com.lanvezo.storage.FileManagerVO;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.NetworkShareRef;
import com.lanvezo.storage.StorageSynchronized;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _FileManagerService
  extends EJBObject
{
  /**
   * Targets and sources share the StorageSynchronized element type, so both directions come back
   * in the same shape.
   */
  public abstract com.lanvezo.storage.StorageSynchronized[] _opsw__getReplicationTargets(HashMap params, FileManagerRef fileManagerRef)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract FileManagerVO _opsw__getFileManagerVO(HashMap params, FileManagerRef fileManagerRef)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract DeviceReference _opsw__getDevice(HashMap params, FileManagerRef fileManagerRef)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract com.lanvezo.storage.StorageSynchronized[] _opsw__getReplicationSources(HashMap params, FileManagerRef fileManagerRef)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract String[] _opsw__getLogicalVolumeTypes(HashMap params, FileManagerRef fileManagerRef)
    throws NotFoundException, AuthorizationException, RemoteException;

  /**
   * Batch form of _opsw__getFileManagerVO that takes an array of references and returns an array
   * of value objects.
   */
  public abstract FileManagerVO[] _opsw__getFileManagerVOs(HashMap params, FileManagerRef[] fileManagerRefs)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract NetworkShareRef[] _opsw__getNetworkShares(HashMap params, FileManagerRef fileManagerRef)
    throws NotFoundException, AuthorizationException, RemoteException;

  /**
   * The extra type string narrows the logical volume query for the given file manager.
   */
  public abstract LogicalVolumeRef[] _opsw__getLogicalVolumesOfType(HashMap params, FileManagerRef fileManagerRef, String type)
    throws NotFoundException, AuthorizationException, RemoteException;
}
