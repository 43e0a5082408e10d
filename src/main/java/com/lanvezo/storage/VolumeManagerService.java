package com.lanvezo.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service API for performing operations on volume managers.
 */
public interface VolumeManagerService extends EJBObject {

    /**
     * Returns value object for the given volume manager.
     * @param ref Reference to the volume manager.
     * @return Value object for the volume manager.
     */
    public VolumeManagerVO getVolumeManagerVO(VolumeManagerRef ref) throws
        RemoteException, NotFoundException, AuthorizationException;

    /**
     * Returns a list of value objects for the given volume managers.
     * @param refs Volume manager references.
     * @return List of volume manager value objects.
     */
    public VolumeManagerVO[] getVolumeManagerVOs(VolumeManagerRef [] refs)
        throws RemoteException, NotFoundException, AuthorizationException;

    // Navigation functions.

    /**
     * Returns the server underlying a given volume manager.
     *
     * @param ref Reference to the volume manager.
     * @return Server on which the volume manager runs.
     */
    public ServerRef getServer(VolumeManagerRef ref) throws RemoteException,
        NotFoundException, AuthorizationException;

    /**
     * Return the storage initiator of the volume manager.
     *
     * @param ref Reference to the volume manager.
     * @return Reference to storage initiator.
     */
	public StorageInitiatorRef getStorageInitiator(VolumeManagerRef ref)
    throws RemoteException, NotFoundException, AuthorizationException;


    /**
     * Returns logical volumes which are input into a given volume manager.
     *
     * @param ref Reference to the volume manager whose input
     * volumes are to be returned.
     * @return List of references to the logical volumes as input
     * to the volume manager.
     */
    public LogicalVolumeRef [] getInputVolumes(VolumeManagerRef ref)
        throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Returns logical volumes which are provisioned by a given volume manager.
     *
     * @param ref Reference to the volume manager whose provisioned
     * volumes are to be returned.
     * @return List of references to the provisioned logical volumes.
     */
    public LogicalVolumeRef [] getOutputVolumes (VolumeManagerRef ref)
        throws RemoteException, NotFoundException, AuthorizationException;


    /**
     * Returns volume groups of a given volume manager.
     * 
     * @param ref Reference to the volume manager whose volume
     * groups are to be returned.
     * @return Collection of references to the volume groups. 
     */
    public VolumeGroupRef [] getVolumeGroups(VolumeManagerRef ref)
        throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Removes given volume manager.
     *
     * @param ref Reference to volume manager to remove.
     * @throws NotFoundException if no volume manager can be found for the given reference
     * @throws IllegalValueException if the volume manager cannot be removed.
     */
    public void remove(VolumeManagerRef ref) throws NotFoundException,
        AuthorizationException, IllegalValueException, RemoteException;

}
