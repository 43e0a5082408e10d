package com.lanvezo.virtualization;

import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VirtualServerMgmtException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * HypervisorService enumerates all the operations that the Datacenter service tier 
 * provides for a hypervisor.
 */
public interface HypervisorService extends EJBObject, ChangeLog {

    /**
     * Gets the value object for the given HypervisorRef.
     * 
     * @param hypeRef The HypervisorRef to lookup
     * @return HypervisorVO
     */
    public HypervisorVO getHypervisorVO(HypervisorRef hypeRef)
            throws RemoteException, NotFoundException,
            IllegalValueException, AuthorizationException;

    /**
     * Gets the value objects for the given array of HypervisorRefs.
     *  
     * @param hypeRefs An array of HypervisorRefs to look up
     * @return An array of HypervisorVOs
     */    
    public HypervisorVO[] getHypervisorVOs(HypervisorRef[] hypeRefs)
            throws RemoteException, NotFoundException,
            IllegalValueException, AuthorizationException, SearchException;
    
    /**
     * Gets all the HypervisorRefs that match the specified Filter.
     * 
     * @return HypervisorRef[] An array of HypervisorRefs
     */
    public HypervisorRef[] findHypervisorRefs(Filter filter)
            throws RemoteException, NotFoundException,
            IllegalValueException, AuthorizationException, SearchException;
    
    /**
     * Scans a given hypervisor for the list of virtual servers.
     * @param hypeRef the hypervisor to scan
     * @throws RemoteException
     * @throws NotFoundException
     * @throws AuthorizationException
     * @throws IllegalValueException
     */
    public void scanHypervisor(HypervisorRef hypeRef)
            throws VirtualServerMgmtException, RemoteException, NotFoundException, AuthorizationException, IllegalValueException;

}
