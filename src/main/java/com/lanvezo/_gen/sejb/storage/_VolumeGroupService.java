/*
 * Remote business interface over volume groups: it fetches value objects as a batch or one at a
 * time, lists the logical volumes a group outputs, and returns a reference to the group's
 * antecedent service. Every method takes a HashMap of parameters plus one or more VolumeGroupRef
 * values, and can throw NotFoundException, AuthorizationException or RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.VolumeGroupRef;
import com.lanvezo.storage.VolumeGroupVO;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _VolumeGroupService extends EJBObject
{
  public abstract VolumeGroupVO[] _opsw__getVolumeGroupVOs(HashMap params, VolumeGroupRef[] refs)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract LogicalVolumeRef[] _opsw__getOutputVolumes(HashMap params, VolumeGroupRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract VolumeGroupVO _opsw__getVolumeGroupVO(HashMap params, VolumeGroupRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract ServiceReference _opsw__getAntecedentService(HashMap params, VolumeGroupRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;
}
