/*
 * EJB home for the base fileset service; create() returns its remote interface.
 */
package com.lanvezo._gen.sejb.pkg.aix;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _BaseFilesetServiceHome extends EJBHome
{
    public _BaseFilesetService create()
        throws CreateException, RemoteException;
}
