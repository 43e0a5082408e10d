package com.lanvezo.virtualization;

import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomField;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote virtual server service. It adds lookups to the VirtualServerMgmt job operations, along
 * with custom fields and change log support.
 */
public interface VirtualServerService extends VirtualServerMgmt, EJBObject,
        CustomField, ChangeLog {

    /**
     * Job type names for virtual server operations.
     */
    
    public static final String CREATE_ZONE_JOB = "Create Zone Job";
    /**
     * Zone job names are plain display strings. The VM job names are dotted keys grouped by
     * hypervisor family.
     */
    public static final String MODIFY_ZONE_JOB = "Modify Zone Job";
    public static final String REMOVE_ZONE_JOB = "Remove Zone Job";
    public static final String CREATE_VM_JOB = "vmware.vm.create";
    public static final String MODIFY_VM_JOB = "vmware.vm.modify";
    public static final String REMOVE_VM_JOB = "vmware.vm.remove";
    /**
     * Hyper-V jobs use the same create/modify/remove pattern as the vmware.vm.* names.
     */
    public static final String CREATE_HYPERV_VM_JOB = "hyperv.vm.create";
    public static final String MODIFY_HYPERV_VM_JOB = "hyperv.vm.modify";
    public static final String REMOVE_HYPERV_VM_JOB = "hyperv.vm.remove";
    
    /**
     * Reload and clone names stand alone and are not part of the create/modify/remove pattern.
     */
    public static final String VMS_LOADDATA_JOB = "vms.reload";
    public static final String CLONE_VM_JOB = "vmware.vm.clone"; 

    /**
     * Returns an array of virtual server refs that the user has
     * read access to.
     *
     * @return An array of VirtualServerRef.
     */
    public VirtualServerRef[] getAllVirtualServerRefs()
        throws RemoteException, NotFoundException, IllegalValueException,
            AuthorizationException, SearchException;

    /**
     * Gets the value objects for a set of virtual server refs.
     *
     * @param virtualServerRefs the refs to look up
     * @return an array of virtualserver VOs.
     * @throws NotFoundException
     * @throws RemoteException
     * @throws IllegalValueException
     * @throws AuthorizationException
     */
    public VirtualServerVO[] getVirtualServerVOs(VirtualServerRef[] virtualServerRefs)
        throws RemoteException, NotFoundException, IllegalValueException,
            AuthorizationException;

    /**
     * Gets the value object for the given VirtualServerRef.
     *
     * @param virtualServerRef the virtual server ref to look up
     * @return the virtual server vo.
     * @throws NotFoundException
     * @throws RemoteException
     * @throws IllegalValueException
     * @throws AuthorizationException
     */
    public VirtualServerVO getVirtualServerVO(VirtualServerRef virtualServerRef)
        throws RemoteException, NotFoundException, IllegalValueException,
            AuthorizationException;

    /**
     * Gets the virtual server details vo for the given server ref.
     *
     * @param virtualServerRef the ref to lookup
     * @return the virtual server details vo.
     * @throws RemoteException
     * @throws NotFoundException
     * @throws IllegalValueException
     * @throws AuthorizationException
     */
    public VirtualServerDetailsVO getVirtualServerDetailsVO
        (VirtualServerRef virtualServerRef)
            throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException;

    /**
     * Gets the array of virtual server details value objects for the
     * given array of server refs.
     *
     * @param virtualServerRefs the refs to lookup.
     * @return an array of virtual server details vo.
     * @throws RemoteException
     * @throws NotFoundException
     * @throws IllegalValueException
     * @throws AuthorizationException
     */
    public VirtualServerDetailsVO[] getVirtualServerDetailsVOs
        (VirtualServerRef[] virtualServerRefs)
            throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException;

    /**
     * Gets the value object for the given ServerRef of the Virtual Server.
     *
     * @param serverRef the serverRef to lookup
     * @return the virtual server vo.
     * @throws RemoteException
     * @throws NotFoundException
     * @throws IllegalValueException
     * @throws AuthorizationException
     */
    public VirtualServerVO getVirtualServerVO(ServerRef serverRef)
        throws RemoteException, NotFoundException, IllegalValueException,
        AuthorizationException;

    /**
     * Gets the virtual servers hosted by the given hypervisor.
     *
     * @param hypvef the hypervisor server
     * @return VirtualServerRef[]
     * @throws NotFoundException
     * @throws IllegalValueException
     * @throws AuthorizationException
     * @throws RemoteException
     */
    public VirtualServerRef[] getVirtualServersByHypervisor(ServerRef hypvef)
        throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException;

}
