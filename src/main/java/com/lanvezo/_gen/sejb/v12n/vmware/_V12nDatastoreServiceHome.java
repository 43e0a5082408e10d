/*
 * Home interface whose create hands back the remote datastore service before any call.
 */
package com.lanvezo._gen.sejb.v12n.vmware;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _V12nDatastoreServiceHome extends EJBHome
{

    public abstract _V12nDatastoreService create()
        throws CreateException, RemoteException;
}
