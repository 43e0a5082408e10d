/*
 * Remote getter and setter pair for one int value, each taking a HashMap of params and throwing
 * TwistException or RemoteException.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _ControlFacade extends EJBObject {
    void _opsw__setUseTmpTableMinSize( HashMap params, int param0 ) throws TwistException, RemoteException;
    int _opsw__getUseTmpTableMinSize( HashMap params ) throws TwistException, RemoteException;
}
