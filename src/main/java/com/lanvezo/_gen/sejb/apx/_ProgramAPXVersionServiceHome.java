/*
 * Remote home whose no-argument create returns a _ProgramAPXVersionService or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.apx;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** 
  * EJB remote home interface
**/

public interface _ProgramAPXVersionServiceHome extends EJBHome
{

    public _ProgramAPXVersionService create()
        throws CreateException, RemoteException;
}
