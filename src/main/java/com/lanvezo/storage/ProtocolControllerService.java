/*
 * Declares the remote EJB operations for a protocol controller. They fetch its data singly or in
 * bulk and find its ports, device, storage initiator, initiator volumes and initiator target
 * views. Each operation declares RemoteException, NotFoundException and AuthorizationException.
 */
package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ProtocolControllerService extends EJBObject
{
	public ProtocolControllerVO getProtocolControllerVO(ProtocolControllerRef protocolController)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;
	
	/**
	 * Takes many references in one remote call instead of one call per controller.
	 */
	public ProtocolControllerVO[] getProtocolControllerVOs(ProtocolControllerRef[] protocolControllers)
	  throws RemoteException, 
			NotFoundException,
			AuthorizationException;
	
	public LogicalVolumeRef[] getInitiatorVolumes(ProtocolControllerRef protocolController)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;

	/**
	 * Returns an array, while PortService.getProtocolController returns a single reference for
	 * each port.
	 */
	public PortRef[] getPorts(ProtocolControllerRef protocolController)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;

	public DeviceReference getDevice(ProtocolControllerRef protocolController)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;
    
	public StorageInitiatorRef getStorageInitiator(ProtocolControllerRef protocolController)
	  throws RemoteException,
			NotFoundException,
			AuthorizationException;

	public LogicalVolumeTargetView[] getInitiatorPortTargetViews(ProtocolControllerRef protocolController)
	  throws RemoteException,
			NotFoundException,
			AuthorizationException;
  
}
