/*
 * Declares the home that creates _UserRoleService remote references.
 */
package com.lanvezo._gen.sejb.fido;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _UserRoleServiceHome extends EJBHome {

    public _UserRoleService create()
    throws javax.ejb.CreateException,java.rmi.RemoteException;
}
