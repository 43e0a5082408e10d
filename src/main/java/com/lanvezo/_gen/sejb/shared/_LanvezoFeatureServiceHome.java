package com.lanvezo._gen.sejb.shared;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home used to obtain _LanvezoFeatureService instances through its single create method.
 */
public interface _LanvezoFeatureServiceHome extends EJBHome {
   _LanvezoFeatureService create()throws CreateException,RemoteException;
}
