/*
 * Remote EJB interface for admin domains. Callers find references with a search filter and turn
 * them into value objects, singly or in bulk. From a reference they can reach the switches,
 * devices, zones, zone sets and zone aliases tied to a domain, and the agent server managing it.
 * It also adds the change-log and scannable contracts, lets a value object be written back, and
 * lets the domain be removed. Every method declares RemoteException and AuthorizationException.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AdminDomainService extends EJBObject, ChangeLog, Scannable {

    AdminDomainRef[] findAdminDomainRefs(Filter theFilter) throws RemoteException, AuthorizationException, SearchException;

    AdminDomainVO getAdminDomainVO(AdminDomainRef theRef) throws RemoteException, NotFoundException, AuthorizationException;

    AdminDomainVO[] getAdminDomainVOs(AdminDomainRef[] theRefs) throws RemoteException, NotFoundException, AuthorizationException;

    SwitchRef[] getSwitches(AdminDomainRef theRef) throws RemoteException, NotFoundException, AuthorizationException;

    DeviceReference[] getDevices(AdminDomainRef theRef) throws RemoteException, NotFoundException, AuthorizationException;

    ZoneRef[] getZones(AdminDomainRef theRef) throws RemoteException, NotFoundException, AuthorizationException;

    ZoneSetRef[] getZoneSets(AdminDomainRef theRef) throws RemoteException, NotFoundException, AuthorizationException;

    ZoneAliasRef[] getZoneAliases(AdminDomainRef theRef) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Writes theVO against the domain named by theRef and returns an AdminDomainVO.
     * ModifiedException and ConstraintException in the signature let an implementation refuse the
     * write, so callers must handle both besides NotFoundException.
     */
    AdminDomainVO update(AdminDomainRef theRef, AdminDomainVO theVO, boolean scheduleIgnoreUnknowns, boolean shouldOverwriteInternal) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException;

    void remove(AdminDomainRef theRef) throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Gets the agent that is managing the AdminDomain
     */
    public ServerRef getAgentServer(AdminDomainRef theRef) throws RemoteException, AuthorizationException, NotFoundException;

}
