package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/** 
 * Interface for services which can implement virtual devices. 
 * Defines the ability to determine the physical devices upon
 * which a device is implemented, and vice versa.
 *
 */
public interface VirtualDeviceService {

    /**
     *
     * @param ref Virtual device reference whose associated physical
     * devices are to be returned.
     * @return Collection of physical device references.
     * @throws RemoteException
     * @throws NotFoundException
     * @throws AuthorizationException
     */
    public com.lanvezo.device.DeviceReference[] getPhysicalDevices(
        VirtualDeviceReference ref) throws RemoteException, NotFoundException,
        AuthorizationException;
    
    /**
     * 
     * @param ref Physical device reference whose associated virtual devices
     * are to be returned.
     * @return Collection of virtual device references.
     * @throws RemoteException
     * @throws NotFoundException
     * @throws AuthorizationException
     */
    public VirtualDeviceReference[] getVirtualDevices(
        com.lanvezo.device.DeviceReference ref) throws RemoteException,
        NotFoundException, AuthorizationException;
}
