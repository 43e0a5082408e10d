/*
 * Remote EJB interface for multipath records. Each operation takes a HashMap of parameters and one
 * or more MultipathRef values. It returns value objects or related references: input and output
 * logical volumes, the server, or the storage initiator. Every operation can fail with
 * NotFoundException, AuthorizationException or RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.MultipathVO;
import com.lanvezo.storage.StorageInitiatorRef;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public  interface _MultipathService extends EJBObject {
  /**
   * Batch variant that looks up value objects for several refs in one remote call.
   */
  public MultipathVO[] _opsw__getMultipathVOs( HashMap params,com.lanvezo.storage.MultipathRef[] iRefs) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,RemoteException;
  public LogicalVolumeRef[] _opsw__getInputVolumes( HashMap params,com.lanvezo.storage.MultipathRef iID) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,RemoteException;
  public ServerRef _opsw__getServer( HashMap params,com.lanvezo.storage.MultipathRef iID) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,RemoteException;
  public StorageInitiatorRef _opsw__getStorageInitiator( HashMap params,com.lanvezo.storage.MultipathRef iID) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,RemoteException;
  public MultipathVO _opsw__getMultipathVO( HashMap params,com.lanvezo.storage.MultipathRef iID) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,RemoteException;
  public LogicalVolumeRef[] _opsw__getOutputVolumes( HashMap params,com.lanvezo.storage.MultipathRef iID) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,RemoteException;
}
