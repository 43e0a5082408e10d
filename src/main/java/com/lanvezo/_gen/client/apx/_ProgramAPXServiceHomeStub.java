/*
 * Client-side home stub that creates _ProgramAPXService session objects. create calls the current
 * remote home; if that throws RemoteException or NullPointerException, it replaces the home with
 * newRemoteHome and calls create once more.
 */
package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._ProgramAPXService;
import com.lanvezo._gen.sejb.apx._ProgramAPXServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 *      The home "stub" for a stateless Session EJB.
 */
public class _ProgramAPXServiceHomeStub extends EJBHomeStub
    implements _ProgramAPXServiceHome
{
    /**
     * Passes the class name, the first remote home and the client endpoint to EJBHomeStub, whose
     * remote field create swaps out.
     */
    public _ProgramAPXServiceHomeStub(String className,
                       _ProgramAPXServiceHome remote,
                       OpswClientEndpoint twist)
    {
        super(className, remote, twist);
    }


    //
    // public com.lanvezo._gen.sejb.apx._ProgramAPXService create()
    // throws RemoteException, CreateException
    //
    public _ProgramAPXService 
    create()
    throws RemoteException, CreateException
    {
        try
        {
            return ((_ProgramAPXServiceHome)this.remote).create();
        }
        catch (RemoteException re)
        {
            // A second failure, including one from newRemoteHome itself, propagates to the caller.
            // There is no retry flag, count or wait here.
            this.remote = newRemoteHome();
            return ((_ProgramAPXServiceHome)this.remote).create();
        }
        catch (NullPointerException e)
        {
            this.remote = newRemoteHome();
            return ((_ProgramAPXServiceHome)this.remote).create();
        }
    }

    
}
