/*
 * Remote EJB contract for storage switches. Callers locate switches with a Filter search that
 * yields SwitchRef handles, then pass those handles to the other methods to read SwitchVO data,
 * navigate to related objects, or change customer, fields, group membership or existence. Every
 * method declares RemoteException, as remote EJB methods must, and all but the search also declare
 * NotFoundException for an unknown ref.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import javax.ejb.EJBObject;

public interface SwitchService extends VirtualDeviceService, Modifier, ChangeLog,
    EJBObject, Scannable {

    /**
     * Returns handles only; fetch their data with getSwitchVO or getSwitchVOs, and expect
     * SearchException here rather than NotFoundException.
     */
    public SwitchRef[] findSwitchRefs(Filter filterExpr) throws
        java.rmi.RemoteException, AuthorizationException, SearchException;

    public SwitchVO getSwitchVO(SwitchRef swRef) throws java.rmi.RemoteException,
        NotFoundException, AuthorizationException;

    public SwitchVO[] getSwitchVOs(SwitchRef[] swRefs) throws java.rmi.RemoteException,
        NotFoundException, AuthorizationException;

    public AdminDomainRef [] getAdminDomains(SwitchRef swRef) throws java.rmi.RemoteException,
        NotFoundException, AuthorizationException;

    public PortRef [] getPorts(SwitchRef swRef) throws java.rmi.RemoteException,
        NotFoundException, AuthorizationException;

    // Modify methods
    public void setCustomer(SwitchRef ref, CustomerRef customer) throws
            java.rmi.RemoteException, AuthorizationException, NotFoundException;

    /**
     * Unlike the other mutators here, update can also fail with ModifiedException or
     * ConstraintException, so callers must handle both; the two boolean flags are passed straight
     * to the implementation.
     */
    public SwitchVO update(SwitchRef switchRef, SwitchVO vo, boolean tagVerify,
            boolean tagHistory) throws java.rmi.RemoteException,
            AuthorizationException, NotFoundException, ModifiedException,
            ConstraintException;

    public void remove(SwitchRef switchRef)
        throws java.rmi.RemoteException, AuthorizationException,
        NotFoundException;

    public DeviceGroupRef[] getDeviceGroups(SwitchRef ref) throws
        java.rmi.RemoteException, AuthorizationException,NotFoundException;

    public void removeDeviceGroups(SwitchRef ref, DeviceGroupRef[] groups) throws
        java.rmi.RemoteException, AuthorizationException, NotFoundException,
        IllegalValueException;

    /**
     * Takes an array of DeviceGroupRef and, like removeDeviceGroups, can reject its input with
     * IllegalValueException.
     */
    public void addDeviceGroups(SwitchRef ref, DeviceGroupRef[] groups) throws
        java.rmi.RemoteException, AuthorizationException, NotFoundException,
        IllegalValueException;

    public DeviceReference[] getConnectedDevices(SwitchRef ref) throws
        java.rmi.RemoteException, AuthorizationException, NotFoundException;

    public SwitchInitiatorView [] getSwitchInitiatorViews(SwitchRef swRef) throws
        java.rmi.RemoteException, NotFoundException, AuthorizationException;

    public ServerRef getAgentServer(SwitchRef swRef) throws
            java.rmi.RemoteException, AuthorizationException,
            NotFoundException;
}
