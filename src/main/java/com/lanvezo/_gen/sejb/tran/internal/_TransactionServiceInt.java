/*
 * Remote EJB interface of the internal transaction service, with one call that reports whether a
 * transaction has arrived, given a parameter map and a version.
 */
package com.lanvezo._gen.sejb.tran.internal;

import com.lanvezo.fido.AuthenticationException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _TransactionServiceInt
   extends EJBObject
{
    public boolean _opsw__hasTransactionArrived(HashMap params, Long newVersion)
        throws AuthenticationException, RemoteException;
}
