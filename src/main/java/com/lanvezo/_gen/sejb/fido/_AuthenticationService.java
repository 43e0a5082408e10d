/*
 * Remote EJB business interface for authentication. Each method takes a HashMap of params plus a
 * username, password or token, and each may fail with AuthorizationException or RemoteException.
 * The two authenticate overloads differ only by an extra long lifetime argument, which renewToken
 * also takes.
 */
package com.lanvezo._gen.sejb.fido;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _AuthenticationService extends EJBObject {
   boolean _opsw__validateTokenUsername(HashMap params, String token, String username) throws AuthorizationException, RemoteException;

   byte[] _opsw__authenticate(HashMap params, String username, String password) throws AuthorizationException, RemoteException;

   byte[] _opsw__authenticate(HashMap params, String username, String password, long lifetime) throws AuthorizationException, RemoteException;

   void _opsw__logout(HashMap params, String token) throws AuthorizationException, RemoteException;

   byte[] _opsw__renewToken(HashMap params, String token, String username, String password, long lifetime) throws AuthorizationException, RemoteException;
}
