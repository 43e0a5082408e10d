/*
 * Remote view of the NAS connection. It reports the NAS host name and its proxy, HTTPS and RMI
 * ports, tells whether the NAS is available, and runs a text command that returns a
 * NasCommandResult.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface. Every call may throw RemoteException for transport failures, as well as
 * LanvezoException.
 */
public interface NasConnectionService
    extends EJBObject
{

    public abstract String getNasHostname()
    	throws RemoteException, LanvezoException;
    
    public abstract Integer getNasProxyPort()
        throws RemoteException, LanvezoException;
    
    public abstract Integer getNasHttpsPort()
        throws RemoteException, LanvezoException;

    public abstract Integer getNasRmiPort()
        throws RemoteException, LanvezoException;
    
    /**
     * Returns a primitive boolean, unlike the port getters, whose Integer results can be null.
     */
    public abstract boolean isNasAvailable()
		throws RemoteException, LanvezoException;

    public abstract NasCommandResult runCommand(String text)
        throws RemoteException, LanvezoException;

}
