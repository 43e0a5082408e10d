/*
 * Remote EJB interface that returns the cached Events for a given date and the cache's window
 * size.
 */
package com.lanvezo.cache;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface EventCacheService extends EJBObject {

    public Events getEvents(Date date)
	throws RemoteException, AuthorizationException;

    public long getWindowSize()
	throws RemoteException, AuthorizationException;
}
