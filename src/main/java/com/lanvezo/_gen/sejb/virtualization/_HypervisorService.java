package com.lanvezo._gen.sejb.virtualization;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VirtualServerMgmtException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.virtualization.HypervisorRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 *  Interface for the HypervisorService remote server functions
 */
public interface _HypervisorService extends EJBObject
{


    /**
     * @param  params     the remote method parameter
     * @param  p_hypervisorRef the remote method parameter
     * @return                 the remote method return value
     * @exception  RemoteException the remote method call
     */
    public byte[] _opsw__getHypervisorVO( HashMap params , HypervisorRef p_hypervisorRef ) throws IllegalValueException, NotFoundException, AuthorizationException,RemoteException;

    /**
     * @param  params  the remote method parameter
     * @param  p_logger     the remote method parameter
     * @param  p_startTime  the remote method parameter
     * @param  p_endTime    the remote method parameter
     * @param  p_recursive  the remote method parameter
     * @return              the remote method return value
     * @exception  IllegalValueException the remote method call
     * @exception  NotFoundException the remote method call
     * @exception  AuthorizationException the remote method call
     * @exception  RemoteException the remote method call
     */
    public byte[] _opsw__getLogEntries( HashMap params , LoggerReference p_logger,Date p_startTime,Date p_endTime,boolean p_recursive)
	 throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;

    /**
     * @param  params     the remote method parameter
     * @param  p_searchCriteria the remote method parameter
     * @return                 the remote method return value
     * @exception  IllegalValueException the remote method call
     * @exception  NotFoundException the remote method call
     * @exception  AuthorizationException the remote method call
     * @exception  SearchException the remote method call
     * @exception  RemoteException the remote method call
     */
    public byte[] _opsw__getHypervisorVOs( HashMap params , byte[] p_searchCriteria) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException,RemoteException;

    /**
     * @param  params     the remote method parameter
     * @param  p_hypervisor the remote method parameter
     * @exception  IllegalValueException the remote method call
     * @exception  NotFoundException the remote method call
     * @exception  VirtualServerMgmtException the remote method call
     * @exception  AuthorizationException the remote method call
     * @exception  RemoteException the remote method call
     */
    public void _opsw__scanHypervisor( HashMap params , HypervisorRef p_hypervisor )
	 throws IllegalValueException,NotFoundException,VirtualServerMgmtException,AuthorizationException,RemoteException;


    /**
     * Looks up hypervisor references matching the given filter and returns them encoded as bytes,
     * like the other byte[] results of this interface. It can fail on an illegal value, a missing
     * object, a denied authorization or a failed search; RemoteException is required of every
     * method on an EJBObject interface.
     */
    public byte[] _opsw__findHypervisorRefs( HashMap params , Filter p_filter )
	 throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
}
