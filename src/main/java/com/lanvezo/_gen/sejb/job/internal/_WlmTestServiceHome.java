/*
 * Remote EJB home interface whose single `create` method returns a `_WlmTestService` reference.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _WlmTestServiceHome extends EJBHome {
   _WlmTestService create() throws CreateException, RemoteException;
}
