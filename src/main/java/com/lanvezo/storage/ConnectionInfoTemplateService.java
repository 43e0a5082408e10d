/*
 * Remote EJB interface that lists the known template type names and returns connection info
 * templates, either all of them or those for one type string. It also gives the storage connection
 * info references for a type.
 */
package com.lanvezo.storage;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ConnectionInfoTemplateService extends EJBObject {

    String[] getTypes() throws RemoteException, AuthorizationException;

    ConnectionInfoTemplate[] getAllTemplates() throws RemoteException, AuthorizationException;

    ConnectionInfoTemplate[] getTemplatesByType(String type) throws RemoteException, AuthorizationException;

    StorageConnectionInfoReference[] getStorageConnectionInfoReferences(String type) throws RemoteException, AuthorizationException;

}
