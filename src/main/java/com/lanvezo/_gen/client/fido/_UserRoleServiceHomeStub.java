/*
 * Client-side proxy for a remote user role service home. If the first create call fails, it
 * rebuilds the remote home through newRemoteHome and tries once more.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo._gen.sejb.fido._UserRoleServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _UserRoleServiceHomeStub
    extends EJBHomeStub
    implements _UserRoleServiceHome
{
    public _UserRoleServiceHomeStub(String p_ejbName, _UserRoleServiceHome p_remote,
            OpswClientEndpoint p_twist) {
        super(p_ejbName, p_remote, p_twist);
    }

    public com.lanvezo._gen.sejb.fido._UserRoleService create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        // A RemoteException or a NullPointerException leads to one reconnect and one more create,
        // with no retry key or count checked. A failure on that second try propagates.
        try {
            return ((_UserRoleServiceHome)remote).create();
        } catch (RemoteException re) {
            // reconnect and try once more
            remote = newRemoteHome();
            return ((_UserRoleServiceHome)remote).create();
        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_UserRoleServiceHome)remote).create();
        }
    }
}
