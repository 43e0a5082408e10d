/*
 * Remote EJB interface of four lookups that each take a HashMap of parameters, return a String
 * array and may fail with AuthorizationException or RemoteException; one also takes a string
 * argument.
 */
package com.lanvezo._gen.sejb.shared;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _LanvezoFeatureService extends EJBObject {
   String[] _opsw__getEnabledOptionalFeatures(HashMap params)throws AuthorizationException,RemoteException;
   String[] _opsw__getFeatureOptions(HashMap params,String m_s)throws AuthorizationException,RemoteException;
   String[] _opsw__getDisabledOptionalFeatures(HashMap params)throws AuthorizationException,RemoteException;
   String[] _opsw__getOptionalFeatures(HashMap params)throws AuthorizationException,RemoteException;
}
