/*
 * Client-side home stub that creates _ProgramAPXVersionService session objects. After a
 * RemoteException or NullPointerException it rebuilds the remote home with newRemoteHome and
 * retries create exactly once.
 */
package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._ProgramAPXVersionService;
import com.lanvezo._gen.sejb.apx._ProgramAPXVersionServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 *      The home "stub" for a stateless Session EJB.
 */
public class _ProgramAPXVersionServiceHomeStub extends EJBHomeStub
    implements _ProgramAPXVersionServiceHome
{
    /**
     * Stores the class name, the first remote home and the client endpoint through EJBHomeStub.
     * The remote home may later be replaced by create.
     */
    public _ProgramAPXVersionServiceHomeStub(String className,
                       _ProgramAPXVersionServiceHome remote,
                       OpswClientEndpoint twist)
    {
        super(className, remote, twist);
    }


    //
    // public com.lanvezo._gen.sejb.apx._ProgramAPXVersionService create()
    // throws RemoteException, CreateException
    //
    public _ProgramAPXVersionService 
    create()
    throws RemoteException, CreateException
    {
        try
        {
            return ((_ProgramAPXVersionServiceHome)this.remote).create();
        }
        catch (RemoteException re)
        {
            // The rebuilt home is kept for later create calls. Failure of this second attempt
            // reaches the caller unchanged.
            this.remote = newRemoteHome();
            return ((_ProgramAPXVersionServiceHome)this.remote).create();
        }
        catch (NullPointerException e)
        {
            // A null home lands here and is rebuilt the same way as after a remote failure.
            this.remote = newRemoteHome();
            return ((_ProgramAPXVersionServiceHome)this.remote).create();
        }
    }

    
}
