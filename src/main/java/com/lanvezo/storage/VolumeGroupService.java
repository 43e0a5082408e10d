package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service API for performing operations on volume groups.
 */
public interface VolumeGroupService extends EJBObject {

    /**
     * Returns value object for the given volume group.
     * @param ref Reference to the volume group.
     * @return Value object for the volume group.
     */
    public VolumeGroupVO getVolumeGroupVO(VolumeGroupRef ref) throws
        RemoteException, NotFoundException, AuthorizationException;


    /**
     * Returns a list of value objects for the given volume groups.
     * @param refs Volume group references.
     * @return List of volume group value objects.
     */
    public VolumeGroupVO[] getVolumeGroupVOs(VolumeGroupRef [] refs)
        throws RemoteException, NotFoundException, AuthorizationException;

    // Navigation functions.

    /**
     * Returns the service which is antecedent to the given volume
     * group.
     *
     * @param ref Reference to volume group whose antecedent is to
     * be returned.
     * @return Reference to the antecedent service.
     */
    public ServiceReference getAntecedentService(VolumeGroupRef ref)
        throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Returns logical volumes allocated in a given volume group.
     * 
     * @param ref Reference to volume group whose member volumes are
     * to be returned
     * @return List of references to the member volumes
     */
    public LogicalVolumeRef [] getOutputVolumes(VolumeGroupRef ref)
        throws RemoteException, NotFoundException, AuthorizationException;
}
