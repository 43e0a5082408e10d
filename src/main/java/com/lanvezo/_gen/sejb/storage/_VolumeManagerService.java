/*
 * Declares the remote business interface for volume managers: every operation takes a HashMap of
 * call parameters plus one or more VolumeManagerRef values and returns related references or value
 * objects. Lookups can fail with NotFoundException or AuthorizationException, and remove can also
 * reject input with IllegalValueException. A client gets an instance of this interface from
 * _VolumeManagerServiceHome.create.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.VolumeGroupRef;
import com.lanvezo.storage.VolumeManagerRef;
import com.lanvezo.storage.VolumeManagerVO;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _VolumeManagerService extends EJBObject {
   
   public abstract LogicalVolumeRef[] _opsw__getInputVolumes(HashMap params, VolumeManagerRef ref)
      throws NotFoundException, AuthorizationException, RemoteException;
   
   public abstract StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, VolumeManagerRef ref)
      throws NotFoundException, AuthorizationException, RemoteException;
   
   public abstract LogicalVolumeRef[] _opsw__getOutputVolumes(HashMap params, VolumeManagerRef ref)
      throws NotFoundException, AuthorizationException, RemoteException;
   
   public abstract ServerRef _opsw__getServer(HashMap params, VolumeManagerRef ref)
      throws NotFoundException, AuthorizationException, RemoteException;
   
   public abstract void _opsw__remove(HashMap params, VolumeManagerRef ref)
      throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
   
   /**
    * Batch form of _opsw__getVolumeManagerVO, taking an array of references and returning an array
    * of value objects.
    */
   public abstract VolumeManagerVO[] _opsw__getVolumeManagerVOs(HashMap params, VolumeManagerRef[] refs)
      throws NotFoundException, AuthorizationException, RemoteException;
   
   public abstract VolumeManagerVO _opsw__getVolumeManagerVO(HashMap params, VolumeManagerRef ref)
      throws NotFoundException, AuthorizationException, RemoteException;
   
   public abstract VolumeGroupRef[] _opsw__getVolumeGroups(HashMap params, VolumeManagerRef ref)
      throws NotFoundException, AuthorizationException, RemoteException;
}
