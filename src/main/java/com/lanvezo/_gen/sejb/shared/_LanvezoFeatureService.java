package com.lanvezo._gen.sejb.shared;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote EJB view of optional features; every call takes a HashMap first and answers with string
 * arrays.
 */
public interface _LanvezoFeatureService extends EJBObject {
   String[] _opsw__getEnabledOptionalFeatures(HashMap m_m)throws AuthorizationException,RemoteException;
   String[] _opsw__getFeatureOptions(HashMap m_m,String m_s)throws AuthorizationException,RemoteException;
   String[] _opsw__getDisabledOptionalFeatures(HashMap m_m)throws AuthorizationException,RemoteException;
   String[] _opsw__getOptionalFeatures(HashMap m_m)throws AuthorizationException,RemoteException;
}
