/*
 * Declares the remote EJB interface that maps folders to namespaces. It goes from a FolderRef to
 * its namespace name or Long id, from a name to an id or root FolderRef, and filters a FolderRef
 * array by namespace name.
 */
package com.lanvezo.folder.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service for folder namespaces: their names, ids and root folders.
 */
public interface FolderNamespaceServiceInt extends EJBObject {

    public FolderRef[] filterFoldersByNamespace(FolderRef[] folders, String namespace)
        throws NotFoundException, AuthorizationException, RemoteException;

    public String[] getAllFolderNamespaces()
        throws AuthorizationException, RemoteException;

    public String getFolderNamespace(FolderRef folder)
        throws NotFoundException, AuthorizationException, RemoteException;

    public Long getFolderNamespaceId(FolderRef folder)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Overloads the FolderRef form, so a bare null argument won't compile without a cast.
     */
    public Long getFolderNamespaceId(String namespace)
        throws NotFoundException, AuthorizationException, RemoteException;

    public FolderRef getRoot(String namespace)
        throws NotFoundException, AuthorizationException, RemoteException;
}
