/*
 * Creates AdminRoleService remote objects through the home held in the inherited remote field. If
 * create() throws RemoteException or NullPointerException, for example when that field is null,
 * the home is replaced through newRemoteHome() and create() is tried once more; a second failure
 * propagates.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo._gen.sejb.fido._AdminRoleService;
import com.lanvezo._gen.sejb.fido._AdminRoleServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _AdminRoleServiceHomeStub
    extends EJBHomeStub
    implements _AdminRoleServiceHome
{

    public _AdminRoleServiceHomeStub(String ejbName, _AdminRoleServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public _AdminRoleService create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        try {
            return ((_AdminRoleServiceHome) remote).create();
        } catch (java.rmi.RemoteException re) {
            remote = newRemoteHome();
            return ((_AdminRoleServiceHome) remote).create();

        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_AdminRoleServiceHome) remote).create();
        } 

    }

}
