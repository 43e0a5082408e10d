/*
 * Remote EJB interface with two calls that each take a HashMap of parameters: one returns event
 * data as bytes for a date, the other a long window size.
 */
package com.lanvezo._gen.sejb.cache;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _EventCacheService extends EJBObject {
  public byte[] _opsw__getEvents(HashMap params, Date date)
         throws AuthorizationException,
    RemoteException;
  public long _opsw__getWindowSize(HashMap params)
         throws AuthorizationException,
    RemoteException;
}
