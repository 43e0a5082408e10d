/*
 * Remote EJB interface for work on the manageables a virtualization manager holds. Each method
 * names the manager by a ManagerRef and the objects involved by ManageableReference or ServerRef.
 * As an EJBObject, each method also declares RemoteException for a failed remote call.
 */
package com.lanvezo.v12n.mgmtservice.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service for virtualization managers: merges, clones and hosting-server changes of
 * the manageables they hold, and unregistering the manager.
 */
public interface V12nVIManagerServiceInt extends EJBObject {

    /**
     * Answers as a boolean whether sourceV12nRef can be merged into targetV12nRef under this
     * manager; unlike processManageableMerge it declares no IllegalValueException or
     * LegacyException.
     */
    public boolean canMergeManageable(ManagerRef managerRef, ManageableReference sourceV12nRef,
        ManageableReference targetV12nRef)
        throws NotFoundException, AuthorizationException, RemoteException;

    public void processHostingServerClone(ManagerRef managerRef, ManageableReference managedV12nRef,
        ManageableReference v12nTemplateRef)
        throws AuthenticationException, RemoteException;

    public void processManageableMerge(ManagerRef managerRef, ManageableReference sourceV12nRef,
        ManageableReference targetV12nRef)
        throws IllegalValueException, LegacyException, NotFoundException, AuthorizationException,
        RemoteException;

    /**
     * Moves the manager's record from oldServerRef to newServerRef as its hosting server.
     */
    public void updateHostingServer(ManagerRef managerRef, ServerRef oldServerRef,
        ServerRef newServerRef)
        throws AuthorizationException, RemoteException;

    public void unregister(ManagerRef managerRef)
        throws IllegalValueException, LegacyException, NotFoundException, LanvezoException,
        AuthorizationException, RemoteException;
}
