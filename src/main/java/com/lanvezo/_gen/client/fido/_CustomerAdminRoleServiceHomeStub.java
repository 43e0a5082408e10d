/*
 * Client-side proxy whose create() asks the superclass-held remote home for a
 * _CustomerAdminRoleService. A RemoteException or a NullPointerException makes it replace remote
 * with newRemoteHome() and call create() a second time.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo._gen.sejb.fido._CustomerAdminRoleService;
import com.lanvezo._gen.sejb.fido._CustomerAdminRoleServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _CustomerAdminRoleServiceHomeStub extends EJBHomeStub
	implements _CustomerAdminRoleServiceHome {
	public _CustomerAdminRoleServiceHomeStub(String ejbName, _CustomerAdminRoleServiceHome remote, OpswClientEndpoint twist) {
            super(ejbName, remote, twist);
	}


    public _CustomerAdminRoleService create()
    throws RemoteException, CreateException
    {
        try {
            return ((_CustomerAdminRoleServiceHome)remote).create();

        } catch (RemoteException e) {
            // The rebuilt home stays in remote for later calls, and failures of the second create
            // propagate unchanged.
            remote = newRemoteHome();
            return ((_CustomerAdminRoleServiceHome)remote).create();

        } catch (java.lang.NullPointerException e) {
            remote = newRemoteHome();
            return ((_CustomerAdminRoleServiceHome)remote).create();
        }
    }
}
