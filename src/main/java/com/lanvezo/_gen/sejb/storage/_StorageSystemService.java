/*
 * Declares the remote operations a client can call on a storage system service bean. Every
 * operation takes a HashMap of call parameters first and declares AuthorizationException and
 * RemoteException; all but findStorageSystemRefs also declare NotFoundException. Every non-void
 * result except modifiedSince's boolean is a byte array, and a few inputs are byte arrays too, so
 * callers must encode and decode them in a format this interface does not fix. As an EJBObject it
 * comes from _StorageSystemServiceHome.create and also inherits the standard bean methods such as
 * remove and getHandle.
 */
package com.lanvezo._gen.sejb.storage;

/**
 * Interface definition: _StorageSystemService.
 */
public interface _StorageSystemService extends javax.ejb.EJBObject
{
    /**
     * Keyed by an initiator reference rather than a storage system. Every method keyed by a
     * StorageInitiatorReference or StorageTargetReference declares IllegalValueException next to
     * NotFoundException, so callers of those must handle both.
     */
    byte[] _opsw__getStorageTargets(java.util.HashMap params,
            com.lanvezo.storage.StorageInitiatorReference initiator)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * The usual StorageSystemRef getter: one reference in, encoded bytes out, failing only with
     * NotFoundException, AuthorizationException or RemoteException.
     */
    byte[] _opsw__getProtocolControllers(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Same failure set as getProtocolControllers; the byte array gives no hint of element type, so
     * the decoder must match this operation.
     */
    byte[] _opsw__getConnectedDevices(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Assign an existing customer to storage system.
     * 
     * @param params
     *            caller-id parameter
     * @param storageSystem
     *            reference to the storage system to work on (input-only)
     * @param customer
     *            suggested reference to the customer to be assigned (input-only)
     */
    void _opsw__setCustomer(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem,
            com.lanvezo.locality.CustomerRef customer)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Remove <code>storageSystemRef</code> object.
     * 
     * @param params
     *            caller-id parameter
     * @param storageSystem
     *            reference to the object being removed (input-only)
     */
    void _opsw__remove(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Same StorageSystemRef-in, bytes-out shape; this signature does not fix whether the bytes
     * hold one item or several.
     */
    byte[] _opsw__getVolumeManager(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Update a storageSystem's properties, and return the new object's
     * attributes.
     * 
     * @param params
     *            caller-id parameter
     * @param storageSystem
     *            reference to object being updated (input-only)
     * @param value
     *            new values to be set this object to (input-only)
     * @param force
     *            indicates whether to skip the check for concurrent updates
     *            performed via different SAS instances
     * @param dataManagerStyle
     *            indicates whether to do DataManager-style or last writer wins.
     *            true means DataManager-style.
     * 
     * @return attributes of the updated object (output-only)
     */
    byte[] _opsw__update(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem,
            com.lanvezo.storage.StorageSystemVO value, boolean force, boolean dataManagerStyle)
            throws com.lanvezo.common.ConstraintException,
            com.lanvezo.common.ModifiedException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Group data goes in as an encoded byte array, not typed references. This and
     * removeDeviceGroups are the only StorageSystemRef methods that declare IllegalValueException,
     * so their callers must handle it as well as NotFoundException.
     */
    void _opsw__addDeviceGroups(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem, byte[] deviceGroups)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Takes its storage systems as an encoded byte array instead of a StorageSystemRef; unlike the
     * device-group methods, it declares no IllegalValueException for that byte input.
     */
    byte[] _opsw__getStorageSystemVOs(java.util.HashMap params, byte[] storageSystems)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Keyed by a LoggerReference, a start Date, an end Date and a detailed flag, and it also
     * declares IllegalValueException.
     */
    byte[] _opsw__getLogEntries(java.util.HashMap params,
            com.lanvezo.common.LoggerReference logger, java.util.Date start,
            java.util.Date end, boolean detailed)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Another StorageSystemRef getter with the common three exceptions.
     */
    byte[] _opsw__getStoragePools(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Keyed by a ScannableReference; unlike the initiator and target getters, it declares no
     * IllegalValueException.
     */
    byte[] _opsw__getScannedConnections(java.util.HashMap params,
            com.lanvezo.storage.ScannableReference scannable)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Keyed by a target reference, hence the extra IllegalValueException.
     */
    byte[] _opsw__getStorageTargetVolumes(java.util.HashMap params,
            com.lanvezo.storage.StorageTargetReference target)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Gives back an value object with the current values of the
     * <code>storageSystem</code> object.
     * 
     * @param params
     *            caller-id parameter
     * @param storageSystem
     *            reference to the object being asked for (input-only)
     * 
     * @return an value object with the current values of the
     *         <code>storageSystem</code> object (output-only)
     */
    byte[] _opsw__getStorageSystemVO(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Keyed by storage system; compare getStorageTargetInitiatorViews, which is keyed by a target.
     */
    byte[] _opsw__getStorageVolumeInitiatorViews(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Keyed by the whole storage system; getStorageTargetVolumes and getStorageInitiatorVolumes
     * take a target or an initiator as key instead.
     */
    byte[] _opsw__getStorageVolumes(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Counterpart of addDeviceGroups, with identical argument types and exceptions.
     */
    void _opsw__removeDeviceGroups(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem, byte[] deviceGroups)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Same StorageSystemRef shape as getStorageVolumes.
     */
    byte[] _opsw__getPhysicalDisks(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Keyed by a storage system, not an initiator reference, so it lacks the IllegalValueException
     * of the initiator-keyed methods.
     */
    byte[] _opsw__getStorageInitiator(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * The only method without NotFoundException: it takes a search Filter and declares
     * SearchException in its place.
     */
    byte[] _opsw__findStorageSystemRefs(java.util.HashMap params,
            com.lanvezo.search.Filter filter)
            throws com.lanvezo.fido.AuthorizationException,
            com.lanvezo.search.SearchException, java.rmi.RemoteException;

    /**
     * Target-keyed like getStorageTargetVolumes, with the same four exceptions.
     */
    byte[] _opsw__getStorageTargetServices(java.util.HashMap params,
            com.lanvezo.storage.StorageTargetReference target)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * One of two port getters; getPortsByFabric adds an AdminDomainRef to the key.
     */
    byte[] _opsw__getPorts(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Common StorageSystemRef shape with no IllegalValueException.
     */
    byte[] _opsw__getStorageVolumeLuns(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Pairs with getReplicationTargets; both take only a StorageSystemRef.
     */
    byte[] _opsw__getReplicationSources(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Overloaded with the next method. Over IIOP each form is sent under its own name with the
     * parameter types appended, as the home proxy's two remove operations show.
     */
    byte[] _opsw__getStorageTargetInitiatorViews(java.util.HashMap params,
            com.lanvezo.storage.StorageTargetReference target)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Adds an initiator to the target key and declares the same exceptions as the one-argument
     * form.
     */
    byte[] _opsw__getStorageTargetInitiatorViews(java.util.HashMap params,
            com.lanvezo.storage.StorageTargetReference target,
            com.lanvezo.storage.StorageInitiatorReference initiator)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Takes no AdminDomainRef, unlike getZonesByFabric.
     */
    byte[] _opsw__getZones(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Mirror of getStorageTargetInitiatorViews, with initiator and target swapped in argument
     * order; it is also overloaded by a one-argument form further down.
     */
    byte[] _opsw__getStorageInitiatorTargetViews(java.util.HashMap params,
            com.lanvezo.storage.StorageInitiatorReference initiator,
            com.lanvezo.storage.StorageTargetReference target)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Initiator-keyed counterpart of getStorageTargetServices.
     */
    byte[] _opsw__getStorageInitiatorServices(java.util.HashMap params,
            com.lanvezo.storage.StorageInitiatorReference initiator)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Keyed by a general DeviceReference rather than a storage reference; getPhysicalDevices
     * instead takes a VirtualDeviceReference.
     */
    byte[] _opsw__getVirtualDevices(java.util.HashMap params,
            com.lanvezo.device.DeviceReference device)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * One-argument overload of getStorageInitiatorTargetViews, with the same exceptions as the
     * two-argument form.
     */
    byte[] _opsw__getStorageInitiatorTargetViews(java.util.HashMap params,
            com.lanvezo.storage.StorageInitiatorReference initiator)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    byte[] _opsw__getReplicationTargets(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Keyed by storage system; getStorageTargetServices and getStorageInitiatorServices take
     * target and initiator keys instead.
     */
    byte[] _opsw__getServices(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Keyed by a VirtualDeviceReference, declaring only the common three exceptions.
     */
    byte[] _opsw__getPhysicalDevices(java.util.HashMap params,
            com.lanvezo.storage.VirtualDeviceReference virtualDevice)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * A single StorageSystemRef goes in and encoded summary bytes come out.
     */
    byte[] _opsw__getSummary(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Initiator-keyed; compare getStorageInitiatorUnmountedVolumes, which has the same signature.
     */
    byte[] _opsw__getStorageInitiatorVolumes(java.util.HashMap params,
            com.lanvezo.storage.StorageInitiatorReference initiator)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Takes only the StorageSystemRef that addDeviceGroups and removeDeviceGroups also take, and
     * declares no IllegalValueException.
     */
    byte[] _opsw__getDeviceGroups(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Same signature and exceptions as getStorageInitiatorVolumes, differing only in operation
     * name.
     */
    byte[] _opsw__getStorageInitiatorUnmountedVolumes(java.util.HashMap params,
            com.lanvezo.storage.StorageInitiatorReference initiator)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Keyed by a target reference, so IllegalValueException is declared.
     */
    byte[] _opsw__getStorageInitiators(java.util.HashMap params,
            com.lanvezo.storage.StorageTargetReference target)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    byte[] _opsw__getAgentServer(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Adds an AdminDomainRef fabric to the storage system key, but declares no
     * IllegalValueException for the extra argument.
     */
    byte[] _opsw__getPortsByFabric(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem,
            com.lanvezo.storage.AdminDomainRef fabric)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Same two-reference key as getPortsByFabric.
     */
    byte[] _opsw__getZonesByFabric(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem,
            com.lanvezo.storage.AdminDomainRef fabric)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * The only method that returns a boolean; it is keyed by a ModifierReference and a since Date,
     * and it declares IllegalValueException.
     */
    boolean _opsw__modifiedSince(java.util.HashMap params,
            com.lanvezo.common.ModifierReference modifier, java.util.Date since)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Keyed by storage system only, whereas getPortsByFabric and getZonesByFabric also take an
     * AdminDomainRef fabric.
     */
    byte[] _opsw__getFabrics(java.util.HashMap params,
            com.lanvezo.storage.StorageSystemRef storageSystem)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
