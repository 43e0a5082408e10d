/*
 * Client-side proxy for a remote home whose create() call is retried once after the home reference
 * is rebuilt via newRemoteHome().
 */
package com.lanvezo._gen.client.shared;

import com.lanvezo._gen.sejb.shared._TwistConsoleService;
import com.lanvezo._gen.sejb.shared._TwistConsoleServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _TwistConsoleServiceHomeStub extends EJBHomeStub implements _TwistConsoleServiceHome 
{

    public _TwistConsoleServiceHomeStub( String ejbName, _TwistConsoleServiceHome remote, OpswClientEndpoint twist ) 
    {
        super( ejbName, remote, twist );
    }
    
    public _TwistConsoleService create() throws RemoteException, CreateException
    {
        try {
        
            return ((_TwistConsoleServiceHome) remote).create();
        }
        catch ( RemoteException re ) {
            // Any RemoteException, whatever its type or "retry" setting, replaces remote with a
            // new home and calls create() once more; a second failure propagates.
            remote = newRemoteHome();
            return ((_TwistConsoleServiceHome) remote).create();
        }
        catch ( NullPointerException npe ) {
            // A NullPointerException, such as from a null remote, is handled the same way.
            remote = newRemoteHome();
            return ((_TwistConsoleServiceHome) remote).create();
        }
    }
   
}
