/*
 * Client-side home proxy whose only operation, create(), asks the remote home in this.remote for a
 * new _NetworkACLService.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkACLService;
import com.lanvezo._gen.sejb.nas._NetworkACLServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _NetworkACLServiceHomeStub extends EJBHomeStub
    implements _NetworkACLServiceHome
{

    // constructor
    public _NetworkACLServiceHomeStub(String jndiName, _NetworkACLServiceHome impl, OpswClientEndpoint endp) {
        super(jndiName, impl, endp);
    }
        
    // "create" method
    public _NetworkACLService create() throws RemoteException, CreateException {
        try {
            return ((_NetworkACLServiceHome)this.remote).create();
        } catch( RemoteException re ) {
            // On a failure there is no retry entry, budget, pause or status check: the home is
            // replaced once through newRemoteHome() and create() is tried once more, and any
            // second failure reaches the caller.
            this.remote = newRemoteHome();
	    return ((_NetworkACLServiceHome)this.remote).create();
        } catch( NullPointerException npe ) {
            this.remote = newRemoteHome();
	    return ((_NetworkACLServiceHome)this.remote).create();
        }
    }

}
