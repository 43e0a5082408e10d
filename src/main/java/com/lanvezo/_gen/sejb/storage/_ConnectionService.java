/*
 * Remote client interface for a bean that turns ConnectionRef values into ConnectionVO objects and
 * lists the ScannableReference items held under one connection. Each operation takes a raw HashMap
 * of parameters first. Each may throw NotFoundException or AuthorizationException as well as
 * RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.storage.ConnectionRef;
import com.lanvezo.storage.ConnectionVO;
import com.lanvezo.storage.ScannableReference;

import java.util.HashMap;

public abstract interface _ConnectionService extends javax.ejb.EJBObject {

    /**
     * Takes an array of references and returns an array of value objects.
     */
    public abstract ConnectionVO[] _opsw__getConnectionVOs(HashMap params, ConnectionRef[] refs)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public abstract ScannableReference[] _opsw__getScannedObjects(HashMap params, ConnectionRef ref)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public abstract ConnectionVO _opsw__getConnectionVO(HashMap params, ConnectionRef ref)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
