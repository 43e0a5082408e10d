/*
 * Remote EJB interface with one int setting, written by setUseTmpTableMinSize and read by
 * getUseTmpTableMinSize; both declare TwistException and RemoteException.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.exception.TwistException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service holding the access-control engine's tunable settings.
 */
public interface ControlFacade extends EJBObject {

    public void setUseTmpTableMinSize(int int0)
        throws TwistException, RemoteException;

    public int getUseTmpTableMinSize()
        throws TwistException, RemoteException;
}
