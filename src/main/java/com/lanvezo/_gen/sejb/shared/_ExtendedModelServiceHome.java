/*
 * Home interface whose create method hands out remote _ExtendedModelService references, or fails
 * with CreateException.
 */
package com.lanvezo._gen.sejb.shared;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ExtendedModelServiceHome extends EJBHome {
   _ExtendedModelService create()throws CreateException,RemoteException;
}
