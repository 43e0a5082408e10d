/*
 * Declares the remote business interface of a storage initiator service bean: lookups that take an
 * initiator reference and return its related volumes, ports, zones, fabrics, file systems,
 * services, devices and summary data, plus one operation that registers an initiator. Every method
 * takes a HashMap named params as its first argument, ahead of the domain arguments. Each one can
 * fail with AuthorizationException and RemoteException. The lookups also declare
 * NotFoundException, while registration declares IllegalValueException instead. A client obtains
 * an instance from _StorageInitiatorServiceHome.create().
 */
package com.lanvezo._gen.sejb.storage;

/**
 * Extends EJBObject, so every call here is a remote call and each method must declare
 * RemoteException.
 */
public interface _StorageInitiatorService extends javax.ejb.EJBObject {
	public com.lanvezo.storage.UnmountedLogicalVolumeVO[] _opsw__getUnmountedLogicalVolumes(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef storageInitiatorRef) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Takes an extra AdminDomainRef argument on top of the initiator reference, unlike the plain
	 * lookups below.
	 */
	public com.lanvezo.storage.PortRef[] _opsw__getPortsByFabric(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef ref, com.lanvezo.storage.AdminDomainRef fabric) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Same result type as _opsw__getZones, with an added AdminDomainRef argument.
	 */
	public com.lanvezo.storage.ZoneRef[] _opsw__getZonesByFabric(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef ref, com.lanvezo.storage.AdminDomainRef fabric) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public com.lanvezo.storage.LogicalVolumeRef[] _opsw__getLogicalVolumes(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef storageInitiator) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public com.lanvezo.storage.ZoneRef[] _opsw__getZones(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef ref) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Overloaded: this form adds a DeviceReference argument, while the other form further down
	 * takes only the initiator reference.
	 */
	public com.lanvezo.storage.LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef ref, com.lanvezo.device.DeviceReference device) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public com.lanvezo.storage.AdminDomainRef[] _opsw__getFabrics(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef storageInitiator) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Array form of _opsw__getStorageInitiatorVO, taking several initiator references in one
	 * remote call and returning an array of VOs.
	 */
	public com.lanvezo.storage.StorageInitiatorVO[] _opsw__getStorageInitiatorVOs(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef[] storageInititator) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public com.lanvezo.storage.ServiceReference[] _opsw__getServices(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef ref) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public com.lanvezo.storage.FileSystemRef[] _opsw__getFileSystems(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef storageInitiator) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Returns a single DeviceReference, whereas _opsw__getAntecedentDevices returns an array of
	 * them.
	 */
	public com.lanvezo.device.DeviceReference _opsw__getDevice(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef storageInitiator) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public com.lanvezo.storage.LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef storageInitiator) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public com.lanvezo.storage.StorageInitiatorVO _opsw__getStorageInitiatorVO(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef storageInititator) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public com.lanvezo.device.DeviceReference[] _opsw__getAntecedentDevices(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef storageInitiator) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * The only method that takes no StorageInitiatorRef; it takes a ServerRef and an id string
	 * instead, and it declares IllegalValueException in place of NotFoundException.
	 */
	public com.lanvezo.storage.StorageInitiatorVO _opsw__register(java.util.HashMap params, com.lanvezo.server.ServerRef deviceRef, String inititatorIdString) throws com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Returns a single summary object for one initiator reference.
	 */
	public com.lanvezo.storage.StorageInitiatorSummary _opsw__getSummary(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorRef storageInitiatorRef) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;



}
