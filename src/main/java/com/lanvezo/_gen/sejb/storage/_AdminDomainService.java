/*
 * Declares the remote EJB component interface for admin-domain operations, handed out by the
 * create method of the matching home interface. Every method takes a HashMap of parameters as its
 * first argument and declares RemoteException, as an EJBObject method must. Every method except
 * remove returns a plain byte array, so the typed result is not visible in these signatures.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.AdminDomainVO;
import com.lanvezo.storage.ScannableReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _AdminDomainService extends EJBObject {

    /**
     * The only operation with no return value; failures are reported solely through the declared
     * exceptions.
     */
    void _opsw__remove(HashMap params, AdminDomainRef adminDomain) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getSwitches(HashMap params, AdminDomainRef adminDomain) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getAdminDomainVO(HashMap params, AdminDomainRef adminDomain) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes a logger reference and a start and end date rather than an admin domain, and is the
     * only method here that also declares IllegalValueException.
     */
    byte[] _opsw__getLogEntries(HashMap params, LoggerReference logger, Date startDate, Date endDate, boolean includeAll) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getZoneSets(HashMap params, AdminDomainRef adminDomain) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getZoneAliases(HashMap params, AdminDomainRef adminDomain) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getScannedConnections(HashMap params, ScannableReference scannable) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getDevices(HashMap params, AdminDomainRef adminDomain) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getZones(HashMap params, AdminDomainRef adminDomain) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The only method here that does not declare NotFoundException; a search failure comes back as
     * SearchException instead.
     */
    byte[] _opsw__findAdminDomainRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

    /**
     * Adds ConstraintException and ModifiedException to the usual exceptions, making it the method
     * with the widest throws clause here.
     */
    byte[] _opsw__update(HashMap params, AdminDomainRef adminDomain, AdminDomainVO value, boolean firstFlag, boolean secondFlag) throws ConstraintException, ModifiedException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getAgentServer(HashMap params, AdminDomainRef adminDomain) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Receives its references as a byte array rather than as AdminDomainRef objects.
     */
    byte[] _opsw__getAdminDomainVOs(HashMap params, byte [] serializedRefs) throws NotFoundException, AuthorizationException, RemoteException;

}
