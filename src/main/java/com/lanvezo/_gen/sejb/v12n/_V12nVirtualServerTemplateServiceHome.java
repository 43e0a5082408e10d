/*
 * EJB home whose create yields a remote _V12nVirtualServerTemplateService, or throws
 * CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _V12nVirtualServerTemplateServiceHome
   extends EJBHome
{

    _V12nVirtualServerTemplateService create()
       throws CreateException, RemoteException;

}
