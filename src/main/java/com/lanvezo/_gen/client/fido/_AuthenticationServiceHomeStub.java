/*
 * Creates AuthenticationService remote objects through the home held in the inherited remote
 * field. On RemoteException or NullPointerException, for example when that field is null, create()
 * replaces the home through newRemoteHome() and tries once more. A failure on that second call
 * propagates to the caller.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo._gen.sejb.fido._AuthenticationService;
import com.lanvezo._gen.sejb.fido._AuthenticationServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

public class _AuthenticationServiceHomeStub
    extends EJBHomeStub
    implements _AuthenticationServiceHome
{

    public _AuthenticationServiceHomeStub(String ejbName, _AuthenticationServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public _AuthenticationService create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        try {
            return ((_AuthenticationServiceHome) remote).create();
        } catch (java.rmi.RemoteException re) {
            remote = newRemoteHome();
            return ((_AuthenticationServiceHome) remote).create();

        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_AuthenticationServiceHome) remote).create();
        } 

    }

}
