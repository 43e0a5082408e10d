/*
 * Contract for looking up the managers attached to a manageable object's reference, either all of
 * them or only those of one given type.
 */
package com.lanvezo.mgmtservice;

import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

public interface Manageable {

    public ManagerRef[] getManagers(ManageableReference ref)
            throws RemoteException, AuthorizationException, SearchException;

    public ManagerRef[] findManagersOfType(ManageableReference ref,
            String type)
            throws RemoteException, AuthorizationException, SearchException;
}
