package com.lanvezo.v12n.internal;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service that removes virtualization data left behind for a customer, given by GUID.
 */
public interface V12nDataMigratorInt extends EJBObject {

    /**
     * Acts on the customer named by guid; the call may be refused with AuthorizationException.
     */
    public void removeOrphanedHypervisors(String guid)
        throws AuthorizationException, RemoteException;

    public void removeVirtualizationManagers(String guid)
        throws AuthorizationException, RemoteException;
}
