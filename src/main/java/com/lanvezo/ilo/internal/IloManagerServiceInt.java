/*
 * Declares the remote EJB interface for ILO managers. It reads firmware, health and host data as
 * Strings, enables boot from SAN, and migrates a server to a manager. It also handles merges,
 * clones, hosting changes and unregistering through the generic ManagerRef and ManageableReference
 * types. Each method can throw RemoteException, but the other declared checked exceptions differ
 * per method, so callers handle them call by call.
 */
package com.lanvezo.ilo.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.ilo.IloException;
import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.server.ServerRef;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

/**
 * Internal service for ILO managers and the servers they manage.
 */
public interface IloManagerServiceInt extends EJBObject {

    /**
     * Takes the same manager, source and target as processManageableMerge but returns a primitive
     * boolean instead of acting.
     */
    public boolean canMergeManageable(ManagerRef managerRef, ManageableReference source,
        ManageableReference target)
        throws NotFoundException, AuthorizationException, RemoteException;

    public void enableBootFromSAN(IloManagerRef iloManager, String[] ids)
        throws IllegalValueException, NotFoundException, AuthorizationException, IloException,
        RemoteException;

    public String getFirmwareInfo(IloManagerRef iloManager)
        throws IllegalValueException, NotFoundException, LanvezoException, AuthorizationException,
        IloException, RemoteException;

    public String getHealthData(IloManagerRef iloManager)
        throws IllegalValueException, NotFoundException, AuthorizationException, IloException,
        RemoteException;

    public String getHostData(IloManagerRef iloManager)
        throws IllegalValueException, NotFoundException, AuthorizationException, IloException,
        RemoteException;

    /**
     * Starts from a ServerRef and returns an IloManagerRef; besides the service exceptions it
     * declares MalformedURLException and the EJB FinderException.
     */
    public IloManagerRef migrateIloServer(ServerRef server)
        throws LanvezoException, AuthorizationException, IloException, MalformedURLException,
        RemoteException, FinderException;

    /**
     * Declares AuthenticationException where all the other calls here declare
     * AuthorizationException.
     */
    public void processHostingServerClone(ManagerRef managerRef, ManageableReference source,
        ManageableReference target)
        throws AuthenticationException, RemoteException;

    public void processManageableMerge(ManagerRef managerRef, ManageableReference source,
        ManageableReference target)
        throws IllegalValueException, LegacyException, NotFoundException, AuthorizationException,
        RemoteException;

    public void unregister(ManagerRef managerRef)
        throws IllegalValueException, LegacyException, NotFoundException, LanvezoException,
        AuthorizationException, RemoteException;

    /**
     * Takes two ServerRefs: the server, then the hosting server.
     */
    public void updateHostingServer(ManagerRef managerRef, ServerRef server,
        ServerRef hostingServer)
        throws AuthorizationException, RemoteException;
}
