package com.lanvezo._gen.sejb.fido;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home used to get _AdminRoleService instances; create may fail with CreateException.
 */
public interface _AdminRoleServiceHome extends EJBHome {

    /**
     * Callers must handle the checked CreateException besides RemoteException.
     */
    public _AdminRoleService create()
    throws CreateException, RemoteException;
}
