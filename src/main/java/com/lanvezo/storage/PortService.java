/*
 * Declares the remote EJB operations for looking up a port's data and what it relates to: protocol
 * controller, connected port and device, volumes, initiator and target views, fabric, zones and
 * zone aliases. Every operation declares RemoteException, NotFoundException and
 * AuthorizationException, and the two connected-lookups also declare
 * NoConnectedPortFoundException. Several lookups come in two forms: one takes a single PortRef and
 * returns one result, and the other takes a PortRef array and returns value objects or pairings.
 */
package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PortService extends EJBObject
{
	public PortVO getPortVO(PortRef port)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;
	
	public PortVO[] getPortVOs(PortRef[] ports)
	  throws RemoteException, 
			NotFoundException,
			AuthorizationException;
	
	public ProtocolControllerRef getProtocolController(PortRef port)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;

	/**
	 * Besides the usual exceptions, this lookup can fail with NoConnectedPortFoundException, so
	 * callers must handle an unconnected port separately from NotFoundException.
	 */
	public PortRef getConnectedPort(PortRef port)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException,
             NoConnectedPortFoundException;
	
	/**
	 * Returns PortConnectedPort pairs, which carry both ends, so a caller can tell which port each
	 * connection was found for.
	 */
	public PortConnectedPort[] getPortConnectedPorts(PortRef[] ports)
	  throws RemoteException, 
			NotFoundException,
			AuthorizationException;

	public DeviceReference getConnectedDevice(PortRef port)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException,
             NoConnectedPortFoundException;
	
	public LogicalVolumeRef[] getInitiatorVolumes(PortRef port)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;

	public DeviceReference getDevice(PortRef port)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;
    
	public StorageInitiatorRef getStorageInitiator(PortRef port)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;
    
	public StorageVolumeInitiatorView[] getTargetPortInitiatorViews(PortRef port)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;
    
	public StorageVolumeLun[] getTargetPortLuns(PortRef port)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;
    
    public SwitchPortInitiatorView[] getSwitchPortInitiatorViews(PortRef port)
      throws RemoteException,
             NotFoundException,
             AuthorizationException;
    
	public AdminDomainRef getFabric(PortRef port)
	  throws RemoteException, 
          	 NotFoundException,
			 AuthorizationException;
    
	/**
	 * Returns PortFabric pairs, each naming the port it describes alongside its fabric.
	 */
	public PortFabric[] getPortFabrics(PortRef[] ports)
	  throws RemoteException,
			NotFoundException,
			AuthorizationException;
    
    public ZoneRef[] getZones(PortRef port) throws RemoteException,
            NotFoundException,
            AuthorizationException;

    public PortZones[] getPortZones(PortRef[] ports) throws RemoteException,
            NotFoundException,
            AuthorizationException;

    public ZoneAliasRef[] getZoneAliases(PortRef port) throws RemoteException,
            NotFoundException,
            AuthorizationException;

	public LogicalVolumeTargetView[] getInitiatorPortTargetViews(PortRef port)
	  throws RemoteException,
			NotFoundException,
			AuthorizationException;
  
}
