/*
 * Remote EJB interface for database managers. Callers find references with a search filter and
 * load value objects. From one manager they can reach its input storage as logical volume
 * references and its output storage as database storage references, and list storage type names in
 * physical, logical and general groups. It also reaches the agent server, storage targets,
 * switches and fabrics tied to a manager, supports update and removal, and adds the change-log
 * contract. getServer and getStorageInitiator are marked deprecated.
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

public interface DatabaseManagerService extends EJBObject, ChangeLog
{
    public DatabaseManagerRef[] findDatabaseManagerRefs(Filter theFilter)
        throws RemoteException, AuthorizationException, SearchException;

    public DatabaseManagerVO getDatabaseManagerVO(DatabaseManagerRef theRef)
        throws RemoteException, NotFoundException, AuthorizationException;

    public DatabaseManagerVO[] getDatabaseManagerVOs(DatabaseManagerRef[] theRefs)
        throws RemoteException, NotFoundException, AuthorizationException;

    /** @deprecated */
    @Deprecated
    public ServerRef getServer(DatabaseManagerRef theRef)
        throws RemoteException, NotFoundException, AuthorizationException;

    /** @deprecated */
    @Deprecated
    public StorageInitiatorRef getStorageInitiator(DatabaseManagerRef theRef)
        throws RemoteException, NotFoundException, AuthorizationException;

    public LogicalVolumeRef[] getInputStorage(DatabaseManagerRef theRef) throws
        RemoteException,
        NotFoundException,
        AuthorizationException;

    public DatabaseStorageRef[] getOutputStorage(DatabaseManagerRef theRef)
        throws RemoteException, NotFoundException, AuthorizationException;

    public String[] getDatabasePhysicalStorageTypes(DatabaseManagerRef theRef)
        throws RemoteException, NotFoundException, AuthorizationException;

    public String[] getDatabaseLogicalStorageTypes(DatabaseManagerRef theRef)
        throws RemoteException, NotFoundException, AuthorizationException;

    public String[] getDatabaseStorageTypes(DatabaseManagerRef theRef)
        throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Filters by a type name given as a plain String, the same value type the three storage-type
     * methods above return.
     */
    public DatabaseStorageRef[] getDatabaseStorageOfType(DatabaseManagerRef theRef, String theStorageType)
        throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Declares ModifiedException and ConstraintException besides NotFoundException, so callers
     * must handle a refused write. Here the two flags are named checkConstraints and notifyChange,
     * unlike the flag names in the admin domain and agent update methods.
     */
    public DatabaseManagerVO update(DatabaseManagerRef theRef, DatabaseManagerVO theVO, boolean checkConstraints, boolean notifyChange)
        throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException;

    public void remove(DatabaseManagerRef theRef)
        throws RemoteException, AuthorizationException, NotFoundException;

    public ServerRef getAgentServer(DatabaseManagerRef theRef)
        throws RemoteException, AuthorizationException, NotFoundException;

    public DeviceReference[] getStorageTargets(DatabaseManagerRef theRef)
        throws RemoteException, AuthorizationException, NotFoundException;

    public SwitchRef[] getStorageSwitches(DatabaseManagerRef theRef)
        throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Fabrics come back as AdminDomainRef values, the type AdminDomainService accepts, so they can
     * be passed there for details.
     */
    public AdminDomainRef[] getFabrics(DatabaseManagerRef theRef)
        throws RemoteException, AuthorizationException, NotFoundException;
}
