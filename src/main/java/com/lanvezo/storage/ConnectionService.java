/*
 * Remote EJB interface offering only lookups for connections. It loads one or many ConnectionVO
 * objects from references and lists the scannable references reached through a given connection.
 */
package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ConnectionService extends EJBObject
{
    public ConnectionVO getConnectionVO(ConnectionRef connectionRef) throws RemoteException, NotFoundException, AuthorizationException;
    public ConnectionVO[] getConnectionVOs(ConnectionRef[] connectionRefs) throws RemoteException, NotFoundException, AuthorizationException;
    public ScannableReference[] getScannedObjects(ConnectionRef ref) throws RemoteException, AuthorizationException, NotFoundException;
}
