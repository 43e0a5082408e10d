package com.lanvezo._gen.sejb.v12n.internal;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote bean interface of the virtualization data migrator; each call takes the call parameters
 * and a customer GUID.
 */
public interface _V12nDataMigratorInt extends EJBObject
{
    /**
     * The params map is sent by value, so its keys and values must be serializable for the call to
     * succeed.
     */
    public void _opsw__removeOrphanedHypervisors(HashMap params, String guid)
        throws AuthorizationException, RemoteException;

    public void _opsw__removeVirtualizationManagers(HashMap params, String guid)
        throws AuthorizationException, RemoteException;
}
