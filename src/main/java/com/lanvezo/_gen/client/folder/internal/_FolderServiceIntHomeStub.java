/*
 * Home stub whose create() asks the held remote home for a session object; if that call throws a
 * RemoteException or a NullPointerException, it replaces remote with a home from newRemoteHome()
 * and asks once more.
 */
package com.lanvezo._gen.client.folder.internal;

import com.lanvezo._gen.sejb.folder.internal._FolderServiceInt;
import com.lanvezo._gen.sejb.folder.internal._FolderServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _FolderServiceIntHomeStub extends EJBHomeStub
    implements _FolderServiceIntHome {

    public _FolderServiceIntHomeStub(String jndiName, _FolderServiceIntHome remote, OpswClientEndpoint twist) {
        super(jndiName, remote, twist);
    }

    public _FolderServiceInt create() throws RemoteException, CreateException {
        try {
            return ((_FolderServiceIntHome)remote).create();
        }
        catch (RemoteException re) {
            // Only one reconnect is tried: a failure of the repeated create() reaches the caller,
            // and CreateException is never caught here.
            remote = newRemoteHome();
            return ((_FolderServiceIntHome)remote).create();
        }
        catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_FolderServiceIntHome)remote).create();
        }
    }
}
