/*
 * Remote home interface whose create call returns a _FacilityService reference.
 */
package com.lanvezo._gen.sejb.locality;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _FacilityServiceHome extends EJBHome {
   _FacilityService create() throws CreateException, RemoteException;
}
