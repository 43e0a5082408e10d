/*
 * Remote EJB business interface for querying storage ports. Each method takes a HashMap of
 * parameters plus one PortRef or an array of them. It returns references or value objects for the
 * port's LUNs, zones, aliases, fabric, device, protocol controller, initiators and views. Every
 * method can throw NotFoundException, AuthorizationException or RemoteException. The two
 * connected-port lookups on a single ref also declare NoConnectedPortFoundException. References to
 * this interface come from _PortServiceHome.create().
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.NoConnectedPortFoundException;
import com.lanvezo.storage.PortConnectedPort;
import com.lanvezo.storage.PortFabric;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.PortVO;
import com.lanvezo.storage.PortZones;
import com.lanvezo.storage.ProtocolControllerRef;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.StorageVolumeInitiatorView;
import com.lanvezo.storage.StorageVolumeLun;
import com.lanvezo.storage.SwitchPortInitiatorView;
import com.lanvezo.storage.ZoneAliasRef;
import com.lanvezo.storage.ZoneRef;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * As an EJBObject, every call is a remote invocation, so arguments and results cross the wire by
 * serialization and each call costs a round trip.
 */
public  interface _PortService extends EJBObject {
    public StorageVolumeLun[] _opsw__getTargetPortLuns(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Single-port counterpart of _opsw__getPortVOs.
     */
    public PortVO _opsw__getPortVO(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Returns plain ZoneRef references; the batch query _opsw__getPortZones returns PortZones
     * objects instead.
     */
    public ZoneRef[] _opsw__getZones(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    public StorageVolumeInitiatorView[] _opsw__getTargetPortInitiatorViews(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    /** Returns the port connected to the specified port.
*  @throws  NoConnectedPortFoundException  if there is no
*  port connected to the specified port.
     */
    public PortRef _opsw__getConnectedPort(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException , NoConnectedPortFoundException, RemoteException;

    /**
     * Takes an array of refs, so many ports are resolved in one round trip instead of one call per
     * port.
     */
    public PortVO[] _opsw__getPortVOs(HashMap params, PortRef[] portRefs) throws NotFoundException, AuthorizationException, RemoteException;

    public ProtocolControllerRef _opsw__getProtocolController(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Batch zone query; it returns PortZones elements rather than ZoneRef.
     */
    public PortZones[] _opsw__getPortZones(HashMap params, PortRef[] portRefs) throws NotFoundException, AuthorizationException, RemoteException;

    public LogicalVolumeTargetView[] _opsw__getInitiatorPortTargetViews(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Returns an AdminDomainRef, while the batch form _opsw__getPortFabrics returns PortFabric
     * elements.
     */
    public AdminDomainRef _opsw__getFabric(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    public DeviceReference _opsw__getDevice(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    public SwitchPortInitiatorView[] _opsw__getSwitchPortInitiatorViews(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    public StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    public ZoneAliasRef[] _opsw__getZoneAliases(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    public LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Unlike _opsw__getConnectedPort, this batch form does not declare
     * NoConnectedPortFoundException.
     */
    public PortConnectedPort[] _opsw__getPortConnectedPorts(HashMap params, PortRef[] portRefs) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Batch counterpart of _opsw__getFabric for many ports in one call.
     */
    public PortFabric[] _opsw__getPortFabrics(HashMap params, PortRef[] portRefs) throws NotFoundException, AuthorizationException, RemoteException;

    /** Returns the device of the port connected to the specified port.
*  @throws  NoConnectedPortFoundException  if there is no
*  port connected to the specified port.
     */
    public DeviceReference _opsw__getConnectedDevice(HashMap params, PortRef portRef) throws NotFoundException, AuthorizationException , NoConnectedPortFoundException, RemoteException;


}
