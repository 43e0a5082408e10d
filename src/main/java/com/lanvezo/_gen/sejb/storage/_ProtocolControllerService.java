/*
 * Remote EJB component interface whose methods each return data tied to one protocol controller
 * reference: its device, ports, storage initiator, volumes, target views, or a value object
 * describing it. Every method takes a HashMap of parameters first and may throw NotFoundException,
 * AuthorizationException or RemoteException. Instances are obtained through
 * _ProtocolControllerServiceHome.create().
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.device.DeviceReference;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.ProtocolControllerRef;
import com.lanvezo.storage.ProtocolControllerVO;
import com.lanvezo.storage.StorageInitiatorRef;

import java.util.HashMap;

public interface _ProtocolControllerService extends javax.ejb.EJBObject {

  /**
   * The params map comes before the reference in every method here; this interface does not fix
   * which keys it holds.
   */
  DeviceReference _opsw__getDevice(final HashMap params,
      final ProtocolControllerRef controllerRef) throws com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  LogicalVolumeRef[] _opsw__getInitiatorVolumes(final HashMap params,
      final ProtocolControllerRef controllerRef) throws com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  LogicalVolumeTargetView[] _opsw__getInitiatorPortTargetViews(
      final HashMap params, final ProtocolControllerRef controllerRef)
      throws com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  PortRef[] _opsw__getPorts(final HashMap params,
      final ProtocolControllerRef controllerRef) throws com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  ProtocolControllerVO _opsw__getProtocolControllerVO(final HashMap params,
      final ProtocolControllerRef controllerRef) throws com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Batch form of _opsw__getProtocolControllerVO, taking an array of references and returning an
   * array of value objects.
   */
  ProtocolControllerVO[] _opsw__getProtocolControllerVOs(final HashMap params,
      final ProtocolControllerRef[] controllerRefs) throws com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  StorageInitiatorRef _opsw__getStorageInitiator(final HashMap params,
      final ProtocolControllerRef controllerRef) throws com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

}
